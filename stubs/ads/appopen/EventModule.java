// Stand-in for the Google Mobile Ads SDK's class ads.appopen.EventModule: called members only.
package ads.appopen;

public class EventModule extends EventModuleBase {
    public static Provider eventHandler(ContentInfo a0) { return null; }
}
