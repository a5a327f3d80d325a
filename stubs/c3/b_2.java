// Stand-in for the Google Mobile Ads SDK's obfuscated class c3.b_2 (interstitial load callback):
// a(error) failed, b(ad) loaded.
package c3;

import t2.k_2;

public abstract class b_2 {
    public void a(k_2 loadAdError) {
    }

    public void b(Object ad) {
    }
}
