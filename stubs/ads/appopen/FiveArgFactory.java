// Stand-in for the ad SDK's dependency-injection factory/provider FiveArgFactory: called members only.
package ads.appopen;

public class FiveArgFactory implements Provider {
    public FiveArgFactory(Object a0, Object a1, Provider a2, Provider a3, Provider a4, int a5) {}
}
