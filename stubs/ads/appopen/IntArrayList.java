// Stand-in for the Google Mobile Ads SDK's class ads.appopen.IntArrayList: called members only.
package ads.appopen;

public class IntArrayList extends BaseProtoList implements IntList {
    public static IntArrayList EMPTY;

    public void addInt(int value) {
    }
}
