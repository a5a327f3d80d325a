// Stand-in for the ad SDK's class SerialExecutorProviders (used by the ad component graphs): called members only.
package ads.appopen;

public class SerialExecutorProviders {
    public static SerialExecutorProvider INSTANCE;
}
