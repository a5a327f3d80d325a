// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SettingsObserver (a settings content observer): called members only.
package ads.appopen;

import android.content.Context;
import android.os.Handler;

import support.VolumeProvider;

public class SettingsObserver {
    public SettingsObserver(Handler handler, Context context, VolumeProvider volumeProvider, MeasurementManager manager) {
    }
}
