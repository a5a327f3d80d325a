// Stand-in for the ad SDK's class UserAgentProviders (used by the ad component graphs): called members only.
package ads.appopen;

public class UserAgentProviders {
    public static UserAgentProvider INSTANCE;
}
