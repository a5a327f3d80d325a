// Stand-in for the ad SDK's class SignalPipeline (used by the ad component graphs): called members only.
package core;

public class SignalPipeline {
    public SignalPipeline(ads.appopen.SignalHolderB a0, ads.appopen.SignalStoreB a1, ads.appopen.SignalSource a2, ads.appopen.SignalBundle a3, ads.appopen.BundleSource a4, ads.appopen.SignalRequest a5, com.google.android.gms.internal.ads.g2_2 a6, ads.appopen.HeaderWrapper a7) {}
}
