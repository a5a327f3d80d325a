// Stand-in for the Google Mobile Ads SDK's class ads.appopen.MeasurementManager: called members only.
package ads.appopen;

public class MeasurementManager {
    public SettingsObserver settingsObserver;

    public static MeasurementManager getInstance() {
        return null;
    }
}
