// Stand-in for the Google Mobile Ads SDK's class ads.appopen.EngineFactory: called members only.
package ads.appopen;

public class EngineFactory {
    public static Object CIPHER;
}
