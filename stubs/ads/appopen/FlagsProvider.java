// Stand-in for the ad SDK's dependency-injection factory/provider FlagsProvider: called members only.
package ads.appopen;

public interface FlagsProvider {}
