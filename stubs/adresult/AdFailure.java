// Stand-in for the Google Mobile Ads SDK's class adresult.AdFailure: called members only.
package adresult;

public class AdFailure {
    public Object getDetails() {
        return null;
    }
}
