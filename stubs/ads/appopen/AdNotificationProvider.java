// Stand-in for the ad SDK's dependency-injection factory/provider AdNotificationProvider: called members only.
package ads.appopen;

public class AdNotificationProvider implements Provider {
    public AdNotificationProvider(ListenerModule a0, int a1) {}
}
