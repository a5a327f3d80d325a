// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ConsentInfo: called members only.
package ads.appopen;

public class ConsentInfo {
    public ConsentInfo(String p0, String p1, android.os.Bundle p2) { }
}
