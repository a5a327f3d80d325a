// Stand-in for the ad SDK's dependency-injection factory/provider ArgsBoundFactory: called members only.
package ads.appopen;

public class ArgsBoundFactory implements Provider {
    public ArgsBoundFactory(a3.Args a0, Provider a1) {}
}
