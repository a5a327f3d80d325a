// Stand-in for the ad SDK's class InspectorState (used by the ad component graphs): called members only.
package ads.appopen;

public interface InspectorState {}
