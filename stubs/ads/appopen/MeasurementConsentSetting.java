// Stand-in for the ad SDK's class MeasurementConsentSetting (used by the ad component graphs): called members only.
package ads.appopen;

public class MeasurementConsentSetting {
    public MeasurementConsentSetting(android.content.Context a0) {}
}
