// Stand-in for the ad SDK's dependency-injection factory/provider DefaultFetchBinding: called members only.
package ads.appopen;

public class DefaultFetchBinding {
    public static Provider INSTANCE;
}
