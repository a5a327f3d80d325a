// Stand-in for the ad SDK's dependency-injection factory/provider ExtrasFactory: called members only.
package ads.appopen;

public class ExtrasFactory implements Provider {
    public ExtrasFactory(RequestModule a0) {}
}
