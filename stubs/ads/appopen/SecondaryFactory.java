// Stand-in for the ad SDK's dependency-injection factory/provider SecondaryFactory: called members only.
package ads.appopen;

public interface SecondaryFactory {}
