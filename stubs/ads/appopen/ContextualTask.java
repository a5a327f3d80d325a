// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ContextualTask: called members only.
package ads.appopen;

public class ContextualTask {
}
