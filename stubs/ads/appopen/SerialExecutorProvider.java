// Stand-in for the ad SDK's dependency-injection factory/provider SerialExecutorProvider: called members only.
package ads.appopen;

public interface SerialExecutorProvider {}
