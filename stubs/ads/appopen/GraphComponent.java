// Stand-in for the ad SDK's dependency-injection component GraphComponent: called members only.
package ads.appopen;

public class GraphComponent {
    public ResultHandle resultHandle() { return null; }
    public LoaderHandle loaderHandle() { return null; }
    public EventHandle eventHandle() { return null; }
}
