// Stand-in for the Google Mobile Ads SDK's class ads.appopen.TrackMatching: called members only.
package ads.appopen;

public class TrackMatching {
    public static Object isSupported(int p0, boolean p1) { return null; }
    public static Object languageScore(com.google.android.gms.internal.ads.zzjq p0, String p1, Object p2) { return null; }
    public static Object normalizeLanguage(String p0) { return null; }
}
