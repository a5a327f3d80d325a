// Stand-in for the Google Mobile Ads SDK's class ads.appopen.TrackMatching (track selection helpers): called members only.
package ads.appopen;

import com.google.android.gms.internal.ads.zzjq;

public class TrackMatching {
    public static boolean isSupported(int formatSupport, boolean allowExceedsCapabilities) {
        return false;
    }

    public static int languageScore(zzjq format, String language, boolean allowUndetermined) {
        return 0;
    }

    public static String normalizeLanguage(String language) {
        return null;
    }
}
