// Stand-in for the Google Mobile Ads SDK's class
// com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel: called members only.
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
}
