// Stand-in for the ad SDK's class PreferenceStore (used by the ad component graphs): called members only.
package ads.appopen;

public interface PreferenceStore {}
