// Stand-in for the ad SDK's class Scheduler (used by the ad component graphs): called members only.
package ads.appopen;

public interface Scheduler {}
