// Stand-in for the Google Mobile Ads SDK's obfuscated class ci (initialization listener handed to the
// settings service).
package ads.appopen;

import com.google.android.gms.internal.ads.e0_2;

public class ci {
    public final e0_2 manager;

    public ci(e0_2 manager) {
        this.manager = manager;
    }
}
