// Stand-in for the ad SDK's class MeasurementNpaHandler (used by the ad component graphs): called members only.
package ads.appopen;

public class MeasurementNpaHandler {
    public MeasurementNpaHandler(measure.MeasurementInfo a0) {}
}
