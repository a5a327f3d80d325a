// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SilenceSkippingProcessor: called members only.
package ads.appopen;

public class SilenceSkippingProcessor implements AudioProcessor {
}
