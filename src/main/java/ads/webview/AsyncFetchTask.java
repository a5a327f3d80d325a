/*
 * Callable that runs one of nine background jobs, chosen by the constructor that set kind, and
 * returns that job's result. The jobs pass a URI to a static utility, read an app instance id,
 * look up a registry key, sample audio state, collect consent strings, build signal results,
 * gather app id fields, or run a pending action. target holds the object each job works on and
 * call() casts it by kind, so the two must match. Several branches read FlagRegistry flags and
 * AppGlobals state, so both must be set up before call() runs.
 */
package ads.webview;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.google.android.gms.ads.internal.util.g_2;
import com.google.android.gms.internal.ads.c1_2;
import com.google.android.gms.internal.ads.o4_2;

import java.util.concurrent.Callable;

import org.json.JSONObject;

import ads.appopen.AppIdInfo;
import ads.appopen.AppIdSignalSource;
import ads.appopen.AudioInfo;
import ads.appopen.AudioSignalSource;
import ads.appopen.ConsentInfo;
import ads.appopen.ConsentSignalSource;
import ads.appopen.FlagRegistry;
import ads.appopen.Flags;
import ads.appopen.LookupTask;
import ads.appopen.MeasurementProxy;
import ads.appopen.PendingAction;
import ads.appopen.RequestOptions;
import ads.appopen.SignalException;
import ads.appopen.SignalResult;
import core.AppGlobals;

public final class AsyncFetchTask implements Callable {
    /**
     * 0 means a Uri target, 1 a c1_2, 2 a LookupTask, 3 an AudioSignalSource, 4 and 5 a
     * ConsentSignalSource, 6 and 7 an AppIdSignalSource; any other value means a PendingAction.
     */
    public final int kind;
    public final Object target;

    public AsyncFetchTask(Uri uri) {
        this.kind = 0;
        this.target = uri;
    }

    public AsyncFetchTask(c1_2 measurement) {
        this.kind = 1;
        this.target = measurement;
    }

    public AsyncFetchTask(LookupTask task) {
        this.kind = 2;
        this.target = task;
    }

    public AsyncFetchTask(AudioSignalSource source) {
        this.kind = 3;
        this.target = source;
    }

    public AsyncFetchTask(ConsentSignalSource source) {
        this.kind = 4;
        this.target = source;
    }

    public AsyncFetchTask(ConsentSignalSource source, RequestOptions options) {
        this.kind = 5;
        this.target = source;
    }

    public AsyncFetchTask(AppIdSignalSource source) {
        this.kind = 6;
        this.target = source;
    }

    public AsyncFetchTask(AppIdSignalSource source, RequestOptions options) {
        this.kind = 7;
        this.target = source;
    }

