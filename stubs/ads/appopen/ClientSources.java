// Stand-in for the ad SDK's class ClientSources (used by the ad component graphs): called members only.
package ads.appopen;

public class ClientSources {
    public static ClientSource INSTANCE;
}
