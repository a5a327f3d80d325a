// Stand-in for the ad SDK's class Lazy (used by the ad component graphs): called members only.
package ads.appopen;

public interface Lazy extends LazyValue {}
