// Stand-in for the ad SDK's dependency-injection module SourceModule: called members only.
package ads.appopen;

public interface SourceModule {}
