// Stand-in for the ad SDK's dependency-injection factory/provider TimeSourceProvider: called members only.
package ads.appopen;

public interface TimeSourceProvider {}
