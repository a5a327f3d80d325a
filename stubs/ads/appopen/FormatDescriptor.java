// Stand-in for the Google Mobile Ads SDK's class ads.appopen.FormatDescriptor: called members only.
package ads.appopen;

public class FormatDescriptor {
}
