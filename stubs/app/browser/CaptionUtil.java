// Stand-in for the Google Mobile Ads SDK's class app.browser.CaptionUtil: called members only.
package app.browser;

public class CaptionUtil {
    public static void consume(long p0, ads.appopen.ByteReader p1, ads.appopen.TrackWriter[] p2) { }
}
