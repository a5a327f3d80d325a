// Stand-in for the ad SDK's class BatchSet (used by the ad component graphs): called members only.
package ads.appopen;

public interface BatchSet {}
