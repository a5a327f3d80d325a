// Stand-in for the ad SDK's dependency-injection factory/provider MonitorSelectorFactory: called members only.
package ads.appopen;

public class MonitorSelectorFactory {
    public static Provider INSTANCE;
}
