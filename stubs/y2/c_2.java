// Stand-in for the Google Mobile Ads SDK's obfuscated interface y2.c_2 (initialization-complete
// listener).
package y2;

public interface c_2 {
    void a(b_2 status);
}
