// Stand-in for the Google Mobile Ads SDK's obfuscated class a3.a_2 (a component module): called members only.
package a3;

public class a_2 {
    public a_2(int kind) {
    }
}
