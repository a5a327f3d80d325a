// Stand-in for the Google Mobile Ads SDK's class ads.appopen.Allocation: called members only.
package ads.appopen;

public class Allocation {
    public byte[] data;

    public Allocation(byte[] data) {
    }
}
