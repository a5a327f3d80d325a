// Stand-in for the ad SDK's class NativeDefault (used by the ad component graphs): called members only.
package factories;

public interface NativeDefault {}
