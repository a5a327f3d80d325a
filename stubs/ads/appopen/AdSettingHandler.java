// Stand-in for the ad SDK's class AdSettingHandler (used by the ad component graphs): called members only.
package ads.appopen;

public class AdSettingHandler {
    public AdSettingHandler(Object a0) {}
}
