// Stand-in for the ad SDK's dependency-injection factory/provider DefaultFactory: called members only.
package ads.appopen;

public interface DefaultFactory {}
