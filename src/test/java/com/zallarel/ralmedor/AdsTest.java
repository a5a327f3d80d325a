/*
 * Drives the ad setup through the real launch path, with AppRun bringing up the splash or a menu
 * row. The assertions then read the shared AdsManager singleton and the AdExitHandler it keeps in
 * adLoader. The interstitial cases open the tiles row, tap Calculate a set number of times and
 * finish the screen, which pins down that three taps show the ad and two do not.
 */
package com.zallarel.ralmedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.e0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.AdsManager;
import interstitial.AdExitHandler;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private static final int TILES_ROW = 6;

    @Test
    public void splashStartsTheAdSdksOnce() {
        splashMain splash = AppRun.launch();
        AppRun.wait(0);
        AdsManager ads = AdsManager.getInstance();
        assertTrue(AudienceNetworkAds.isInitialized(splash));
        assertTrue(ads.initialized);
        assertFalse(ads.testMode);
        assertEquals("ca-app-pub-0000000000000000/0000000000", ads.interstitialAdUnitId);

        // Reading the size of e0_2.a().a before and after a second initialize call shows that the
        // repeat call adds nothing there.
        int waiting = e0_2.a().a.size();
        ads.initialize(splash);
        assertEquals(waiting, e0_2.a().a.size());
    }

    @Test
    public void calculatorBannerGetsTheRequest() {
        Activity calculator = AppRun.row(0);
        AdView banner = calculator.findViewById(R.id.adView1);
        assertNotNull(banner.request);
        assertSame(AdsManager.getInstance().requestConfig, banner.request);
    }

    @Test
    public void leavingAfterThreeCalculationsShowsTheInterstitialUntilDismissed() {
        Activity tiles = AppRun.row(TILES_ROW);
        AdExitHandler ad = AdsManager.adLoader;
        assertNotNull(ad);
        // Three taps, then finish: the handler records the finishing screen in shownOn, and
        // dismissing it clears AdsManager.adLoader.
        calculate(tiles, 3);
        tiles.finish();
        assertTrue(tiles.isFinishing());
        assertSame(tiles, ad.shownOn);
        ad.dismiss();
        assertNull(AdsManager.adLoader);
    }

    @Test
    public void leavingAfterTwoCalculationsShowsNothing() {
        Activity tiles = AppRun.row(TILES_ROW);
        AdExitHandler ad = AdsManager.adLoader;
        calculate(tiles, 2);
        tiles.finish();
        assertTrue(tiles.isFinishing());
        // Two taps stay below the count needed, so finishing shows nothing and the same loader
        // stays in place.
        assertNull(ad.shownOn);
        assertSame(ad, AdsManager.adLoader);
    }

    @Test
    public void failedLoadLeavesNothingToShow() {
        // This is set before the row opens, so the load that screen starts fails and no loader is
        // kept; finishing afterwards still succeeds.
        c3.a_2.failNextLoad = new t2.k_2(3, "No fill");
        Activity tiles = AppRun.row(TILES_ROW);
        assertNull(AdsManager.adLoader);
        calculate(tiles, 3);
        tiles.finish();
        assertTrue(tiles.isFinishing());
    }

    private static void calculate(Activity screen, int times) {
        for (int i = 0; i < times; i++) screen.findViewById(R.id.btnCalc1).performClick();
    }
}
