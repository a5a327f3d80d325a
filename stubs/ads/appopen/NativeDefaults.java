// Stand-in for the ad SDK's class NativeDefaults (used by the ad component graphs): called members only.
package ads.appopen;

public class NativeDefaults {
    public static factories.NativeDefault INSTANCE;
}
