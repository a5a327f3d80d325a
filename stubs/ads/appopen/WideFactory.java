// Stand-in for the ad SDK's dependency-injection factory/provider WideFactory: called members only.
package ads.appopen;

public class WideFactory implements Provider {
    public WideFactory(Object a0, Provider a1, Object a2, Provider a3, Provider a4, Provider a5, Object a6, int a7) {}
}
