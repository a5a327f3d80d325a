/*
 * Sets up shared ad state once per instance: it stores the application context in two holders,
 * records display density and the window manager, and attaches a settings observer to the
 * measurement manager singleton.
 */
package ads.appopen;

import android.content.Context;
import android.os.Handler;
import android.view.WindowManager;

import checks.Preconditions;
import support.VolumeProvider;

public final class AdsInitializer {

    public boolean initialized;

    public final void initialize(Context context) {
        Preconditions.checkNotNull(context, "Application Context cannot be null");
        // The flag is set before any setup step, so repeat calls do nothing, even when an earlier
        // call failed partway.
        if (!this.initialized) {
            this.initialized = true;
            MeasurementManager manager = MeasurementManager.getInstance();
            manager.getClass();
            VolumeProvider volumeProvider = new VolumeProvider(3);
            manager.settingsObserver = new SettingsObserver(new Handler(), context, volumeProvider, manager);
            AdContextHolder.instance.context = context.getApplicationContext();
            DisplayInfo.density = context.getResources().getDisplayMetrics().density;
            DisplayInfo.windowManager = (WindowManager) context.getSystemService("window");
            SessionContextHolder.instance.context = context.getApplicationContext();
        }
    }
}
