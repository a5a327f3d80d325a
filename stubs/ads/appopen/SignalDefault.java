// Stand-in for the ad SDK's class SignalDefault (used by the ad component graphs): called members only.
package ads.appopen;

public interface SignalDefault {}
