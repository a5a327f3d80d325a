// Stand-in for the Google Mobile Ads SDK's class ads.appopen.EngineResult: called members only.
package ads.appopen;

public class EngineResult {
}
