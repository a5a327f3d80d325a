// Stand-in for recyclerview's AdapterHelper.UpdateOp (obfuscated k1.UpdateInfo): called members
// only.
package k1;

public class UpdateInfo {
    public int type, startPosition, itemCount;
    public Object extra;
}
