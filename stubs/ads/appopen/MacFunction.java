// Stand-in for the Google Mobile Ads SDK's class ads.appopen.MacFunction: called members only.
package ads.appopen;

import java.security.GeneralSecurityException;

public interface MacFunction {
    byte[] computeCmac(byte[] data, int outputLength) throws GeneralSecurityException;
}
