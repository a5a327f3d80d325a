// Stand-in for the Google Mobile Ads SDK's class ads.appopen.IntArrayList: called members only.
package ads.appopen;

public class IntArrayList {
    public static ads.appopen.IntArrayList EMPTY;
}