    public AsyncFetchTask(PendingAction action) {
        this.kind = 8;
        this.target = action;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws SignalException {
        Bundle bundle;
        // Both stay null unless a branch assigns them, and in that case null is the returned id or
        // timeout.
        Object instanceId = null;
        Long timeout = null;
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) this.target;
                g_2 util = AppGlobals.instance.util;
                return g_2.n(uri);
            case 1:
                c1_2 measurement = (c1_2) this.target;
                // The reference is checked and used under its own lock, so it cannot change
                // between the null check and the call. If the call throws, the method name is
                // passed to measurement.a and the result stays null.
                synchronized (measurement.j) {
                    try {
                        if (measurement.j.get() != null) {
                            instanceId = ((MeasurementProxy) measurement.j.get()).getAppInstanceId();
                        }
                    } catch (Exception unused) {
                        measurement.a("getAppInstanceId", false);
                    }
                }
                return instanceId;
            case 2:
                LookupTask task = (LookupTask) this.target;
                task.getClass();
                return AppGlobals.instance.registry.lookup(task.key);
            case 3:
                // Six values come from the system AudioManager, and the app-level volume and mute
                // state are added from AppGlobals.audio.
                AudioManager audioManager = (AudioManager) ((Context) ((AudioSignalSource) this.target).context).getSystemService("audio");
                int mode = audioManager.getMode();
                boolean isMusicActive = audioManager.isMusicActive();
                boolean isSpeakerphoneOn = audioManager.isSpeakerphoneOn();
                int streamVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                int ringerMode = audioManager.getRingerMode();
                int ringVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
                AppGlobals appGlobals = AppGlobals.instance;
                return new AudioInfo(mode, isMusicActive, isSpeakerphoneOn, streamVolume, ringerMode, ringVolume, appGlobals.audio.getVolume(), appGlobals.audio.isMuted());
            case 4:
                ConsentSignalSource consentSource = (ConsentSignalSource) this.target;
                consentSource.getClass();
                g_2 consentUtil = AppGlobals.instance.util;
                Context context = (Context) consentSource.context;
                // Each of three flags gates one source. A disabled source yields an empty string,
                // or a null bundle for the IAB case.
                boolean booleanValue = ((Boolean) FlagRegistry.INSTANCE.store.get(Flags.CONSENT_STRING_ENABLED)).booleanValue();
                String fcConsent = "";
                String consentString = booleanValue ? context.getSharedPreferences("mobileads_consent", 0).getString("consent_string", fcConsent) : fcConsent;
                if (((Boolean) FlagRegistry.INSTANCE.store.get(Flags.FC_CONSENT_ENABLED)).booleanValue()) {
                    // fcConsent still holds the empty string here, so it also serves as the
                    // default when the key is absent.
                    fcConsent = ((Context) consentSource.context).getSharedPreferences("mobileads_consent", 0).getString("fc_consent", fcConsent);
                }
                Context prefsContext = (Context) consentSource.context;
                if (((Boolean) FlagRegistry.INSTANCE.store.get(Flags.IAB_CONSENT_ENABLED)).booleanValue()) {
                    SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(prefsContext);
                    bundle = new Bundle();
                    // Keys are copied only when present, so a missing key is left out of the
                    // bundle rather than stored with a default. CMPPresent is read as a boolean
                    // and the other four keys as strings.
                    if (defaultSharedPreferences.contains("IABConsent_CMPPresent")) {
                        bundle.putBoolean("IABConsent_CMPPresent", defaultSharedPreferences.getBoolean("IABConsent_CMPPresent", false));
                    }
                    String[] keys = {"IABConsent_SubjectToGDPR", "IABConsent_ConsentString", "IABConsent_ParsedPurposeConsents", "IABConsent_ParsedVendorConsents"};
                    for (int i = 0; i < 4; i++) {
                        String key = keys[i];
                        if (defaultSharedPreferences.contains(key)) {
                            bundle.putString(key, defaultSharedPreferences.getString(key, null));
                        }
                    }
                } else {
                    bundle = null;
                }
                return new ConsentInfo(consentString, fcConsent, bundle);
            case 5:
                return new SignalResult((o4_2) ((ConsentSignalSource) this.target).config);
            case 6:
                AppIdSignalSource appIdSource = (AppIdSignalSource) this.target;
                // When e(...) is false, every field of the result is null. Otherwise each of the
                // three strings below becomes an empty string if it is null.
                if (!((c1_2) appIdSource.measurement).e((Context) appIdSource.context)) {
                    return new AppIdInfo(null, null, null, null, null);
                }
                String idValue = ((c1_2) appIdSource.measurement).f((Context) appIdSource.context);
                if (idValue == null) {
                    idValue = "";
                }
                String idStatus = ((c1_2) appIdSource.measurement).g((Context) appIdSource.context);
                if (idStatus == null) {
                    idStatus = "";
                }
                String idExtra = ((c1_2) appIdSource.measurement).h((Context) appIdSource.context);
                if (idExtra == null) {
                    idExtra = "";
                }
                c1_2 proxy = (c1_2) appIdSource.measurement;
                Context appContext = (Context) appIdSource.context;
                String origin = null;
                // The origin is cached in proxy.d under the lock proxy.b. The first call fills it,
                // either from the MeasurementProxy when l(...) is true or with a fixed string
                // otherwise, and later calls reuse that value. If the proxy call throws or the
                // reference is empty, fetched keeps d's current null, so the next call tries
                // again.
                if (proxy.e(appContext)) {
                    synchronized (proxy.b) {
                        origin = proxy.d;
                        if (origin == null) {
                            if (proxy.l(appContext)) {
                                String fetched = proxy.d;
                                synchronized (proxy.j) {
                                    try {
                                        if (proxy.j.get() != null) {
                                            fetched = ((MeasurementProxy) proxy.j.get()).getAppIdOrigin();
                                        }
                                    } catch (Exception unused2) {
                                        proxy.a("getAppIdOrigin", false);
                                    }
                                }
                                proxy.d = fetched;
                            } else {
                                proxy.d = "fa";
                            }
                            origin = proxy.d;
                        }
                    }
                }
                if (origin == null) {
                    origin = "";
                }
                // A timeout from the flags is attached only when the status equals TIME_OUT; for
                // any other status it stays null.
                if ("TIME_OUT".equals(idStatus)) {
                    timeout = (Long) FlagRegistry.INSTANCE.store.get(Flags.APP_ID_TIMEOUT);
                }
                return new AppIdInfo(idValue, idStatus, idExtra, origin, timeout);
            case 7:
                return new SignalResult(new JSONObject());
            default:
                ((PendingAction) this.target).run();
                return null;
        }
    }
}
