// Stand-in for the ad SDK's class SourceHolder (used by the ad component graphs): called members only.
package holders;

public interface SourceHolder {}
