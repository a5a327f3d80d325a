// Stand-in for the Google Mobile Ads SDK's class ads.appopen.PatternHolder: called members only.
package ads.appopen;

public class PatternHolder {
    public Object pattern;
    public Object frameworkCryptoInfo;
}
