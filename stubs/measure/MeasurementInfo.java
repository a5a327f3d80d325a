// Stand-in for the Google Mobile Ads SDK's class measure.MeasurementInfo: called members only.
package measure;

public class MeasurementInfo {
}
