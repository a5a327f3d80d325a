// Stand-in for the ad SDK's class ViewConfig (used by the ad component graphs): called members only.
package ads.appopen;

public interface ViewConfig {}
