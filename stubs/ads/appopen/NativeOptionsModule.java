// Stand-in for the ad SDK's dependency-injection module NativeOptionsModule: called members only.
package ads.appopen;

public class NativeOptionsModule {
    public Provider options;
}
