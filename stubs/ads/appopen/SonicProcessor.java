// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SonicProcessor: called members only.
package ads.appopen;

public class SonicProcessor implements AudioProcessor {
}
