// Stand-in for the ad SDK's dependency-injection factory/provider LinkedProvider: called members only.
package ads.appopen;

public class LinkedProvider implements Provider {
    public LinkedProvider(Provider a0, Object a1, int a2) {}
}
