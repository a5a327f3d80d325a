// Stand-in for the Google Mobile Ads SDK's obfuscated class yf (flag values): each flag reads its
// default.
package ads.appopen;

public class yf {
    public static final yf d = new yf();
    public final Flags c = new Flags();

    public static class Flags {
        public Object a(ti flag) {
            return flag.a;
        }
    }
}
