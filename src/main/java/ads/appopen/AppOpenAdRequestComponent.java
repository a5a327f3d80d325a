/*
 * Builds the dependency graph for one app-open ad request and assembles the AdLoader that runs it.
 * The constructor wires the many provider fields from the parent CoreComponent, the modules and
 * the per-request inputs, and wraps most shared providers in DoubleCheck so each yields one
 * instance per component. It makes no get() call, so nothing is created while it runs. adLoader
 * later reads those providers, plus several parent providers directly, to gather settings, a
 * render session, a request executor, 29 signal sources and the event handlers, then passes them
 * all to AdLoaders.create. The remaining accessors expose the targeting, request config and ad
 * events, and newSubcomponent hands this whole component to an AppOpenAdSubcomponent.
 */
package ads.appopen;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import adconfig.ConfigModule;

import adrequest.RequestHandle;

import adsignals.SignalsModule;

import adtasks.TaskSource;
import adtasks.TernarySwitchingProvider;

import checks.NullChecks;

import collect.MapCapacity;

import com.google.android.gms.internal.ads.zzcct;

import content.ContentSettings;

import measurement.MeasurementClient;

import runtime.RuntimeInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Dagger-style component for one app-open ad request. It pulls shared bindings from
 * CoreComponent and takes the per-request inputs (PlayerParams, SignalHolderB, PlacementInfo,
 * listener) as constructor arguments. All provider fields are public and final, are assigned once
 * in the constructor, and are only read afterwards.
 */
public final class AppOpenAdRequestComponent extends ComponentBase {
    /**
     * Parent component. The constructor wires its providers into local ones, and adLoader reads
     * its appInfo fields and many of its providers directly on every call.
     */
    public final CoreComponent dependencies;
    /**
     * Per-request parameters. The constructor passes them to RequestContextProvider,
     * ContextListenerProvider, ContentInfoProvider, AdSizeProvider and SessionInfoProvider.
     * targeting() and adLoader read requestInfo and check it for null at each read, while adLoader
     * passes extras to sources[1] with no check.
     */
    public final PlayerParams appModule;
    /**
     * Stored from signalHolderB and handed unchanged to AdLoaders.create as its seventh argument.
     */
    public final SignalHolderB requestInfo;
    /**
     * tokenProvider wraps this same placement object for loaderProvider and placementSignal, and
     * adLoader also reads it directly for sources[4].
     */
    public final PlacementInfo placement;
    /**
     * listenerInstance wraps this listener for listenerSignal, and adLoader reads it directly for
     * sources[19], so both signal paths see the one listener passed to the constructor.
     */
    public final com.google.android.gms.internal.ads.b4_2 adListener;
    /**
     * Holds the ListenerModule. requestConfig() returns its config and adLoader merges its
     * listeners into the handler list. The constructor builds every AdListenerProvider,
     * AdEventProvider, AdCallbackProvider and AdNotificationProvider from it, as well as
     * adEventsProvider and the bid selection provider.
     */
    public final ListenerModule sessionProvider;
    /**
     * Built by ConfigExecutorFactory from the config module and the parent's backgroundTasks. It
     * is never wrapped, so this class caches none of its values, yet it feeds many providers from
     * headerProvider down to featureFlags.
     */
    public final Provider executorProvider;
    public final Provider schedulerProvider;
    public final Provider signalsProvider;
    public final Provider requestProvider;
    public final Provider headerProvider;
    public final Provider configProvider;
    public final Provider adRequestProvider;
    public final Provider tokenProvider;
    public final Provider loaderProvider;
    public final Provider cacheProvider;
    public final Provider timerProvider;
    public final Provider uiProvider;
    public final Provider networkProvider;
    public final Provider storageProvider;
    public final Provider bundleProvider;
    public final Provider clockProvider;
    public final Provider factoryProvider;
    public final Provider eventBus;
    public final Provider contextProvider;
    public final Provider dispatchProvider;
    public final Provider loggerProvider;
    public final Provider rendererProvider;
    public final Provider rendererSetProvider;
    /**
     * Maps the two v4_2 keys to rendererProvider and rendererSetProvider. The LinkedHashMap behind
     * it iterates SIGNALS before RENDERER, the order in which they are put.
     */
    public final Provider rendererMap;
    public final Provider rendererSelector;
    public final Provider selectorProvider;
    public final Provider interceptorList;
    public final Provider interceptorProvider;
    public final Provider interceptorListB;
    public final Provider interceptorChain;
    public final Provider chainProvider;
    public final Provider adapterProvider;
    public final Provider inspectorProvider;
    public final Provider inspectorFactory;
    public final Provider inspectorChainProvider;
    public final Provider chainList;
    public final Provider chainFactory;
    public final Provider adFlowProvider;
    public final Provider appContextProvider;
    public final Provider viewFactory;
    public final Provider viewChainProvider;
    public final Provider viewFlowProvider;
    public final Provider settingsProvider;
    public final Provider clientProvider;
    public final Provider contentSource;
    public final Provider contentFactory;
    public final Provider contentChainProvider;
    public final Provider eventProviderA;
    public final Provider scopeProvider;
    public final Provider interstitialList;
    public final Provider interstitialProvider;
    public final Provider interstitialFactory;
    public final Provider appInfoSignal;
    public final Provider interstitialSignal;
    public final Provider sizeProvider;
    public final Provider sizeSignal;
    public final Provider executorSignal;
    public final Provider viewSignal;
    public final Provider placementSignal;
    public final Provider contextSignal;
    public final Provider appContextSignal;
    public final Provider stateProvider;
    public final Provider stateSignal;
    public final Provider deviceSignal;
    public final Provider networkSignal;
    public final Provider timeSignal;
    public final Provider featureSignal;
    public final Provider pendingSignal;
    public final Provider browserSignal;
    public final Provider contentSettingsSignal;
    public final Provider sessionStateProvider;
    public final Provider requestSignal;
    public final Provider localSignal;
    public final Provider listenerInstance;
    public final Provider listenerSignal;
    public final Provider versionProvider;
    public final Provider versionSignal;
    public final Provider rendererSignal;
    public final Provider inspectorSignal;
    /**
     * Only signalCollector reads it, and signalCollector in turn feeds adRequestBuilder. Neither
     * this list provider nor the signal providers inside it are DoubleCheck-wrapped.
     */
    public final Provider signalSet;
    public final Provider signalCollector;
    public final Provider adRequestBuilder;
    public final Provider urlParserProvider;
    public final Provider urlProvider;
    public final Provider adResponseProvider;
    public final Provider responseProvider;
    public final Provider responseListener;
    public final Provider listenerSet;
    public final Provider adEventsProvider;
    public final Provider contentUrlSetting;
    public final Provider bidNotifier;
    public final Provider bidTrackerProvider;
    public final Provider bidSelector;
    public final Provider sessionCreator;
    public final Provider adRenderer;
    /**
     * Holds this component itself. appOpenRenderer is its only consumer in this class.
     */
    public final Provider componentInstance;
    public final Provider webViewFactory;
    public final Provider privacyOptions;
    public final Provider adLoaderRenderer;
    public final Provider appOpenRenderer;
    /**
     * One-entry map from the first-party renderer key to appOpenRenderer. rendererFactory wraps
     * it, and adLoader reads the cached result for the render session.
     */
    public final Provider rendererRegistry;
    public final Provider rendererFactory;
    public final Provider reportingListener;
    public final Provider loaderListener;
    public final Provider reportingSet;
    public final Provider reportingProvider;
    public final Provider networkRequestFactory;
    public final Provider appContextWrapper;
    public final Provider networkClient;
    public final Provider networkLoader;
    public final Provider loaderEvents;
    public final Provider adViewProvider;
    public final Provider adViewEvents;
    public final Provider bundleEvents;
    public final Provider featureFlags;
    public final Provider featureEvents;
    public final Provider adapterListenerTwo;
    public final Provider adEventZero;
    public final Provider reportingRequest;
    public final Provider adapterListenerZero;
    public final Provider adEventTwo;
    public final Provider reportingEvents;
    public final Provider loaderCallbacks;
    public final Provider adapterListenerSix;
    public final Provider adNotificationOne;
    public final Provider adListenerThree;
    public final Provider reportingContext;
    public final Provider loaderUpdates;
    public final Provider adapterListenerFive;
    public final Provider adEventOne;
    public final Provider adEventFour;
    public final Provider reportingHooks;
    public final Provider loaderHooks;
    public final Provider bundleHooks;
    public final Provider adapterListenerThree;
    public final Provider adListenerTwo;
    public final Provider adListenerZero;
    public final Provider responseHooks;
    public final Provider adapterListenerFour;
    public final Provider adCallbackThree;
    public final Provider callbackSet;
    public final Provider callbackProvider;
    public final Provider adCallbackZero;
    public final Provider adListenerFour;
    public final Provider adCallbackOne;
    public final Provider adNotificationTwo;
    public final Provider notificationSet;
    public final Provider notificationProvider;
    public final Provider adNotificationThree;
    public final Provider adNotificationZero;

