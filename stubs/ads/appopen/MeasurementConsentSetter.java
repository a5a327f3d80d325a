// Stand-in for the ad SDK's class MeasurementConsentSetter (used by the ad component graphs): called members only.
package ads.appopen;

public class MeasurementConsentSetter {
    public MeasurementConsentSetter(android.content.Context a0) {}
}
