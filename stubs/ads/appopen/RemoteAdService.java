// Stand-in for the Google Mobile Ads SDK's class ads.appopen.RemoteAdService: called members only.
package ads.appopen;

public class RemoteAdService {
    public void initializeWith(wrapping.ObjectHandle p0, String p1, String p2) { }
}
