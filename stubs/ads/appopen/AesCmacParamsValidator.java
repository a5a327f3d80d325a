// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AesCmacParamsValidator: called members only.
package ads.appopen;

import java.security.GeneralSecurityException;

public class AesCmacParamsValidator {
    public static void validateParams(CmacParams params) throws GeneralSecurityException {
    }
}
