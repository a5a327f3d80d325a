// Stand-in for the ad SDK's dependency-injection factory/provider FourArgFactory: called members only.
package ads.appopen;

public class FourArgFactory implements Provider {
    public FourArgFactory(Provider a0, Provider a1, Provider a2, Object a3, int a4) {}
}
