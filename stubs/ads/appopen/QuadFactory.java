// Stand-in for the ad SDK's dependency-injection factory/provider QuadFactory: called members only.
package ads.appopen;

public class QuadFactory implements Provider {
    public QuadFactory(ServiceModule a0, Provider a1, Provider a2, Provider a3) {}
    public QuadFactory(Object a0, Object a1, Provider a2, Object a3, int a4) {}
}
