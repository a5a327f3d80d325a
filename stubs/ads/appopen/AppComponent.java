// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AppComponent: called members only.
package ads.appopen;

public class AppComponent {
    public Object firstSignalSet;
    public Object secondSignalSet;
    public Object firstPipelineEntry;
    public Object secondPipelineEntry;
    public Object thirdPipelineEntry;
    public Object firstPipelineSet;
    public Object secondPipelineSet;
    public Object thirdPipelineSet;
    public Object fourthPipelineEntry;
    public Object combinedSource;
    public Object optionalSet;
    public Object optionalEntry;
    public Object compositeSource;
    public RootModule rootModule;
    public Provider appContext;
    public ParentComponent parentComponent;
    public Provider configProvider;
    public Provider listenerOne;
    public Provider listenerTwo;
    public Provider clockSource;
    public Provider sessionSource;
    public Provider tagOne;
    public Provider tagTwo;
    public Provider tagThree;
    public Provider holderSource;
    public Provider dataOne;
    public Provider dataTwo;
    public Provider dataThree;
    public Provider dataFour;
    public Provider rulesProvider;
    public Provider eventOne;
    public Provider eventTwo;
    public Provider eventThree;
    public Provider eventFour;
    public Provider mapSource;
    public Provider outSource;
    public Provider ticketSource;
    public Provider queueSource;
    public Provider reportSource;
    public Provider timeSource;
    public Provider sourceOne;
    public Provider sourceTwo;
    public Provider sourceThree;
    public Provider extraOne;
    public Provider extraTwo;
    public Provider extraThree;
    public Provider sourceFour;
    public Provider keyHolderProvider;
    public Provider serialOne;
    public Provider serialTwo;
    public Provider mergeSource;
    public Provider consentSource;
    public Provider stageSource;
    public Provider channelSource;
    public Provider coordinatorSource;
    public Provider timeoutSource;
    public Provider rendererSource;
    public Provider tokenSource;
    public AppComponent innerComponent;
    public Provider gateSource;
    public AppComponent auxComponent;
    public Provider cacheSource;
    public AppComponent ownerSource;
    public BundleSource bundleSource;
    public Provider sourceSet;
    public Provider config;
    public Provider signalSet;
    public OwnerInfo owner;

    public static class RootModule {
        public Object rootSource;
    }
}
