// Stand-in for the Google Mobile Ads SDK's class ads.appopen.RemoteAdService: called members only.
package ads.appopen;

import wrapping.ObjectHandle;

public class RemoteAdService {
    public void initializeWith(ObjectHandle context, String packageName, String callerPackage) {
    }
}
