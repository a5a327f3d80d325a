// Stand-in for the Google Mobile Ads SDK's obfuscated class v4_2 (ad component graphs): called members only.
package com.google.android.gms.internal.ads;

public interface v4_2 {
    ads.appopen.Provider SIGNALS = null;
    ads.appopen.Provider RENDERER = null;
}
