// Stand-in for the ad SDK's class Builder (used by the ad component graphs): called members only.
package ads.appopen;

public class Builder {
    public Builder(int a0) {}
}
