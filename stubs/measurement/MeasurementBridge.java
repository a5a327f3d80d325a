// Stand-in for the ad SDK's class MeasurementBridge (used by the ad component graphs): called members only.
package measurement;

public interface MeasurementBridge extends v.Clock {}
