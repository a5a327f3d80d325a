// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AllocationNode: called members only.
package ads.appopen;

public class AllocationNode {
    public AllocationNode(long p0, int p1) { }
    public Object endPosition;
    public Object next;
    public Object allocation;
    public Object translateOffset(long p0) { return null; }
    public Object startPosition;
    public Object wasInitialized;
}
