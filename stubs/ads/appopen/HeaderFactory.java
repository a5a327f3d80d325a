// Stand-in for the ad SDK's dependency-injection factory/provider HeaderFactory: called members only.
package ads.appopen;

public class HeaderFactory implements Provider {
    public HeaderFactory(Object a0, Provider a1) {}
}
