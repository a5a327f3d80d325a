// Stand-in for the ad SDK's class ConfigSource (used by the ad component graphs): called members only.
package ads.appopen;

public interface ConfigSource {
    Provider INSTANCE = null;
}
