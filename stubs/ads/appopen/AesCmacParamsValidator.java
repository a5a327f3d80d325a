// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AesCmacParamsValidator: called members only.
package ads.appopen;

public class AesCmacParamsValidator {
    public static void validateParams(ads.appopen.CmacParams p0) { }
}
