// Stand-in for the ad SDK's dependency-injection factory/provider MediatorFactory: called members only.
package ads.appopen;

public class MediatorFactory implements Provider {
    public MediatorFactory(ClientRegistry a0, int a1) {}
}
