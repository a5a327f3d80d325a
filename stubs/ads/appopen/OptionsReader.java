// Stand-in for the ad SDK's class OptionsReader (used by the ad component graphs): called members only.
package ads.appopen;

public class OptionsReader implements Provider {
    public OptionsReader(NativeOptionsModule a0) {}
}
