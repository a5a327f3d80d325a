// Stand-in for the ad SDK's class ContextHolder (used by the ad component graphs): called members only.
package modules;

public interface ContextHolder {}
