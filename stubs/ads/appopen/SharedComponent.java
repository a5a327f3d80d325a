// Stand-in for the ad SDK's dependency-injection component SharedComponent: called members only.
package ads.appopen;

public class SharedComponent {
    public Provider contextSource;
    public Provider sharedSource;
    public Provider identity;
    public Provider workQueue;
    public Provider registrar;
    public Provider displayState;
    public Provider networkState;
    public Provider uiThread;
    public Provider userState;
    public Provider sessionState;
    public Provider timeSource;
    public Provider deviceState;
    public Provider appState;
    public Provider featureFlags;
    public Provider preferences;
    public Provider taskScheduler;
    public Provider cacheStoreProvider;
    public Provider sessionStoreProvider;
    public Provider settingsProvider;
    public Provider backgroundExecutorProvider;
    public Provider sequenceProvider;
    public Provider adapterRegistryProvider;
    public Provider packageInfoProvider;
    public Provider flagsProvider;
    public Provider networkStateProvider;
    public Provider deviceInfoProvider;
    public Provider userAgentProvider;
    public Provider clockSourceProvider;
    public Provider eventTrackerProvider;
    public Provider timerProvider;
    public Provider versionInfoProvider;
}
