// Stand-in for the Google Mobile Ads SDK's class ads.appopen.PrimitiveEntry: called members only.
package ads.appopen;

public class PrimitiveEntry {
    public Object primitive;
    public Object outputPrefixType;

    public byte[] getIdentifier() {
        return null;
    }
}
