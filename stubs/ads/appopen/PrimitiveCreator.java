// Stand-in for the Google Mobile Ads SDK's class ads.appopen.PrimitiveCreator: called members only.
package ads.appopen;

public class PrimitiveCreator {
    public PrimitiveCreator(Class p0) { }
}
