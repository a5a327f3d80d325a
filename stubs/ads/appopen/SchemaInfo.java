// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SchemaInfo: called members only.
package ads.appopen;

public class SchemaInfo {
    public static Object VERIFIER;
}
