// Stand-in for the Google Mobile Ads SDK's holder of one object (holders.ObjectHolder): called
// members only.
package holders;

public class ObjectHolder {
    public Object value;
}
