// Stand-in for the ad SDK's class OutcomeListener (used by the ad component graphs): called members only.
package ads.appopen;

public interface OutcomeListener {}
