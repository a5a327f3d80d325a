// Stand-in for the ad SDK's class SetWrapper (used by the ad component graphs): called members only.
package ads.appopen;

public class SetWrapper implements Provider {
    public SetWrapper(Provider a0) {}
}
