// Stand-in for the Google Mobile Ads SDK's class ads.appopen.Allocator (a buffer allocator): called members only.
package ads.appopen;

public class Allocator {
    public Object singleAllocationHolder;
    public Object availableAllocations;
    public int allocatedCount;
    public int availableCount;

    public void release(Allocation[] allocations) {
    }
}
