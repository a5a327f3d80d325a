// Stand-in for the ad SDK's class MeasurementNpaSetting (used by the ad component graphs): called members only.
package ads.appopen;

public class MeasurementNpaSetting {
    public MeasurementNpaSetting(measurement.MeasurementClient a0) {}
}
