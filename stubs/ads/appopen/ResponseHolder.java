// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ResponseHolder: called members only.
package ads.appopen;

import com.google.android.gms.internal.ads.zzbey;

public class ResponseHolder {
    public Result result;

    public static class Result {
        public zzbey details;
    }
}
