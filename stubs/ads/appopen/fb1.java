// Stand-in for the Google Mobile Ads SDK's obfuscated class fb1 (initialization status).
package ads.appopen;

import com.google.android.gms.internal.ads.e0_2;

public class fb1 implements y2.b_2 {
    public final e0_2 manager;

    public fb1(e0_2 manager) {
        this.manager = manager;
    }
}
