// Stand-in for the ad SDK's class AdRequestAsync (used by the ad component graphs): called members only.
package ads.appopen;

public class AdRequestAsync {
    public AdRequestAsync(RawSource a0, HeaderSource a1, TokenSource a2, SignalBundle a3, ConsentSource a4, ConfigSource a5, com.google.android.gms.internal.ads.j2_2 a6, ResponseSource a7, ErrorSource a8) {}
}
