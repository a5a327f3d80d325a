// Stand-in for the ad SDK's class EventHandle (used by the ad component graphs): called members only.
package ads.appopen;

public interface EventHandle {}
