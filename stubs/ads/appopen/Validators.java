// Stand-in for the Google Mobile Ads SDK's class ads.appopen.Validators: called members only.
package ads.appopen;

public class Validators {
    public static void validateVersion(Object p0, int p1) { }
}
