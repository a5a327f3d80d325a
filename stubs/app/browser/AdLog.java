// Stand-in for the Google Mobile Ads SDK's class app.browser.AdLog: called members only.
package app.browser;

public class AdLog {
    public static void debug(String p0) { }
}
