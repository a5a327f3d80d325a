// Stand-in for the ad SDK's dependency-injection factory/provider ValueBinding: called members only.
package ads.appopen;

public interface ValueBinding {}