    // Wires all providers; scoped ones are wrapped in a DoubleCheck unless they already are one.
    public AppOpenAdRequestComponent(CoreComponent parentComponent2, EventModule eventModule, SignalsModule signalsModule,
            SignalsModule viewSignalsModule, AdapterModule adapterModule, ListenerModule listenerModule,
            PlayerParams appAdRequest, ConfigModule concurrentModule, SignalHolderB signalHolderB,
            PlacementInfo placement, com.google.android.gms.internal.ads.b4_2 adListener) {
        // Each provider is built only from providers assigned above it. The compiler rejects
        // reading a blank final field before it is assigned, so moving a line above its inputs
        // fails to build. This constructor makes no get() call, so nothing here is instantiated
        // until one of the methods below asks for it.
        super();
        // dependencies is assigned before any provider is built because several later statements
        // read the parent through dependencies rather than parentComponent2. From here on both
        // names refer to the same object.
        this.dependencies = parentComponent2;
        this.appModule = appAdRequest;
        this.requestInfo = signalHolderB;
        this.placement = placement;
        this.adListener = adListener;
        this.sessionProvider = listenerModule;
        // executorProvider and schedulerProvider are left unwrapped and are passed directly into
        // many providers below.
        executorProvider = new ConfigExecutorFactory(concurrentModule, parentComponent2.backgroundTasks);
        // schedulerProvider comes from the config module and the parent's contentConfigProvider.
        // settingsProvider is later built from the same pair through ConfigSettingsFactory, so the
        // two differ only by factory class.
        schedulerProvider = new ConfigSchedulerFactory(concurrentModule, parentComponent2.contentConfigProvider);
        // PairSwitchingProvider is used five times in this constructor, with trailing numbers 7,
        // 4, 5, 6 and 3. No two share a number, the same rule noted for the other switching
        // classes below.
        Provider signals = new PairSwitchingProvider(executorProvider, schedulerProvider, 7);
        // A DoubleCheck wrap gives one instance per component, created on the first get() and
        // reused afterwards. The instanceof guard keeps an already-wrapped provider from being
        // wrapped a second time. Fields assigned without this pattern get no caching from this
        // class.
        this.signalsProvider = !(signals instanceof DoubleCheck) ? new DoubleCheck(signals) : signals;
        // This takes the wrapped signalsProvider, not the raw signals. Every consumer therefore
        // shares the single cached instance. Passing the raw provider would build a separate one,
        // and the same applies wherever a wrapped field is handed on.
        this.requestProvider = new RequestListenerProvider(signalsModule, this.signalsProvider);
        // headerProvider is left unwrapped and has two consumers, the adRequest switching provider
        // and adRequestBuilder.
        headerProvider = new HeaderProvider(executorProvider);
        Provider configSource = ConfigSource.INSTANCE;
        // adLoader casts configProvider's value to String twice, for version and configVersion.
        // Because it is wrapped, both reads return the same cached string within this component.
        // It also feeds networkProvider and versionSignal.
        configProvider = !(configSource instanceof DoubleCheck) ? new DoubleCheck(configSource) : configSource;
        FlagsProvider defaultFlags = DefaultFlags.INSTANCE;
        // adRequest combines the parent's backgroundTasks and timeProvider with headerProvider,
        // the default flags and configProvider. FiveSwitchingProvider is used four times here,
        // with 6, 10, 7 and 2, each distinct.
        Provider adRequest = new FiveSwitchingProvider(parentComponent2.backgroundTasks, headerProvider,
                parentComponent2.timeProvider, defaultFlags, configProvider, 6);
        adRequestProvider = !(adRequest instanceof DoubleCheck) ? new DoubleCheck(adRequest) : adRequest;
        // Holds the given placement, which is a fixed value, so it needs no DoubleCheck.
        // listenerInstance does the same for the listener.
        tokenProvider = InstanceFactory.create(placement);
        // loaderProvider joins adRequestProvider with the placement token. It is the shared input
        // for cacheProvider and for the five loader-based event providers further down, and all of
        // them receive this one cached instance.
        Provider loader = new DuoSwitchingProvider(adRequestProvider, tokenProvider, 7);
        this.loaderProvider = !(loader instanceof DoubleCheck) ? new DoubleCheck(loader) : loader;
        // executorSource is a single INSTANCE taken once here and passed unwrapped into many of
        // the providers that follow.
        ExecutorSource executorSource = ExecutorSources.INSTANCE;
        Provider cache = new DuoSwitchingProvider(this.loaderProvider, executorSource, 6);
        this.cacheProvider = !(cache instanceof DoubleCheck) ? new DoubleCheck(cache) : cache;
        // timerProvider combines the parent's UI-thread provider with schedulerProvider. It feeds
        // both uiProvider and interceptorProvider, which therefore read one cached timer.
        Provider timer = new TwinSwitchingProvider(parentComponent2.uiThreadProvider, schedulerProvider, 10);
        this.timerProvider = !(timer instanceof DoubleCheck) ? new DoubleCheck(timer) : timer;
        Provider ui = new BinarySwitchingProvider(this.timerProvider, parentComponent2.uiThreadProvider, 6);
        this.uiProvider = !(ui instanceof DoubleCheck) ? new DoubleCheck(ui) : ui;
        // networkProvider is built from configProvider alone and is then shared by storageProvider
        // and interceptorChain.
        Provider network = new SingleSwitchingProvider(configProvider, 11);
        this.networkProvider = !(network instanceof DoubleCheck) ? new DoubleCheck(network) : network;
        // storageProvider joins the cached networkProvider, the parent's storage provider and the
        // scheduler.
        Provider storage = new TripleSwitchingProvider(this.networkProvider, parentComponent2.storageProvider,
                schedulerProvider, 4);
        this.storageProvider = !(storage instanceof DoubleCheck) ? new DoubleCheck(storage) : storage;
        // bundleEvents (28) and bundleHooks (0) take these same three inputs and differ only in
        // their trailing number. The number alone keeps these three providers apart, so it must
        // not be copied from one to another.
        Provider bundle = new TernarySwitchingProvider(this.uiProvider, executorSource, this.storageProvider, 29);
        this.bundleProvider = !(bundle instanceof DoubleCheck) ? new DoubleCheck(bundle) : bundle;
        // clockProvider pairs the parent's event-log and logging providers. All eight
        // AdapterListenerFactory fields take it, and adLoader passes its cached value to
        // AdapterModule.listeners, so the factories and that listener set read the same cached
        // provider.
        Provider clock = new BinarySwitchingProvider(parentComponent2.eventLogProvider,
                parentComponent2.loggingProvider, 7);
        clockProvider = !(clock instanceof DoubleCheck) ? new DoubleCheck(clock) : clock;
        // Across the eight AdapterListenerFactory fields, the trailing numbers 0 through 7 are
        // each used exactly once. A new one needs a number that is not already taken.
        this.factoryProvider = new AdapterListenerFactory(adapterModule, clockProvider, executorSource, 1);
        // AdListenerProvider is used with 0 through 4. AdEventProvider is used with 0, 1, 2 and 4.
        // AdCallbackProvider is used with 0, 1 and 3. AdNotificationProvider is used with 0
        // through 3. Each field gets a distinct number within its class.
        eventBus = new AdListenerProvider(listenerModule, 1);
        // contextProvider is not wrapped, so this class adds no caching to it. It is passed into
        // many signal, event and renderer providers below.
        this.contextProvider = new RequestContextProvider(appAdRequest);
        // dispatchProvider pairs the parent's inspector state with contextProvider. loggerProvider
        // wraps it, and adLoader reads its cached DispatchState to build one of the event
        // handlers.
        Provider dispatch = new DoubleSwitchingProvider(parentComponent2.inspectorStateProvider,
                this.contextProvider, 9);
        this.dispatchProvider = !(dispatch instanceof DoubleCheck) ? new DoubleCheck(dispatch) : dispatch;
        loggerProvider = new PairSwitchingProvider(this.dispatchProvider, executorSource, 4);
        Provider signalsKeySource = SignalsKeySource.INSTANCE;
        // Each key source INSTANCE gets its own DoubleCheck. The map below pairs rendererProvider
        // with SIGNALS and rendererSetProvider with RENDERER, in that order.
        rendererProvider = !(signalsKeySource instanceof DoubleCheck) ? new DoubleCheck(signalsKeySource)
                : signalsKeySource;
        Provider rendererKeySource = RendererKeySource.INSTANCE;
        rendererSetProvider = !(rendererKeySource instanceof DoubleCheck) ? new DoubleCheck(rendererKeySource)
                : rendererKeySource;
        // Sized for the two entries put below. The keys are the two v4_2 constants, and each maps
        // to its own cached key source.
        LinkedHashMap map = new LinkedHashMap<>(MapCapacity.capacity(2));
        map.put(com.google.android.gms.internal.ads.v4_2.SIGNALS, rendererProvider);
        map.put(com.google.android.gms.internal.ads.v4_2.RENDERER, rendererSetProvider);
        // rendererMap and rendererSelector stay unwrapped. selectorProvider, built from
        // rendererSelector and executorSource, is the cached one, and it becomes the first entry
        // of list5.
        rendererMap = new ProviderMap(map);
        rendererSelector = new RendererSelectorFactory(adRequestProvider, rendererMap);
        Provider selector = new DoubleSwitchingProvider(executorSource, rendererSelector, 7);
        selectorProvider = !(selector instanceof DoubleCheck) ? new DoubleCheck(selector) : selector;
        // ListProvider receives a first list and a second list. Here the single interceptor source
        // goes in the first list and the second is empty. callbackSet and notificationSet below
        // use the opposite arrangement.
        ArrayList list = new ArrayList<>(1);
        List list1 = Collections.emptyList();
        list.add(InterceptorSource.INSTANCE);
        interceptorList = new ListProvider(list, list1);
        // interceptorProvider combines timerProvider, the interceptor list and the parent's
        // runtime info. Together with interceptorChain it forms chainProvider, the first entry of
        // list4.
        Provider interceptor = new TripleSwitchingProvider(this.timerProvider, interceptorList,
                dependencies.runtimeInfoProvider, 2);
        interceptorProvider = !(interceptor instanceof DoubleCheck) ? new DoubleCheck(interceptor) : interceptor;
        ArrayList list2 = new ArrayList<>(1);
        List list3 = Collections.emptyList();
        list2.add(InspectorSource.INSTANCE);
        // interceptorListB has the same shape as interceptorList, with one entry in the first list
        // and an empty second list, but it holds InspectorSource.INSTANCE.
        interceptorListB = new ListProvider(list2, list3);
        Provider chain = new DuoSwitchingProvider(interceptorListB, this.networkProvider, 10);
        interceptorChain = !(chain instanceof DoubleCheck) ? new DoubleCheck(chain) : chain;
        Provider chainSource = new TripleSwitchingProvider(interceptorProvider, executorSource, interceptorChain, 1);
        chainProvider = !(chainSource instanceof DoubleCheck) ? new DoubleCheck(chainSource) : chainSource;
        // adapterProvider is the AdapterListenerFactory numbered 7, and it becomes the second
        // entry of list5, after selectorProvider.
        adapterProvider = new AdapterListenerFactory(adapterModule, clockProvider, executorSource, 7);
        Provider inspectorState = InspectorStateSource.INSTANCE;
        inspectorProvider = !(inspectorState instanceof DoubleCheck) ? new DoubleCheck(inspectorState)
                : inspectorState;
        // inspectorFactory wraps the cached inspector state. inspectorChainProvider, built from
        // it, becomes the second entry of list4.
        inspectorFactory = new InspectorFactory(inspectorProvider);
        Provider inspectorChain = new TwinSwitchingProvider(inspectorFactory, executorSource, 13);
        inspectorChainProvider = !(inspectorChain instanceof DoubleCheck) ? new DoubleCheck(inspectorChain)
                : inspectorChain;
        // The adds to list4 and list5 are interleaved, but only the order within each list reaches
        // ListProvider. Each list gets exactly two entries, matching its initial capacity.
        ArrayList list4 = new ArrayList<>(2);
        ArrayList list5 = new ArrayList<>(2);
        list5.add(selectorProvider);
        list4.add(chainProvider);
        list5.add(adapterProvider);
        list4.add(inspectorChainProvider);
        chainList = new ListProvider(list4, list5);
        // chainFactory reads chainList, so adFlowProvider, built over it, depends on both lists.
        // adLoader reads adFlowProvider three times, and viewFlowProvider and adRequestBuilder
        // also take it.
        chainFactory = new ChainFactory(chainList);
        Provider adFlow = new TripleSwitchingProvider(executorSource, dependencies.scheduledExecutorProvider,
                chainFactory, 18);
        adFlowProvider = !(adFlow instanceof DoubleCheck) ? new DoubleCheck(adFlow) : adFlow;
        // appContextProvider is built from the request parameters and executorProvider. adLoader
        // casts its value to Context for the cookie setting, the ApplicationInfo,
        // contextSignalSource, sources[3] and sources[17]. context() instead reads the parent's
        // appInfo, so these are two separate sources of a Context.
        Provider appContext = new ContextListenerProvider(appAdRequest, executorProvider);
        appContextProvider = !(appContext instanceof DoubleCheck) ? new DoubleCheck(appContext) : appContext;
        // viewFactory turns the app context into a PackageInfo source, and viewChainProvider
        // caches the result. adLoader reads it twice, for AdRequestParams and for sources[3], and
        // gets the same PackageInfo both times.
        viewFactory = new PackageInfoSource(appContextProvider);
        Provider viewChain = new DuoSwitchingProvider(appContextProvider, viewFactory, 9);
        viewChainProvider = !(viewChain instanceof DoubleCheck) ? new DoubleCheck(viewChain) : viewChain;
        // viewFlowProvider pairs adFlowProvider with appContextProvider. adLoader reaches it only
        // through a Lazy, and adRequestBuilder takes the provider itself.
        Provider viewFlow = new PairSwitchingProvider(adFlowProvider, appContextProvider, 5);
        viewFlowProvider = !(viewFlow instanceof DoubleCheck) ? new DoubleCheck(viewFlow) : viewFlow;
        // settingsProvider is left unwrapped. It reaches adRequestBuilder, adResponseProvider, the
        // response provider, contentUrlSetting and adViewProvider.
        settingsProvider = new ConfigSettingsFactory(concurrentModule, dependencies.contentConfigProvider);
        // clientProvider combines runtime info, the scheduler and contextProvider, and
        // contentSource wraps it together with runtime info again. contentSource is the cached
        // ContentInfo used by contentFactory, the five eventModule listeners and adLoader.
        Provider client = new TernarySwitchingProvider(dependencies.runtimeInfoProvider, schedulerProvider,
                this.contextProvider, 12);
        clientProvider = !(client instanceof DoubleCheck) ? new DoubleCheck(client) : client;
        Provider content = new DualSwitchingProvider(dependencies.runtimeInfoProvider, clientProvider, 1);
        contentSource = !(content instanceof DoubleCheck) ? new DoubleCheck(content) : content;
        // contentFactory takes the request parameters and contentSource. It feeds both
        // contentChainProvider, the first signal, and adRenderer.
        contentFactory = new ContentInfoProvider(appAdRequest, contentSource);
        contentChainProvider = new FiveSwitchingProvider(contentFactory, dependencies.requestIdProvider,
                contentSource, this.signalsProvider, this.contextProvider, 10);
        this.eventProviderA = new QuadSwitchingProvider(dependencies.eventSignalProvider, this.contextProvider,
                executorProvider, dependencies.contentConfigProvider, 21);
        scopeProvider = new TwinSwitchingProvider(dependencies.runtimeInfoProvider, this.contextProvider, 14);
        ArrayList list6 = new ArrayList<>(1);
        List list7 = Collections.emptyList();
        // interstitialSource is reused after its list is built. requestSignal receives this same
        // INSTANCE as its third input and rendererSignal as its fourth.
        InterstitialSource interstitialSource = InterstitialSources.INSTANCE;
        list6.add(interstitialSource);
        this.interstitialList = new ListProvider(list6, list7);
        this.interstitialProvider = new TripleSwitchingProvider(dependencies.backgroundExecutorProvider,
                executorProvider, this.interstitialList, 11);
        // interstitialFactory takes four parent providers: the background executor, device state,
        // display state and view state. adLoader builds deviceSignalSource inline from the values
        // of exactly these four.
        interstitialFactory = new QuadSwitchingProvider(dependencies.backgroundExecutorProvider,
                dependencies.deviceStateProvider, dependencies.displayStateProvider, dependencies.viewStateProvider,
                22);
        // Most signal providers from here to inspectorSignal are left unwrapped and are referenced
        // only as entries of signalSet. The wrapped ones in this stretch, stateProvider,
        // sessionStateProvider and versionProvider, are the ones adLoader also reads directly.
        appInfoSignal = new DoubleSwitchingProvider(appContextProvider, executorSource, 14);
        this.interstitialSignal = new UnarySwitchingProvider(this.interstitialList, 9);
        sizeProvider = new AdSizeProvider(appAdRequest);
        this.sizeSignal = new BinarySwitchingProvider(executorSource, sizeProvider, 10);
        this.executorSignal = new TwinSwitchingProvider(executorProvider, executorSource, 15);
        this.viewSignal = new DuoSwitchingProvider(viewFactory, viewChainProvider, 12);
        // placementSignal reads tokenProvider, so it carries the same placement object that
        // loaderProvider was built with.
        this.placementSignal = new UnarySwitchingProvider(tokenProvider, 10);
        // The four numbered QuadSwitchingProvider uses, 21, 22, 23 and 24, run in the order they
        // are built, and this one is 23.
        this.contextSignal = new QuadSwitchingProvider(executorSource, this.contextProvider,
                dependencies.timeProvider, schedulerProvider, 23);
        this.appContextSignal = new PairSwitchingProvider(executorSource, executorProvider, 6);
        // stateProvider takes the parent's state store. adLoader casts its cached value to
        // StateStore for sources[7], which sits at index 13 of signalSet, the slot of stateSignal
        // built from this same provider.
        Provider state = new TripleSwitchingProvider(dependencies.stateStoreProvider, executorProvider,
                executorSource, 3);
        stateProvider = !(state instanceof DoubleCheck) ? new DoubleCheck(state) : state;
        this.stateSignal = new DoubleSwitchingProvider(stateProvider, executorSource, 13);
        this.deviceSignal = new TripleSwitchingProvider(executorSource, executorProvider, dependencies.timeProvider,
                13);
        this.networkSignal = new DuoSwitchingProvider(executorSource, executorProvider, 13);
        this.timeSignal = new SoloSwitchingProvider(executorSource, 12);
        this.featureSignal = new TripleSwitchingProvider(dependencies.featureConfigProvider, executorSource,
                executorProvider, 12);
        this.pendingSignal = new SingleSwitchingProvider(executorSource, 13);
        this.browserSignal = new TwinSwitchingProvider(executorSource, dependencies.browserSettingsProvider, 16);
        this.contentSettingsSignal = new DualSwitchingProvider(executorSource, dependencies.contentConfigProvider,
                8);
        // sessionStateProvider wraps the parent's device state, and both requestSignal and
        // adLoader's sources[17] read this one cached value.
        Provider sessionState = new UnarySwitchingProvider(dependencies.deviceStateProvider, 8);
        sessionStateProvider = !(sessionState instanceof DoubleCheck) ? new DoubleCheck(sessionState)
                : sessionState;
        // requestSignal draws on the scheduled executor, measurement state, app context, request
        // context and cached session state. adLoader reads the same sources for sources[17], which
        // lands at index 23 of signalSet (17 plus the six leading signals).
        requestSignal = new SevenSwitchingProvider(executorSource, dependencies.scheduledExecutorProvider,
                interstitialSource, dependencies.measurementStateProvider, appContextProvider, this.contextProvider,
                sessionStateProvider, 6);
        localSignal = new DualSwitchingProvider(executorSource, executorProvider, 11);
        // listenerInstance wraps the listener as a fixed instance. listenerSignal, at index 25, is
        // the counterpart of sources[19].
        listenerInstance = InstanceFactory.create(adListener);
        listenerSignal = new SingleSwitchingProvider(listenerInstance, 12);
        Provider versionSource = VersionSource.INSTANCE;
        versionProvider = !(versionSource instanceof DoubleCheck) ? new DoubleCheck(versionSource) : versionSource;
        versionSignal = new DoubleSwitchingProvider(configProvider, versionProvider, 15);
        rendererSignal = new QuadSwitchingProvider(executorSource, dependencies.rendererStateProvider,
                this.contextProvider, interstitialSource, 24);
        inspectorSignal = new DualSwitchingProvider(dependencies.backgroundExecutorProvider,
                dependencies.inspectorStateProvider, 10);
        // adLoader builds these same 29 signals inline, in the same order: its six named arguments
        // match the first six entries here, and its 23-slot array matches the remaining 23. For
        // example, sources[9] and sources[11] line up with the entries at indices 15 and 17 here.
        // Keep both in step when a signal is added, removed or moved.
        List list8 = new ArrayList<>(29);
        // list9 is the empty second list. All 29 signals go in the first, whose initial capacity
        // of 29 fits them without growth.
        List list9 = Collections.emptyList();
        list8.add(contentChainProvider);
        list8.add(this.eventProviderA);
        list8.add(scopeProvider);
        list8.add(this.interstitialProvider);
        list8.add(interstitialFactory);
        list8.add(appInfoSignal);
        list8.add(this.interstitialSignal);
        list8.add(this.sizeSignal);
        list8.add(this.executorSignal);
        list8.add(this.viewSignal);
        list8.add(this.placementSignal);
        list8.add(this.contextSignal);
        list8.add(this.appContextSignal);
        list8.add(this.stateSignal);
        list8.add(this.deviceSignal);
        // The entries at indices 15 and 17 are parent providers added as they are, with no local
        // switching provider around them.
        list8.add(dependencies.eventSignalProvider);
        list8.add(this.networkSignal);
        list8.add(dependencies.appSignalProvider);
        list8.add(this.timeSignal);
        list8.add(this.featureSignal);
        list8.add(this.pendingSignal);
        list8.add(this.browserSignal);
        list8.add(this.contentSettingsSignal);
        list8.add(requestSignal);
        list8.add(localSignal);
        list8.add(listenerSignal);
        list8.add(versionSignal);
        list8.add(rendererSignal);
        list8.add(inspectorSignal);
        signalSet = new ListProvider(list8, list9);
        // signalCollector pairs executorSource with signalSet and is the last input to
        // adRequestBuilder. adLoader does not read this provider and builds its own
        // SignalCollector from the executor and the inline signal list.
        signalCollector = new SignalCollectorFactory(executorSource, signalSet);
        UrlSource urlSource = UrlSources.INSTANCE;
        // adRequestBuilder is not wrapped, and its only consumer here is adResponseProvider.
        adRequestBuilder = new AdRequestBuilderFactory(adFlowProvider, dependencies.timeProvider, viewFactory,
                headerProvider, urlSource, viewChainProvider, viewFlowProvider, settingsProvider, configProvider,
                signalCollector);
        // urlProvider chains urlParserProvider with the parent's URL config. adResponseProvider
        // then combines it with the request builder, the cached inspector state and
        // settingsProvider.
        urlParserProvider = new UrlParserFactory(executorProvider);
        urlProvider = new UrlFactory(urlParserProvider, dependencies.urlConfigProvider);
        adResponseProvider = new AdResponseFactory(executorProvider, adRequestBuilder, inspectorProvider,
                urlProvider, settingsProvider);
        Provider response = new DoubleSwitchingProvider(adResponseProvider, settingsProvider, 12);
        // responseListener and responseHooks both draw on this one cached response provider.
        responseProvider = !(response instanceof DoubleCheck) ? new DoubleCheck(response) : response;
        Provider responseEvents = new DualSwitchingProvider(responseProvider, executorSource, 7);
        responseListener = !(responseEvents instanceof DoubleCheck) ? new DoubleCheck(responseEvents)
                : responseEvents;
        // Five entries go to list10 and two go to list11, matching the capacities. The
        // interleaving between the two lists has no effect on either list's order.
        ArrayList list10 = new ArrayList<>(5);
        ArrayList list11 = new ArrayList<>(2);
        list10.add(this.requestProvider);
        list10.add(this.cacheProvider);
        list10.add(this.bundleProvider);
        list11.add(this.factoryProvider);
        list11.add(eventBus);
        list10.add(loggerProvider);
        list10.add(responseListener);
        listenerSet = new ListProvider(list10, list11);
        // adEventsProvider wraps AdEventsFactory over listenerSet, so adEvents() and the render
        // session built in adLoader receive the same AdEvents.
        Provider adEvents = new AdEventsFactory(listenerModule, listenerSet);
        adEventsProvider = !(adEvents instanceof DoubleCheck) ? new DoubleCheck(adEvents) : adEvents;
        // contentUrlSetting reads settingsProvider, and adLoader stores its cached value under the
        // content-URL key.
        Provider contentUrl = new UnarySwitchingProvider(settingsProvider, 1);
        contentUrlSetting = !(contentUrl instanceof DoubleCheck) ? new DoubleCheck(contentUrl) : contentUrl;
        // bidNotifier takes four parent providers and is used only as an input to the bid
        // selection provider below.
        bidNotifier = new BidNotifierFactory(dependencies.bidConfigProvider, dependencies.bidStorageProvider,
                dependencies.bidNetworkProvider, dependencies.storageProvider);
        Provider bidTrackerSource = BidTrackerSource.INSTANCE;
        bidTrackerProvider = !(bidTrackerSource instanceof DoubleCheck) ? new DoubleCheck(bidTrackerSource)
                : bidTrackerSource;
        Provider bidSelection = new QuadSwitchingProvider(listenerModule, dependencies.runtimeInfoProvider,
                bidNotifier, bidTrackerProvider);
        // bidSelector is cast to BidSelector for the render session and is also the first input of
        // adRenderer, so both use the one cached selector.
        bidSelector = !(bidSelection instanceof DoubleCheck) ? new DoubleCheck(bidSelection) : bidSelection;
        // sessionCreator derives from the request parameters and reaches adRenderer only.
        sessionCreator = new SessionInfoProvider(appAdRequest);
        // adRenderer and adLoaderRenderer are both EightSwitchingProviders, numbered 1 and 0.
        Provider renderer = new EightSwitchingProvider(bidSelector, dependencies.timeProvider, contentFactory,
                dependencies.requestIdProvider, appContextProvider, sessionCreator, dependencies.runtimeInfoProvider,
                dependencies.stateStoreProvider, 1);
        adRenderer = !(renderer instanceof DoubleCheck) ? new DoubleCheck(renderer) : renderer;
        // This component is handed to appOpenRenderer before construction finishes. Since the
        // constructor never calls get(), the instance is only reached later, once every field is
        // assigned.
        componentInstance = InstanceFactory.wrap(this);
        // webViewFactory is cached, and its only consumer is adLoaderRenderer.
        Provider webView = new TernarySwitchingProvider(executorProvider, dependencies.scheduledExecutorProvider,
                dependencies.webViewConfigProvider, 1);
        webViewFactory = !(webView instanceof DoubleCheck) ? new DoubleCheck(webView) : webView;
        // privacyOptions is left unwrapped and is read by adLoaderRenderer.
        privacyOptions = new SoloSwitchingProvider(dependencies.privacyConfigProvider, 2);
        TaskSource taskSource = TaskSources.INSTANCE;
        // adLoaderRenderer combines TaskSources.INSTANCE, the app context, the state store, the
        // web view factory, time, loader config, the cached ad request and privacy options.
        // appOpenRenderer then takes it as its fourth input.
        Provider loaderRenderer = new EightSwitchingProvider(taskSource, appContextProvider,
                dependencies.stateStoreProvider, webViewFactory, dependencies.timeProvider,
                dependencies.loaderConfigProvider, adRequestProvider, privacyOptions, 0);
        adLoaderRenderer = !(loaderRenderer instanceof DoubleCheck) ? new DoubleCheck(loaderRenderer)
                : loaderRenderer;
        RenderingSource renderingSource = RenderingSources.INSTANCE;
        this.appOpenRenderer = new SevenSwitchingProvider(componentInstance, appContextProvider,
                dependencies.rendererConfigProvider, adLoaderRenderer, this.contextProvider,
                dependencies.timeProvider, renderingSource, 3);
        LinkedHashMap map1 = new LinkedHashMap<>(MapCapacity.capacity(1));
        // This is the only renderer registered. Lookups through rendererFactory can only reach it
        // under this exact key string.
        map1.put("FirstPartyRendererAppOpenInterstitial", this.appOpenRenderer);
        this.rendererRegistry = new ProviderMap(map1);
        // rendererFactory wraps the registry, and adLoader reads its cached RendererFactory for
        // the render session.
        Provider renderers = new SingleSwitchingProvider(this.rendererRegistry, 0);
        this.rendererFactory = !(renderers instanceof DoubleCheck) ? new DoubleCheck(renderers) : renderers;
        // reportingListener is the first of five eventModule providers paired with contentSource;
        // the others are reportingRequest, reportingEvents, reportingContext and reportingHooks.
        // ReportingListenerProvider is used again later with viewSignalsModule and adViewProvider,
        // so the class alone does not fix which module it reads.
        reportingListener = new ReportingListenerProvider(eventModule, contentSource);
        // loaderListener, loaderEvents, loaderCallbacks, loaderUpdates and loaderHooks all wrap
        // loaderProvider together with executorSource. They differ by class and trailing number
        // only.
        Provider loaderEventsSource = new BinarySwitchingProvider(this.loaderProvider, executorSource, 5);
        loaderListener = !(loaderEventsSource instanceof DoubleCheck) ? new DoubleCheck(loaderEventsSource)
                : loaderEventsSource;
        // list12 holds reportingListener and then loaderListener in the first list.
        // reportingProvider caches the result, and adLoader passes it to AdLoaders.create as
        // ReportingListeners.
        ArrayList list12 = new ArrayList<>(2);
        List list13 = Collections.emptyList();
        list12.add(reportingListener);
        list12.add(loaderListener);
        reportingSet = new ListProvider(list12, list13);
        Provider reporting = new SingleSwitchingProvider(reportingSet, 4);
        reportingProvider = !(reporting instanceof DoubleCheck) ? new DoubleCheck(reporting) : reporting;
        // networkRequestFactory draws on seven inputs, including the parent's background tasks,
        // renderer config and network providers. It stays unwrapped: adLoader reaches it through a
        // per-call Lazy, and networkClient takes it directly.
        NetworkSource networkSource = NetworkSources.INSTANCE;
        ClockSource clockSource = ClockSources.INSTANCE;
        this.networkRequestFactory = new SevenSwitchingProvider(dependencies.backgroundTasks,
                dependencies.rendererConfigProvider, networkSource, dependencies.networkConfigProvider,
                dependencies.networkStateProvider, dependencies.networkClientProvider, clockSource, 1);
        appContextWrapper = new ContextWrapperProvider(appContextProvider);
        ClientSource clientSource = ClientSources.INSTANCE;
        // networkClient joins ClientSources.INSTANCE, executorSource, the context wrapper and
        // networkRequestFactory. networkLoader adds the context, scheduling and inspector state,
        // and adLoader stores it under the "Network" key.
        networkClient = new NetworkClientFactory(clientSource, executorSource, appContextWrapper,
                this.networkRequestFactory);
        networkLoader = new FiveSwitchingProvider(this.contextProvider, networkClient, executorSource,
                dependencies.scheduledExecutorProvider, inspectorProvider, 7);
        // adLoader reads loaderEvents as an EventHandler and adds it as the second handler.
        Provider loaderEventSource = new PairSwitchingProvider(this.loaderProvider, executorSource, 3);
        loaderEvents = !(loaderEventSource instanceof DoubleCheck) ? new DoubleCheck(loaderEventSource)
                : loaderEventSource;
        // adViewProvider feeds adViewEvents through ReportingListenerProvider with
        // viewSignalsModule, and adLoader adds adViewEvents as the third handler.
        Provider adView = new FiveSwitchingProvider(executorProvider, this.contextProvider,
                dependencies.timeProvider, settingsProvider, dependencies.displayStateProvider, 2);
        adViewProvider = !(adView instanceof DoubleCheck) ? new DoubleCheck(adView) : adView;
        Provider adViewListener = new ReportingListenerProvider(viewSignalsModule, adViewProvider);
        this.adViewEvents = !(adViewListener instanceof DoubleCheck) ? new DoubleCheck(adViewListener)
                : adViewListener;
        Provider bundleListener = new TernarySwitchingProvider(this.uiProvider, executorSource,
                this.storageProvider, 28);
        this.bundleEvents = !(bundleListener instanceof DoubleCheck) ? new DoubleCheck(bundleListener)
                : bundleListener;
        // featureFlags pairs executorProvider with the parent's feature config. featureEvents
        // caches the switching provider over it and is the last single handler adLoader adds.
        this.featureFlags = new FeatureFlagsFactory(executorProvider, dependencies.featureConfigProvider);
        Provider featureListener = new DoubleSwitchingProvider(this.featureFlags, executorSource, 10);
        this.featureEvents = !(featureListener instanceof DoubleCheck) ? new DoubleCheck(featureListener)
                : featureListener;
        // From here to the end, each provider takes only inputs already built: listenerModule,
        // adapterModule with clockProvider and executorSource, eventModule with contentSource,
        // loaderProvider, uiProvider with storageProvider, and responseProvider.
        this.adapterListenerTwo = new AdapterListenerFactory(adapterModule, clockProvider, executorSource, 2);
        this.adEventZero = new AdEventProvider(listenerModule, 0);
        this.reportingRequest = new RequestListenerProvider(eventModule, contentSource);
        adapterListenerZero = new AdapterListenerFactory(adapterModule, clockProvider, executorSource, 0);
        this.adEventTwo = new AdEventProvider(listenerModule, 2);
        reportingEvents = new EventListenerProvider(eventModule, contentSource);
        // loaderCallbacks, loaderUpdates and loaderHooks use three different switching classes,
        // numbered 4, 6 and 9. Each number is distinct from the other numbers used with the same
        // class.
        Provider callbacks = new DualSwitchingProvider(this.loaderProvider, executorSource, 4);
        this.loaderCallbacks = !(callbacks instanceof DoubleCheck) ? new DoubleCheck(callbacks) : callbacks;
        this.adapterListenerSix = new AdapterListenerFactory(adapterModule, clockProvider, executorSource, 6);
        adNotificationOne = new AdNotificationProvider(listenerModule, 1);
        adListenerThree = new AdListenerProvider(listenerModule, 3);
        reportingContext = new ContextListenerProvider(eventModule, contentSource);
        Provider updates = new DoubleSwitchingProvider(this.loaderProvider, executorSource, 6);
        loaderUpdates = !(updates instanceof DoubleCheck) ? new DoubleCheck(updates) : updates;
        adapterListenerFive = new AdapterListenerFactory(adapterModule, clockProvider, executorSource, 5);
        adEventOne = new AdEventProvider(listenerModule, 1);
        adEventFour = new AdEventProvider(listenerModule, 4);
        Provider hooks = new HookListenerProvider(eventModule, contentSource);
        reportingHooks = !(hooks instanceof DoubleCheck) ? new DoubleCheck(hooks) : hooks;
        Provider loaderHookSource = new TwinSwitchingProvider(this.loaderProvider, executorSource, 9);
        loaderHooks = !(loaderHookSource instanceof DoubleCheck) ? new DoubleCheck(loaderHookSource)
                : loaderHookSource;
        Provider bundleHookSource = new TernarySwitchingProvider(this.uiProvider, executorSource,
                this.storageProvider, 0);
        bundleHooks = !(bundleHookSource instanceof DoubleCheck) ? new DoubleCheck(bundleHookSource)
                : bundleHookSource;
        adapterListenerThree = new AdapterListenerFactory(adapterModule, clockProvider, executorSource, 3);
        adListenerTwo = new AdListenerProvider(listenerModule, 2);
        adListenerZero = new AdListenerProvider(listenerModule, 0);
        // responseHooks is the BinarySwitchingProvider numbered 8; that class also uses 5, 6, 7
        // and 10 in this constructor.
        Provider responseHookSource = new BinarySwitchingProvider(responseProvider, executorSource, 8);
        responseHooks = !(responseHookSource instanceof DoubleCheck) ? new DoubleCheck(responseHookSource)
                : responseHookSource;
        adapterListenerFour = new AdapterListenerFactory(adapterModule, clockProvider, executorSource, 4);
        adCallbackThree = new AdCallbackProvider(listenerModule, 3);
        // The first list is empty and both entries go in the second. ListProvider takes the two
        // lists as separate arguments, so moving an entry to the other list changes what it is
        // passed as.
        List list14 = Collections.emptyList();
        ArrayList list15 = new ArrayList<>(2);
        list15.add(adapterListenerFour);
        list15.add(adCallbackThree);
        callbackSet = new ListProvider(list14, list15);
        // callbackProvider is the SingleSwitchingProvider numbered 3 over callbackSet, and it is
        // DoubleCheck-wrapped.
        Provider callbackSource = new SingleSwitchingProvider(callbackSet, 3);
        callbackProvider = !(callbackSource instanceof DoubleCheck) ? new DoubleCheck(callbackSource)
                : callbackSource;
        adCallbackZero = new AdCallbackProvider(listenerModule, 0);
        adListenerFour = new AdListenerProvider(listenerModule, 4);
        adCallbackOne = new AdCallbackProvider(listenerModule, 1);
        adNotificationTwo = new AdNotificationProvider(listenerModule, 2);
        // notificationSet follows the callbackSet layout, with an empty first list and
        // adNotificationTwo alone in the second. LoneSwitchingProvider wraps it with 2.
        List list16 = Collections.emptyList();
        ArrayList list17 = new ArrayList<>(1);
        list17.add(adNotificationTwo);
        notificationSet = new ListProvider(list16, list17);
        Provider notifications = new LoneSwitchingProvider(notificationSet, 2);
        notificationProvider = !(notifications instanceof DoubleCheck) ? new DoubleCheck(notifications)
                : notifications;
        adNotificationThree = new AdNotificationProvider(listenerModule, 3);
        adNotificationZero = new AdNotificationProvider(listenerModule, 0);
    }

