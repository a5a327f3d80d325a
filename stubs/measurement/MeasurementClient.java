// Stand-in for the Google Mobile Ads SDK's class measurement.MeasurementClient: called members only.
package measurement;

public class MeasurementClient {
}
