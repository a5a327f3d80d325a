// Stand-in for the Google Mobile Ads SDK's ad-error factory ads.appopen.ErrorFactory: called
// members only.
package ads.appopen;

import com.google.android.gms.internal.ads.zzazm;

public class ErrorFactory {
    public static zzazm create(int code, String message, zzazm cause) {
        return new zzazm(code, message, null, cause, null);
    }
}
