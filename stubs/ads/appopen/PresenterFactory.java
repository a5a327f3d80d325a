// Stand-in for the ad SDK's dependency-injection factory/provider PresenterFactory: called members only.
package ads.appopen;

public class PresenterFactory implements Provider {
    public PresenterFactory(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider a5, Provider a6, Provider a7, Provider a8, Provider a9, Provider a10, Provider a11, Provider a12, Provider a13, Provider a14, Provider a15, int a16) {}
}
