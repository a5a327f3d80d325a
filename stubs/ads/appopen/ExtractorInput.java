// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ExtractorInput: called members only.
package ads.appopen;

public interface ExtractorInput {
    long getPosition();
}
