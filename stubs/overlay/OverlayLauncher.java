// Stand-in for the Google Mobile Ads SDK's ad overlay launcher (overlay.OverlayLauncher): called
// members only. It opens nothing.
package overlay;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public class OverlayLauncher {
    public static void launch(Context context, AdOverlayInfoParcel parcel, boolean trusted) {
    }
}
