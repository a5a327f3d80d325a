// Stand-in for the ad SDK's class ConsentConfigHandler (used by the ad component graphs): called members only.
package ads.appopen;

public class ConsentConfigHandler {
    public ConsentConfigHandler(android.content.Context a0) {}
}
