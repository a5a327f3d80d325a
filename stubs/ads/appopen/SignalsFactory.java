// Stand-in for the ad SDK's dependency-injection factory/provider SignalsFactory: called members only.
package ads.appopen;

public class SignalsFactory {
    public static Provider INSTANCE;
}
