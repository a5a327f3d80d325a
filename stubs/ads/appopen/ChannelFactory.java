// Stand-in for the ad SDK's dependency-injection factory/provider ChannelFactory: called members only.
package ads.appopen;

public class ChannelFactory implements Provider {
    public ChannelFactory(Object a0, Provider a1, Object a2) {}
}
