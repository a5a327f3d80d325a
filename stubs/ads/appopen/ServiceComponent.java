// Stand-in for the ad SDK's dependency-injection component ServiceComponent: called members only.
package ads.appopen;

public class ServiceComponent {
    public AdController adController() { return null; }
    public LoadListeners loadListeners() { return null; }
    public AdPresenter presenter() { return null; }
    public AdAssembler assembler() { return null; }
}
