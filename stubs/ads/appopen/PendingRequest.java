// Stand-in for the Google Mobile Ads SDK's class ads.appopen.PendingRequest: called members only.
package ads.appopen;

public class PendingRequest {
    public boolean canceled;
    public Owner owner;

    public interface Owner {
        void finish(PendingRequest request);
    }
}
