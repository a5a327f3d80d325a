// Stand-in for the Google Mobile Ads SDK's class time.TimeSource: called members only.
package time;

public class TimeSource {
}
