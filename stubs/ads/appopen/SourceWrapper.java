// Stand-in for the ad SDK's class SourceWrapper (used by the ad component graphs): called members only.
package ads.appopen;

public class SourceWrapper {
    public SourceWrapper(Object a0, Object a1) {}
}
