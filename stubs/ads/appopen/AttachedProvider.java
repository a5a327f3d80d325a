// Stand-in for the ad SDK's dependency-injection factory/provider AttachedProvider: called members only.
package ads.appopen;

public class AttachedProvider implements Provider {
    public AttachedProvider(Provider a0, Object a1, int a2) {}
}
