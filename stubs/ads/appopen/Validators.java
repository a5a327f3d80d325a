// Stand-in for the Google Mobile Ads SDK's class ads.appopen.Validators: called members only.
package ads.appopen;

import java.security.GeneralSecurityException;

public class Validators {
    public static void validateVersion(int version, int maxExpected) throws GeneralSecurityException {
    }
}
