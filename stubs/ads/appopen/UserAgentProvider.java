// Stand-in for the ad SDK's dependency-injection factory/provider UserAgentProvider: called members only.
package ads.appopen;

public interface UserAgentProvider {}
