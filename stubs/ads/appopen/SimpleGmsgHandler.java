// Stand-in for the ad SDK's class SimpleGmsgHandler (used by the ad component graphs): called members only.
package ads.appopen;

public class SimpleGmsgHandler {
    public SimpleGmsgHandler(Object a0) {}
}
