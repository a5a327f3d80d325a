// Stand-in for the ad SDK's dependency-injection factory/provider ProviderFactory: called members only.
package h3;

public class ProviderFactory implements ads.appopen.InstanceProvider {
    public ProviderFactory(Object a0, Object a1, Object a2, int a3) {}
}
