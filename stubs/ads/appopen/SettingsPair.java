// Stand-in for the ad SDK's class SettingsPair (used by the ad component graphs): called members only.
package ads.appopen;

public class SettingsPair {
    public SettingsPair(com.google.android.gms.internal.ads.m6 a0, com.google.android.gms.internal.ads.m6 a1) {}
}
