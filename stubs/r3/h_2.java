// Stand-in for the Google Mobile Ads SDK's obfuscated class r3.h_2 (a component module): called members only.
package r3;

public class h_2 {
    public h_2(int kind) {
    }
}
