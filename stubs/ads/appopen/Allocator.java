// Stand-in for the Google Mobile Ads SDK's class ads.appopen.Allocator: called members only.
package ads.appopen;

public class Allocator {
    public Object singleAllocationHolder;
    public void release(ads.appopen.Allocation[] p0) { }
    public Object allocatedCount;
    public int availableCount;
    public Object availableAllocations;
}
