// Stand-in for the ad SDK's dependency-injection factory/provider OptionsFactory: called members only.
package ads.appopen;

public class OptionsFactory implements Provider {
    public OptionsFactory(NativeOptionsModule a0) {}
}
