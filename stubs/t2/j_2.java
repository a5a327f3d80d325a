// Stand-in for the Google Mobile Ads SDK's obfuscated class t2.j_2 (full-screen ad callbacks):
// a() dismissed, b(error) failed to show, c() shown.
package t2;

public abstract class j_2 {
    public void a() {
    }

    public void b(a_2 error) {
    }

    public void c() {
    }
}
