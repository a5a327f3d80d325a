// Stand-in for the Google Mobile Ads SDK's obfuscated class t2.a_2 (ad error).
package t2;

public class a_2 {
    public final int code;
    public final String message;

    public a_2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
