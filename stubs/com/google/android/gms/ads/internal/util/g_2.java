// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.ads.internal.util.g_2: called members only.
package com.google.android.gms.ads.internal.util;

public class g_2 {
    public static Object n(android.net.Uri p0) { return null; }
    public static String K() { return null; }
    public static boolean f(android.content.Context context) { return false; }
    public static void s(android.content.Context context, android.net.Uri uri) { }
    public static void l(android.content.Context context, android.content.Intent intent) { }
}
