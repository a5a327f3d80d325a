// Stand-in for the ad SDK's dependency-injection factory/provider ClockProvider: called members only.
package ads.appopen;

public interface ClockProvider {}
