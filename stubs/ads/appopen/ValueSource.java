// Stand-in for the ad SDK's class ValueSource (used by the ad component graphs): called members only.
package ads.appopen;

public interface ValueSource extends EmptyModule {}
