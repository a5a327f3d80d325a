// Stand-in for the Google Mobile Ads SDK's class ads.appopen.IntList: called members only.
package ads.appopen;

public interface IntList {
}
