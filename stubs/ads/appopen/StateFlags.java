// Stand-in for the Google Mobile Ads SDK's class ads.appopen.StateFlags: called members only.
package ads.appopen;

public class StateFlags {
    public static int value;
}
