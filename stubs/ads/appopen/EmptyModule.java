// Stand-in for the ad SDK's dependency-injection module EmptyModule: called members only.
package ads.appopen;

public interface EmptyModule {}
