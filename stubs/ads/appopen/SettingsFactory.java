// Stand-in for the ad SDK's dependency-injection factory/provider SettingsFactory: called members only.
package ads.appopen;

public class SettingsFactory {
    public static Provider INSTANCE;
}
