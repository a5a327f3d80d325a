// Stand-in for the ad SDK's dependency-injection factory/provider PrimaryFactory: called members only.
package ads.appopen;

public interface PrimaryFactory {}
