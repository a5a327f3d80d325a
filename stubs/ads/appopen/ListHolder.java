// Stand-in for the ad SDK's class ListHolder (used by the ad component graphs): called members only.
package ads.appopen;

public class ListHolder {
    public ListHolder(int a0) {}
}
