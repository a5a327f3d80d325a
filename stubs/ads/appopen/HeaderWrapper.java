// Stand-in for the ad SDK's class HeaderWrapper (used by the ad component graphs): called members only.
package ads.appopen;

public class HeaderWrapper {
    public HeaderWrapper(com.google.android.gms.internal.ads.o6 a0) {}
}
