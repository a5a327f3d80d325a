// Stand-in for the Google Mobile Ads SDK's class ads.appopen.TagFunction: called members only.
package ads.appopen;

import java.security.GeneralSecurityException;

public interface TagFunction {
    byte[] computeTag(byte[] data) throws GeneralSecurityException;
}
