// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AllocationNode: called members only.
package ads.appopen;

public class AllocationNode {
    public long startPosition;
    public long endPosition;
    public boolean wasInitialized;
    public Object allocation;
    public Object next;

    public AllocationNode(long startPosition, int allocationLength) {
    }

    public int translateOffset(long absolutePosition) {
        return 0;
    }
}
