// Stand-in for the ad SDK's class ConfigSetter (used by the ad component graphs): called members only.
package ads.appopen;

public class ConfigSetter {
    public ConfigSetter(Object a0) {}
}
