// Stand-in for the ad SDK's dependency-injection module AppModule: called members only.
package ads.appopen;

public interface AppModule {}
