// Stand-in for the Google Mobile Ads SDK's class ads.appopen.EngineFactory (a JCE engine factory): called members only.
package ads.appopen;

public class EngineFactory {
    public static EngineFactory CIPHER;

    public Object getInstance(String transformation) {
        return null;
    }
}
