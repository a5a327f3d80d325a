// Stand-in for the Google Mobile Ads SDK's obfuscated class q3.b_2 (an object wrapper).
package q3;

public class b_2 {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }
}
