// Stand-in for the Google Mobile Ads SDK's class ads.appopen.HandlerService: called members only.
package ads.appopen;

public class HandlerService {
}
