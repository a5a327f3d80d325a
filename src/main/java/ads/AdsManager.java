/*
 * Keeps one shared AdsManager that starts the ads SDK and builds ad requests for banners and
 * interstitials. Both load methods call initialize first. initialize stays active until
 * SdkInitListener's callback flips initialized. An interstitial load hands its result to
 * AdLoaderCallback, which stores the ad in the static adLoader field. AdCleanupListener then
 * clears that field when the ad reports back.
 */
package ads;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.e0_2;

import app.browser.i_2;

import java.util.ArrayList;

import ads.appopen.ci;
import ads.appopen.fb1;
import ads.appopen.ti;
import ads.appopen.ul0;
import ads.appopen.up;
import ads.appopen.wi;
import ads.appopen.xu;
import ads.appopen.yf;

import t2.f_2;

import y.j0_2;

public class AdsManager {
	/**
	 * Set only by getInstance, which creates it on the first call and returns the same object
	 * afterwards.
	 */
	public static AdsManager instance;
	public final String[] modeNames = {"Thisisfunny", "Thisisfun"};
	public f_2 requestConfig;
	public boolean testMode;
	public static c3.a_2 adLoader;
	/**
	 * Only SdkInitListener sets this, so calls made before the SDK reports still run initialize's
	 * body.
	 */
	public boolean initialized = false;

	public String interstitialAdUnitId;

	public final void initialize(Context context) {
		if (initialized) return;
		com.google.android.gms.ads.b_2 configuration;
		if(testMode){
			ArrayList testDeviceIds = new ArrayList<>();
			configuration = new com.google.android.gms.ads.b_2(-1, -1, "G", testDeviceIds);
		}
		else {
			ArrayList testDeviceIds = new ArrayList<>();
			configuration = new com.google.android.gms.ads.b_2(-1, -1, "G", testDeviceIds);
		}
		e0_2 instance = e0_2.a();
		instance.getClass();
		// Every call that passes the initialized check swaps in a freshly built configuration
		// under lock b.
		synchronized (instance.b) {
			com.google.android.gms.ads.b_2 previous = instance.f;
			instance.f = configuration;
			if (instance.c != null) {
				previous.getClass();
			}
		}
		SdkInitListener listener = new SdkInitListener(this);
		e0_2 settingManager = e0_2.a();
		synchronized (settingManager.b) {
			if (settingManager.d) {
				// initialization already running: just wait for its result
				e0_2.a().a.add(listener);
			} else if (settingManager.e) {
				// already initialized: report the status right away
				listener.a(settingManager.c());
			} else {
				// Setting d before the work below makes any later call, while initialized is still
				// false, take the first branch and only queue its listener.
				settingManager.d = true;
				e0_2.a().a.add(listener);
				// Context must be non-null on the call that starts initialization; later calls
				// never reach this check.
				if (context == null) {
					throw new IllegalArgumentException("Context cannot be null.");
				}
				try {
					if (false) {
						throw (RemoteException) null;
					}
					// Created on first use here and reused by later calls.
					if (ul0.g == null) {
						ul0.g = new ul0(7);
					}
					ul0.g.d(context, null);
					settingManager.d(context);
					settingManager.c.w2(new ci(settingManager));
					settingManager.c.N2(new up());
					settingManager.c.b();
					settingManager.c.d2(null, new q3.b_2(null));
					settingManager.f.getClass();
					settingManager.f.getClass();
					wi.a(context);
					ti initFlag = wi.c3;
					// Only when this condition holds does this method post work with the listener
					// to xu.b; otherwise the listener waits in list a.
					if (!(Boolean) yf.d.c.a(initFlag) && !settingManager.b().endsWith("0")) {
						i_2.f("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
						settingManager.g = new fb1(settingManager);
						xu.b.post(new j0_2(settingManager, listener));
					}
				} catch (RemoteException e) {
					i_2.i("MobileAdsSettingManager initialization failed", e);
				}
			}
		}
	}

	public static AdsManager getInstance(){
		if(instance == null) instance = new AdsManager();
		return instance;
	}


	/**
	 * Each call builds a new request from an empty builder and replaces requestConfig before
	 * passing it to the view.
	 */
	public void loadBanner(Context context, AdView container, String keywords){
		initialize(context);
		t2.e_2 builder = new t2.e_2();
		requestConfig = new f_2(builder);
		container.b(requestConfig);
	}

	public void loadInterstitial(Context context, boolean initiatedByNew, String keyword){
		// Any other keyword is replaced, so interstitialAdUnitId must be non-null before this call.
		if(!interstitialAdUnitId.equals(keyword)) keyword = interstitialAdUnitId;
		initialize(context);
		// True builds a plain request; false adds a bundle with "rdp" set to 1 as AdMobAdapter
		// extras.
		if(initiatedByNew){
			t2.e_2 builder = new t2.e_2();
			requestConfig = new f_2(builder);
		}
		else{
			Bundle bundle = new Bundle();
			bundle.putInt("rdp", 1);
			t2.e_2 builder = new t2.e_2();
			builder.a(AdMobAdapter.class, bundle);
			requestConfig = new f_2(builder);
		}
		// The callback stores a loaded ad in the static adLoader, so a later load overwrites the
		// earlier one.
		c3.a_2.a(context, keyword, requestConfig, new AdLoaderCallback(this));
	}
}
