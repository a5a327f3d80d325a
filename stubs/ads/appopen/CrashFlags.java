// Stand-in for the Google Mobile Ads SDK's class ads.appopen.CrashFlags: called members only.
package ads.appopen;

public class CrashFlags {
    public static final Flag REPORT_CRASHES = new Flag(Boolean.FALSE);
}
