// Stand-in for the ad SDK's dependency-injection factory/provider SharedValueProvider: called members only.
package ads.appopen;

public interface SharedValueProvider {}
