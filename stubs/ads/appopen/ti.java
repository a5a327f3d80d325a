// Stand-in for the Google Mobile Ads SDK's obfuscated class ti (a flag with its default value).
package ads.appopen;

public class ti {
    public final Object a;

    public ti(Object a) {
        this.a = a;
    }
}
