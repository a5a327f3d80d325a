// Stand-in for the ad SDK's dependency-injection factory/provider DefaultValueProvider: called members only.
package ads.appopen;

public interface DefaultValueProvider {}
