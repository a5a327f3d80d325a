// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AudioProcessor: called members only.
package ads.appopen;

public interface AudioProcessor {
}
