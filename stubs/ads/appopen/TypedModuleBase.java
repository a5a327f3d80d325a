// Stand-in for the Google Mobile Ads SDK's class ads.appopen.TypedModuleBase: called members only.
package ads.appopen;

public class TypedModuleBase {
    public Object getSupportedTypes() { return null; }
    public Object context;
}
