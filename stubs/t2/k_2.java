// Stand-in for the Google Mobile Ads SDK's obfuscated class t2.k_2 (load error).
package t2;

public class k_2 extends a_2 {
    public k_2(int code, String message) {
        super(code, message);
    }
}
