// Stand-in for the ad SDK's dependency-injection module InitModule: called members only.
package ads.appopen;

public interface InitModule {}