    /**
     * Every Context handed out by this component goes through this null check. The one direct
     * field read in adLoader repeats the check itself.
     */
    public final Context context() {
        Context context = dependencies.appInfo.context;
        NullChecks.checkNotNull(context);
        return context;
    }

    /**
     * Builds a new AdLoader each time it is called. Values from DoubleCheck-wrapped providers are
     * shared across calls within this component. Everything made with new here, such as the
     * settings maps, the signal array and the handler list, is built again on each call.
     */
    @Override
    public final AdLoader adLoader() {
        CoreComponent parent = dependencies;
        Context context = context();
        // versionInfo is read straight from the parent's appInfo, not from a provider, and
        // adLoader checks it again at each of its four reads.
        zzcct versionInfo = dependencies.appInfo.versionInfo;
        NullChecks.checkNotNull(versionInfo);
        AdTargeting targeting = this.appModule.requestInfo;
        NullChecks.checkNotNull(targeting);
        // This one executor INSTANCE is passed to the session config, the render session, the
        // request executor, several signal sources, the collector, the listener set, one event
        // handler, the network handler and AdLoaders.create.
        BackgroundExecutor executor = BackgroundExecutors.INSTANCE;
        NullChecks.checkNotNull(executor);
        // The format tag "app_open_ad" is also passed at the formatTag, sources[0], sources[17]
        // and sources[21] sites. Keep all five identical.
        AdSessionConfig sessionConfig = new AdSessionConfig(parent, context, versionInfo, targeting, executor,
                "app_open_ad");
        // loaderTargeting is a second read of the same requestInfo field, with its own check, and
        // it becomes AdLoaders.create's second argument.
        AdTargeting loaderTargeting = this.appModule.requestInfo;
        NullChecks.checkNotNull(loaderTargeting);
        // adFlowProvider is DoubleCheck-wrapped, so this call and the ones for renderFlow and
        // requestFlow return the same flow object.
        SignalFlow signalFlow = (SignalFlow) adFlowProvider.get();
        // The measurement client comes from a static CoreComponent method that is given the
        // parent.
        MeasurementClient measurementClient = CoreComponent.measurementClient(dependencies);
        com.google.android.gms.internal.ads.m6 npaSettings = com.google.android.gms.internal.ads.m6.a(
                "setAppMeasurementNPA", new MeasurementNpaSetting(measurementClient));
        // The 8 matches the eight settings put below. setAppMeasurementNPA is kept out of this
        // builder and goes in the separate map built above, and the two maps are paired in
        // settingsPair.
        SettingsMapBuilder settingsBuilder = com.google.android.gms.internal.ads.m6.b(8);
        Context cookieContext = (Context) appContextProvider.get();
        // setCookie and setInspectorGesture both use AdSettingHandler. One is built from the
        // cached app context and the other from the parent's inspector state.
        settingsBuilder.put("setCookie", new AdSettingHandler(cookieContext));
        com.google.android.gms.internal.ads.o4_2 browserSettings =
                (com.google.android.gms.internal.ads.o4_2) dependencies.browserSettingsProvider.get();
        settingsBuilder.put("setRenderInBrowser", new RenderInBrowserSetting(browserSettings));
        // contentUrlSetting is wrapped, so every AdLoader gets the same setting object under this
        // key.
        settingsBuilder.put("contentUrlOptedOutSetting", (ContentUrlSetting) contentUrlSetting.get());
        // The content settings come from the parent's content config object. This method reads
        // that object through its provider here and several more times later.
        ContentSettings contentSettings =
                ((com.google.android.gms.internal.ads.f1_2) dependencies.contentConfigProvider.get()).f();
        settingsBuilder.put("contentVerticalOptedOutSetting", new ContentVerticalSetting(contentSettings));
        Context consentContext = context();
        // The consent setting takes context(), the parent's context, whereas setCookie took the
        // app context from appContextProvider.
        settingsBuilder.put("setAppMeasurementConsentConfig", new MeasurementConsentSetting(consentContext));
        // The parent's inspectorStateProvider is read three times in a row for the gesture,
        // test-mode and policy settings, and once more for sources[22]. This class adds no caching
        // to it, so whether these reads share an object depends on the parent.
        InspectorState inspectorState = (InspectorState) dependencies.inspectorStateProvider.get();
        settingsBuilder.put("setInspectorGesture", new AdSettingHandler(inspectorState));
        settingsBuilder.put("setTestMode",
                TestModeSetting.of((InspectorState) dependencies.inspectorStateProvider.get()));
        settingsBuilder.put("setPolicyViolations",
                PolicyViolationsSetting.of((InspectorState) dependencies.inspectorStateProvider.get()));
        com.google.android.gms.internal.ads.m6 otherSettings = settingsBuilder.build();
        SettingsPair settingsPair = new SettingsPair(npaSettings, otherSettings);
        SignalFlow renderFlow = (SignalFlow) adFlowProvider.get();
        BidSelector selector = (BidSelector) bidSelector.get();
        AdEvents adEvents = (AdEvents) adEventsProvider.get();
        AdRenderer renderer = (AdRenderer) adRenderer.get();
        RenderTracker renderTracker = (RenderTracker) dependencies.renderTrackerProvider.get();
        RendererFactory renderers = (RendererFactory) this.rendererFactory.get();
        ScheduledExecutorService service = (ScheduledExecutorService) dependencies.scheduledExecutorProvider.get();
        // bidTrackerProvider is wrapped, so the render session and AdLoaders.create receive the
        // same tracker.
        BidTracker bidTracker = (BidTracker) bidTrackerProvider.get();
        // The render session takes nine inputs in a fixed order: the flow, bid selector, ad
        // events, renderer, the parent's render tracker, renderer factory, executor, scheduled
        // service and bid tracker. The six that come from this component's providers are all
        // DoubleCheck-cached.
        AdRenderSession renderSession = new AdRenderSession(renderFlow, selector, adEvents, renderer,
                renderTracker, renderers, executor, service, bidTracker);
        // ReportingListeners is the cached value of reportingProvider, shared across adLoader
        // calls.
        ReportingListeners reportingListeners = (ReportingListeners) reportingProvider.get();
        SignalHolderB signalHolder = this.requestInfo;
        // holderContext is read from appInfo directly, with its own check, rather than through
        // context(). The AppContextHolder is then combined with the executor and the Lazy to form
        // the RequestExecutor.
        Context holderContext = dependencies.appInfo.context;
        NullChecks.checkNotNull(holderContext);
        AppContextHolder contextHolder = new AppContextHolder(holderContext);
        // networkRequestFactory itself has no cache. The Lazy defers building until its first
        // get() and reuses the result after that. Each adLoader call creates its own Lazy, so that
        // reuse does not span calls.
        Lazy networkRequests = DoubleCheck.lazy(networkRequestFactory);
        RequestExecutor requestExecutor = new RequestExecutor(executor, contextHolder, networkRequests);
        SignalFlow requestFlow = (SignalFlow) adFlowProvider.get();
        zzcct requestVersionInfo = dependencies.appInfo.versionInfo;
        NullChecks.checkNotNull(requestVersionInfo);
        // ApplicationInfo is read from the app context provider and checked at each use. The
        // second read for sources[3] goes through the same cached context.
        ApplicationInfo applicationInfo = ((Context) appContextProvider.get()).getApplicationInfo();
        NullChecks.checkNotNull(applicationInfo);
        // packageName comes from context(), the parent's context, while applicationInfo above came
        // from the app context provider.
        String packageName = context().getPackageName();
        NullChecks.checkNotNull(packageName);
        // ExperimentFlags.list() is called on each adLoader call, and its result is passed to
        // AdRequestParams as the fifth argument.
        List flags = ExperimentFlags.list();
        PackageInfo info = (PackageInfo) viewChainProvider.get();
        // viewFlowProvider is already cached by DoubleCheck, so the Lazy here only postpones the
        // first get().
        Lazy viewFlow = DoubleCheck.lazy(viewFlowProvider);
        ((com.google.android.gms.internal.ads.f1_2) dependencies.contentConfigProvider.get()).f();
        // version is the cached config string; the same value is read again as configVersion for
        // sources[20].
        String version = (String) this.configProvider.get();
        // contentSource is DoubleCheck-wrapped, so this ContentInfo and the one read for
        // contentInfo below are the same object.
        String requestId = ((ContentInfo) contentSource.get()).config.requestId;
        NullChecks.checkNotNull(requestId);
        // parentRequestId comes from the parent's requestIdProvider and is passed on without a
        // null check, unlike requestId above.
        String parentRequestId = (String) dependencies.requestIdProvider.get();
        ContentInfo contentInfo = (ContentInfo) contentSource.get();
        com.google.android.gms.internal.ads.q4_2 signalsConfig =
                (com.google.android.gms.internal.ads.q4_2) signalsProvider.get();
        AdTargeting contentTargeting = this.appModule.requestInfo;
        NullChecks.checkNotNull(contentTargeting);
        // ContentSignals draws on the same sources as contentChainProvider: requestId and
        // contentInfo from contentSource, the parent request id, the cached signals config and the
        // request targeting.
        ContentSignals contentSignals = new ContentSignals(requestId, parentRequestId, contentInfo, signalsConfig,
                contentTargeting);
        EventSignalSource eventSignals = (EventSignalSource) dependencies.eventSignalProvider.get();
        AdTargeting eventTargeting = this.appModule.requestInfo;
        NullChecks.checkNotNull(eventTargeting);
        Context eventContext = context();
        com.google.android.gms.internal.ads.f1_2 eventContentConfig =
                (com.google.android.gms.internal.ads.f1_2) dependencies.contentConfigProvider.get();
        // eventSignal draws on the same parent providers as eventProviderA, the event signals and
        // the content config, plus the targeting and context().
        CompositeSignal eventSignal = new CompositeSignal(eventSignals, eventTargeting, eventContext,
                eventContentConfig);
        RuntimeInfo runtimeInfo = (RuntimeInfo) dependencies.runtimeInfoProvider.get();
        AdTargeting clientTargeting = this.appModule.requestInfo;
        NullChecks.checkNotNull(clientTargeting);
        // clientSignal pairs the parent's runtime info with the targeting, just as scopeProvider
        // pairs runtime info with contextProvider.
        ClientSignal clientSignal = new ClientSignal(runtimeInfo, clientTargeting);
        BackgroundExecutor formatExecutor = (BackgroundExecutor) dependencies.backgroundExecutorProvider.get();
        Context formatContext = context();
        AdFormatTag formatTag = new AdFormatTag("app_open_ad");
        // formatSignal takes the parent's background executor, context() and a new AdFormatTag.
        // This tag and the one made for sources[0] are separate objects with the same text.
        ExecutorSignal formatSignal = new ExecutorSignal(formatExecutor, formatContext, formatTag);
        BackgroundExecutor deviceExecutor = (BackgroundExecutor) dependencies.backgroundExecutorProvider.get();
        DeviceState deviceState = (DeviceState) dependencies.deviceStateProvider.get();
        DisplayState displayState = (DisplayState) dependencies.displayStateProvider.get();
        ViewState viewState = (ViewState) dependencies.viewStateProvider.get();
        // deviceSignalSource is the inline counterpart of interstitialFactory, the entry at index
        // 4 of signalSet.
        CompositeSignal deviceSignalSource = new CompositeSignal(deviceExecutor, deviceState, displayState,
                viewState);
        Context signalContext = (Context) appContextProvider.get();
        // contextSignalSource pairs the cached app context with the executor, as appInfoSignal
        // pairs appContextProvider with executorSource. It is the sixth single signal, matching
        // index 5.
        ContextSignal contextSignalSource = new ContextSignal(signalContext, executor);
        // All 23 slots, 0 through 22, are filled below. The array length has to equal the number
        // of slots filled, because an unfilled slot would be passed on as null. Together with the
        // six arguments before it, this gives the 29 signals listed in signalSet.
        SignalSource[] sources = new SignalSource[23];
        AdFormatTag sourceFormatTag = new AdFormatTag("app_open_ad");
        // Each slot k lines up with signalSet index k + 6, so sources[0] matches
        // interstitialSignal at index 6.
        sources[0] = new FormatSignal(sourceFormatTag);
        Bundle extras = this.appModule.extras;
        // extras is passed exactly as read from the request parameters, with no null check.
        sources[1] = new ExtrasSignal(executor, extras);
        Context clientContext = context();
        sources[2] = new ClientSignal(clientContext, executor);
        // This second ApplicationInfo read goes through the cached app context and is checked
        // again. PackageSignal pairs it with the cached PackageInfo, and slot 3 matches viewSignal
        // at index 9.
        ApplicationInfo packageApplicationInfo = ((Context) appContextProvider.get()).getApplicationInfo();
        NullChecks.checkNotNull(packageApplicationInfo);
        PackageInfo packageInfo = (PackageInfo) viewChainProvider.get();
        sources[3] = new PackageSignal(packageApplicationInfo, packageInfo);
        PlacementInfo placementInfo = this.placement;
        // sources[4] lines up with placementSignal at index 10. Here the placement field is used
        // directly, while the provider reaches the same object through tokenProvider.
        sources[4] = new PlacementSignal(placementInfo);
        AdTargeting signalTargeting = this.appModule.requestInfo;
        NullChecks.checkNotNull(signalTargeting);
        zzcct signalVersionInfo = dependencies.appInfo.versionInfo;
        NullChecks.checkNotNull(signalVersionInfo);
        vu contentConfig = ((com.google.android.gms.internal.ads.f1_2) dependencies.contentConfigProvider.get()).c;
        // sources[5] lines up with contextSignal at index 11.
        sources[5] = new CompositeSignal(executor, signalTargeting, signalVersionInfo, contentConfig);
        Context versionContext = context();
        sources[6] = new VersionSignal(executor, versionContext);
        StateStore stateStore = (StateStore) stateProvider.get();
        sources[7] = new ContextSignal(stateStore, executor);
        Context executorContext = context();
        zzcct executorVersionInfo = dependencies.appInfo.versionInfo;
        NullChecks.checkNotNull(executorVersionInfo);
        // sources[8] lines up with deviceSignal at index 14, which takes executorSource,
        // executorProvider and the parent's time provider.
        sources[8] = new ExecutorSignal(executor, executorContext, executorVersionInfo);
        sources[9] = (SignalSource) dependencies.eventSignalProvider.get();
        Context appContext = context();
        // sources[10] lines up with networkSignal at index 16, which is built from executorSource
        // and executorProvider.
        sources[10] = new AppSignal(executor, appContext, 1);
        sources[11] = (SignalSource) dependencies.appSignalProvider.get();
        // sources[12] lines up with timeSignal at index 18, the SoloSwitchingProvider built from
        // executorSource alone.
        sources[12] = new FormatSignal(executor, 0);
        com.google.android.gms.internal.ads.c1_2 featureConfig =
                (com.google.android.gms.internal.ads.c1_2) dependencies.featureConfigProvider.get();
        Context featureContext = context();
        // sources[13] lines up with featureSignal at index 19, and both take the parent's feature
        // config and an executor.
        sources[13] = new ExecutorSignal(featureConfig, executor, featureContext);
        // sources[14] takes only the executor, matching pendingSignal at index 20, which takes
        // only executorSource.
        sources[14] = new ListenerSignal(executor);
        com.google.android.gms.internal.ads.o4_2 browserConfig =
                (com.google.android.gms.internal.ads.o4_2) dependencies.browserSettingsProvider.get();
        // sources[15] and sources[16] line up with browserSignal and contentSettingsSignal at
        // indices 21 and 22. Each pairs an executor with the same parent provider as its
        // counterpart.
        sources[15] = new ClientSignal(executor, browserConfig);
        com.google.android.gms.internal.ads.f1_2 settingsContentConfig =
                (com.google.android.gms.internal.ads.f1_2) dependencies.contentConfigProvider.get();
        sources[16] = new SettingsSignal(executor, settingsContentConfig);
        ScheduledExecutorService requestService =
                (ScheduledExecutorService) dependencies.scheduledExecutorProvider.get();
        MeasurementState measurementState = (MeasurementState) dependencies.measurementStateProvider.get();
        Context requestContext = (Context) appContextProvider.get();
        AdTargeting requestTargeting = this.appModule.requestInfo;
        NullChecks.checkNotNull(requestTargeting);
        com.google.android.gms.internal.ads.m3_2 sessionState =
                (com.google.android.gms.internal.ads.m3_2) sessionStateProvider.get();
        sources[17] = new RequestSignal(executor, requestService, "app_open_ad", measurementState, requestContext,
                requestTargeting, sessionState);
        Context settingsContext = context();
        // sources[18] lines up with localSignal at index 24.
        sources[18] = new SettingsSignal(executor, settingsContext);
        com.google.android.gms.internal.ads.b4_2 listener = this.adListener;
        // sources[19] reads the listener field directly, while listenerSignal at index 25 reaches
        // the same listener through listenerInstance.
        sources[19] = new ListenerSignal(listener);
        String configVersion = (String) this.configProvider.get();
        String sdkVersion = (String) versionProvider.get();
        // sources[20] combines configVersion with the cached SDK version, the two providers that
        // versionSignal at index 26 also combines.
        sources[20] = new VersionSignal(configVersion, sdkVersion);
        RendererState rendererState = (RendererState) dependencies.rendererStateProvider.get();
        AdTargeting rendererTargeting = this.appModule.requestInfo;
        NullChecks.checkNotNull(rendererTargeting);
        // sources[21] lines up with rendererSignal at index 27, and both read the parent's
        // renderer state.
        sources[21] = new CompositeSignal(executor, rendererState, rendererTargeting, "app_open_ad");
        BackgroundExecutor inspectorExecutor = (BackgroundExecutor) dependencies.backgroundExecutorProvider.get();
        InspectorState inspectorSettings = (InspectorState) dependencies.inspectorStateProvider.get();
        // sources[22] fills the last slot and matches inspectorSignal at index 28. Both are built
        // from the parent's background executor and inspector state.
        sources[22] = new SettingsSignal(inspectorExecutor, inspectorSettings);
        // The six single signals come first, followed by the 23-slot array. This is the same order
        // as signalSet.
        com.google.android.gms.internal.ads.o6 allSignals = com.google.android.gms.internal.ads.o6.m(contentSignals,
                eventSignal, clientSignal, formatSignal, deviceSignalSource, contextSignalSource, sources);
        // The collector pairs the executor with the combined signals, mirroring signalCollector,
        // and becomes the last argument of AdRequestParams.
        SignalCollector collector = new SignalCollector(executor, allSignals);
        AdRequestParams requestParams = new AdRequestParams(requestFlow, requestVersionInfo, applicationInfo,
                packageName, flags, info, viewFlow, version, collector);
        // The "Network" entry maps to the networkLoader provider itself rather than to a value
        // obtained from it.
        com.google.android.gms.internal.ads.m6 networkHandlers = com.google.android.gms.internal.ads.m6.a("Network",
                networkLoader);
        // Six single handlers are added with p and two listener sets with q. The set from
        // AdapterModule is null-checked before it is merged.
        com.google.android.gms.internal.ads.n6 handlers = new com.google.android.gms.internal.ads.n6(8);
        // The first handler comes from EventModule.eventHandler applied to the cached ContentInfo,
        // the same object read for contentSignals.
        handlers.p(EventModule.eventHandler((ContentInfo) contentSource.get()));
        handlers.p((EventHandler) loaderEvents.get());
        // adViewEvents and bundleEvents are cached providers, so every adLoader call adds the same
        // handler objects for them.
        handlers.p((EventHandler) this.adViewEvents.get());
        handlers.p((EventHandler) this.bundleEvents.get());
        Set set = AdapterModule.listeners((com.google.android.gms.internal.ads.y2_2) clockProvider.get(), executor);
        NullChecks.checkNotNull(set);
        handlers.q(set);
        handlers.q(this.sessionProvider.listeners);
        // dispatchState is cached, but the EventHandler around it is created anew on each call,
        // together with the executor.
        DispatchState dispatchState = (DispatchState) dispatchProvider.get();
        handlers.p(new EventHandler(dispatchState, executor));
        handlers.p((EventHandler) featureEvents.get());
        com.google.android.gms.internal.ads.o6 allHandlers = handlers.r();
        // The dispatcher is passed to NetworkRequestHandler along with the Network map and the
        // executor. That handler goes to AdLoaders.create as its eleventh argument.
        EventDispatcher dispatcher = new EventDispatcher(allHandlers);
        // AdLoaders.create takes twelve positional arguments. signalFlow is passed here directly,
        // while the other two reads of adFlowProvider reach it inside the render session and the
        // request parameters.
        return AdLoaders.create(sessionConfig, loaderTargeting, signalFlow, settingsPair, renderSession,
                reportingListeners, signalHolder, requestExecutor, requestParams, executor,
                new NetworkRequestHandler(networkHandlers, executor, dispatcher),
                (BidTracker) bidTrackerProvider.get());
    }

    @Override
    public final RequestConfig requestConfig() {
        // Returns sessionProvider.config as is, with no null check, unlike targeting().
        return sessionProvider.config;
    }

    @Override
    public final AdTargeting targeting() {
        // appModule.requestInfo is checked on every read, here and in each place adLoader reads it.
        AdTargeting targeting = appModule.requestInfo;
        NullChecks.checkNotNull(targeting);
        return targeting;
    }

    /**
     * Returns the cached AdEvents, the same object adLoader passes to its render session.
     */
    @Override
    public final AdEvents adEvents() {
        return (AdEvents) adEventsProvider.get();
    }

    /**
     * The subcomponent receives this whole component, so it can read any of its public fields,
     * including the provider fields and the per-request inputs.
     */
    @Override
    public final AdSubcomponent newSubcomponent(RequestExecutor requestExecutor, AdSizeSpec sizeSpec,
            RequestHandle handle) {
        // Each call returns a new subcomponent tied to this component and to the given executor,
        // size and handle.
        return new AppOpenAdSubcomponent(this, requestExecutor, sizeSpec, handle);
    }
}
