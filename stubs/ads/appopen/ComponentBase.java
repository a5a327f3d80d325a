// Stand-in for the ad SDK's dependency-injection component ComponentBase: called members only.
package ads.appopen;

public class ComponentBase {
    public Provider adSessionEmitter;
    public Provider adSessionChainHolder;
    public Provider adSessionCache;
    public Provider adSessionRecorder;
    public Provider adSessionSpec;
    public Provider adSessionSourceTwo;
    public Provider adSessionSpecTwo;
    public Provider javaProvider;
    public Provider adSessionBuilder;
    public Provider adSessionDispatcher;
    public Provider adSessionAdapter;
    public Provider adSessionResolverTwo;
    public Provider adSessionHolderTwo;
    public Provider adSessionLoaderOne;
    public Provider adSessionLoaderTwo;
    public Provider adSessionLoaderThree;
    public Provider adSessionLoaderFour;
    public Provider adSessionLoaderFive;
    public Provider adSessionLoaderSix;
    public Provider adSessionLoaderSeven;
    public Provider adSessionLoaderEight;
    public Provider adSessionLoaderNine;
    public Provider adSessionLoaderTen;
    public Provider adSessionLoaderEleven;
    public Provider adSessionLoaderTwelve;
    public Provider adSessionLoaderSixteen;
    public Provider adSessionLoaderSeventeen;
    public Provider adSessionLoaderEighteen;
    public Provider urlProvider;
    public Provider adSessionLoaderTwenty;
    public Provider adSessionLoaderTwentyOne;
    public Provider adSessionLoaderNineteen;
    public Provider adSessionLoaderTwentyTwo;
    public Provider eventProvider;
    public Provider utilityProvider;
    public Provider firstPartyBinder;
    public Provider adSessionLoaderFourteen;
    public Provider adSessionLoaderFifteen;
    public Provider adSessionLoaderTwentyThree;
    public AdLoader adLoader() { return null; }
    public RendererConfig rendererConfig() { return null; }
    public DependencyGraph requestGraph(RequestContext a0, ValueSource a1, measurement.MeasurementBridge a2) { return null; }
    public DependencyGraphSecond secondaryGraph(RequestContext a0, ValueSource a1, RequestContext a2) { return null; }
    public RequestConfig requestConfig() { return null; }
    public AdTargeting targeting() { return null; }
    public AdEvents adEvents() { return null; }
    public AdSubcomponent newSubcomponent(RequestExecutor a0, AdSizeSpec a1, adrequest.RequestHandle a2) { return null; }
}
