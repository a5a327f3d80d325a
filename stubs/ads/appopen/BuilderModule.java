// Stand-in for the ad SDK's dependency-injection module BuilderModule: called members only.
package ads.appopen;

public class BuilderModule {
    public BuilderModule(int a0) {}
}
