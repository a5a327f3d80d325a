// Stand-in for the Google Mobile Ads SDK's obfuscated class k2_2 (ad component graphs): called members only.
package com.google.android.gms.internal.ads;

public class k2_2 {
    public k2_2(loader.LoaderParams a0, android.content.Context a1, o1_2 a2, ads.appopen.ObserverSet a3, ads.appopen.Reporter a4, ads.appopen.Bindings a5, ads.appopen.Scheduler a6, ads.appopen.OwnerSet a7) {}
}
