// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SettingsObserver: called members only.
package ads.appopen;

public class SettingsObserver {
    public SettingsObserver(android.os.Handler p0, android.content.Context p1, support.VolumeProvider p2, ads.appopen.MeasurementManager p3) { }
}
