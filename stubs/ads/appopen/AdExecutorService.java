// Stand-in for the ad SDK's class AdExecutorService (used by the ad component graphs): called members only.
package ads.appopen;

public interface AdExecutorService {}
