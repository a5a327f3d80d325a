// Stand-in for the Google Mobile Ads SDK's class ads.appopen.HeaderSource: called members only.
package ads.appopen;

public class HeaderSource {
    public Object headers;
}
