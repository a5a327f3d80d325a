// Stand-in for the ad SDK's class Spec (used by the ad component graphs): called members only.
package ads.appopen;

public class Spec extends RequestSpec {}
