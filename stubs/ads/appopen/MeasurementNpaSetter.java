// Stand-in for the ad SDK's class MeasurementNpaSetter (used by the ad component graphs): called members only.
package ads.appopen;

public class MeasurementNpaSetter {
    public MeasurementNpaSetter(measurement.MeasurementBridge a0) {}
}
