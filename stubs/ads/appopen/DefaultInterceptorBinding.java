// Stand-in for the ad SDK's dependency-injection factory/provider DefaultInterceptorBinding: called members only.
package ads.appopen;

public class DefaultInterceptorBinding {
    public static Provider INSTANCE;
}
