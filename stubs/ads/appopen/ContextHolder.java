// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ContextHolder: called members only.
package ads.appopen;

import com.google.android.gms.internal.ads.zzcct;

public interface ContextHolder {
    zzcct getServiceInfo();
}
