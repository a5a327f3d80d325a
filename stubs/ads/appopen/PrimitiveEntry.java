// Stand-in for the Google Mobile Ads SDK's class ads.appopen.PrimitiveEntry: called members only.
package ads.appopen;

public class PrimitiveEntry {
    public Object outputPrefixType;
    public Object getIdentifier() { return null; }
    public Object primitive;
}
