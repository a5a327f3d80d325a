// Stand-in for the ad SDK's class Settings (used by the ad component graphs): called members only.
package ads.appopen;

public class Settings {}
