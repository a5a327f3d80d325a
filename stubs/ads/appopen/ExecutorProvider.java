// Stand-in for the ad SDK's dependency-injection factory/provider ExecutorProvider: called members only.
package ads.appopen;

public interface ExecutorProvider {}
