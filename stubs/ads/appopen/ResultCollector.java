// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ResultCollector: called members only.
package ads.appopen;

import android.content.Context;

import com.google.android.gms.internal.ads.f3_2;
import com.google.android.gms.internal.ads.z2_2;
import com.google.android.gms.internal.ads.zzcct;

public class ResultCollector {
    public ResultCollector(ResultSource source, f3_2 client, z2_2 settings, Context context, zzcct info, ResultHolder holder) {
    }
}
