/*
 * Runs the splash screen. It applies the splash theme, initializes Audience Network if needed, and
 * sets AdsManager's test mode and interstitial ad unit from the appfun string. It then initializes
 * AdsManager and schedules three runnables on this thread's looper at 300, 500 and 900 ms, which
 * therefore run in that order.
 */
package com.zallarel.ralmedor;

import ads.AdsManager;
import ads.FacebookInitListener;

import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AudienceNetworkAds;

import startup.SplashNextStep;

import splash.SplashNavigator;

import app.ralmedor.listeners.DispatchRunnable;

public class splashMain extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Set before super.onCreate so the theme is in place when the window is created.
        setTheme(R.style.splashScreenTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_main);
        
        if (!AudienceNetworkAds.isInitialized(this)) {
            AudienceNetworkAds
                    .buildInitSettings(splashMain.this)
                    .withInitListener(new FacebookInitListener(0))
                    .initialize();
        }

        AdsManager adsHelper = AdsManager.getInstance();
        // The configured app mode decides whether test ads are used
        String appMode = getString(R.string.appfun);
        if (!appMode.isEmpty()) {
            // Only a match with modeNames[0] turns test mode on; modeNames[1], any other value and
            // an empty string all leave it off.
            if (appMode.equals(adsHelper.modeNames[0])) {
                adsHelper.testMode = true;
            } else if (appMode.equals(adsHelper.modeNames[1])) {
                adsHelper.testMode = false;
            } else {
                adsHelper.testMode = false;
            }
        } else {
            adsHelper.testMode = false;
        }
        // The ad unit is picked after testMode is settled, so the id is already set when
        // initialize is called.
        adsHelper.interstitialAdUnitId = adsHelper.testMode ? "ca-app-pub-3940256099942544/1033173712" : "ca-app-pub-0000000000000000/0000000000";
        adsHelper.initialize(splashMain.this);
        // Delays count from posting, so DispatchRunnable fires first, then SplashNavigator, then
        // SplashNextStep.
        new Handler().postDelayed(new DispatchRunnable(this), 300);

        new Handler().postDelayed(new SplashNavigator(this), 500);
        new Handler().postDelayed(new SplashNextStep(this), 900);
    }
}
