// Stand-in for the ad SDK's class StaticHandle (used by the ad component graphs): called members only.
package ads.appopen;

public interface StaticHandle {}
