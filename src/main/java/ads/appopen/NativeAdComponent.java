/*
 * Wires the object graph for loading a native ad and assembles the resulting AdLoader. The
 * constructor combines providers taken from the parent graph with the request, view, options,
 * service and extras modules it is given. It builds 176 provider fields in dependency order and
 * passes single-instance bindings through DoubleCheck. adLoader() then reads values from those
 * providers and from the parent's core object, builds handler maps, a render pipeline, 31 request
 * signals and a listener group, and passes them all to AdLoaders.create. context(),
 * playbackState() and signalFormats() are small helpers it calls repeatedly, and requestGraph and
 * secondaryGraph hand this component to the graphs they create.
 */
package ads.appopen;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.ViewGroup;

import checks.NullChecks;
import collect.MapCapacity;
import factories.NativeDefault;
import factories.TriBindingFactory;
import holders.SourceHolder;
import measurement.MeasurementBridge;
import modules.ContextHolder;
import time.ClockSource;
import ads.webview.PlaybackState;

import com.google.android.gms.internal.ads.zzcct;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Component that wires the bindings used to load a native ad.
 * Bindings that must be created once are wrapped in a {@link DoubleCheck} unless they already are one.
 */
public final class NativeAdComponent extends ComponentBase {
    /**
     * Parent graph. Most shared inputs, such as the clock, executors, adConfig, inspector and the
     * stores, come from its provider fields. Its core object supplies the Context and versionInfo
     * that adLoader() and context() read directly.
     */
    public final ParentComponent dependencyGraph;
    /**
     * Request module. Several providers are built over it. adLoader() reads its requestInfo again
     * before each use, null-checks every read, and passes its extras bundle to one signal.
     */
    public final RequestModule playerParams;
    /**
     * Not fed to any provider in the constructor; adLoader() hands it unchanged to
     * AdLoaders.create.
     */
    public final SignalHolder signalHolder;
    /**
     * Supplies containerViewProvider. adLoader() also casts its container to ViewGroup for the
     * view signal.
     */
    public final ViewModule containerHolder;
    /**
     * Read by signalFormats() for bannerOptions, and the source of optionsProvider and
     * optionsReaderProvider.
     */
    public final NativeOptionsModule settingsHolder;
    /**
     * Bound through InstanceBinding.createNullable for the extras holder signal, and passed as is
     * to one signal source in adLoader().
     */
    public final ExtrasHolder extrasHolder;
    /**
     * Bound through InstanceBinding.createNullable for mediaSignalProvider, and passed as is to an
     * OptionalSignal in adLoader().
     */
    public final com.google.android.gms.internal.ads.b4_2 mediaFactory;
    /**
     * Input to every Service*Factory provider below. adLoader() also adds its listeners collection
     * to the listener group.
     */
    public final ServiceModule serviceModule;
    /**
     * Every provider field is assigned once in the constructor, after the providers it takes as
     * input, so the statement order there is a dependency order. Moving a factory above one of its
     * inputs would hand it a field that has not been assigned yet.
     */
    public final Provider contextProvider;
    public final Provider handlerProvider;
    public final Provider executorProvider;
    public final Provider requestSource;
    public final Provider signalsProvider;
    public final Provider rendererProvider;
    public final Provider rendererMapProvider;
    public final Provider bridgeSource;
    public final Provider bundleProvider;
    public final Provider settingsProvider;
    public final Provider eventSource;
    public final Provider listProvider;
    public final Provider fetchProvider;
    public final Provider interceptorListProvider;
    public final Provider interceptorProvider;
    public final Provider interceptorChainProvider;
    public final Provider loggerProvider;
    public final Provider mediaProvider;
    public final Provider mediaSource;
    public final Provider mediaStateProvider;
    public final Provider mediaStateHolder;
    public final Provider mediaStateSource;
    public final Provider sessionListProvider;
    public final Provider sessionChainProvider;
    public final Provider configProvider;
    public final Provider viewProvider;
    public final Provider layoutProvider;
    public final Provider layoutSource;
    public final Provider adapterProvider;
    public final Provider requestMonitorProvider;
    public final Provider adapterManagerProvider;
    public final Provider requestConfigProvider;
    public final Provider loaderListenerProvider;
    public final Provider extrasHolderProvider;
    public final Provider requestExtrasProvider;
    public final Provider extrasListenerProvider;
    public final Provider sessionLinkProvider;
    public final Provider sessionConfigProvider;
    public final Provider sessionListenerProvider;
    public final Provider mediaListenerProvider;
    public final Provider serviceListenerProvider;
    public final Provider requestInfoProvider;
    public final Provider gestureListenerProvider;
    public final Provider gestureBindingProvider;
    public final Provider contextWrapperProvider;
    public final Provider packageInfoProvider;
    public final Provider sessionTrackerLinkProvider;
    public final Provider rendererSignalProvider;
    public final Provider containerViewProvider;
    public final Provider optionsProvider;
    public final Provider optionsSetProvider;
    public final Provider signalSetProvider;
    public final Provider viewSignalProvider;
    public final Provider clockLinkProvider;
    public final Provider appInfoProvider;
    public final Provider appInfoBindingProvider;
    public final Provider appSignalProvider;
    public final Provider cachedSignalProvider;
    public final Provider clockSignalProvider;
    public final Provider executorSignalProvider;
    public final Provider deviceSignalProvider;
    public final Provider contextSignalProvider;
    public final Provider formatSignalProvider;
    public final Provider extrasBindingProvider;
    public final Provider extrasSignalProvider;
    public final Provider applicationSignalProvider;
    public final Provider wrapperSignalProvider;
    public final Provider extrasHolderSignalProvider;
    public final Provider versionSignalProvider;
    public final Provider appContextSignalProvider;
    public final Provider identityInfoProvider;
    public final Provider identitySignalProvider;
    public final Provider uiSignalProvider;
    public final Provider contextPairSignalProvider;
    public final Provider executorOnlySignalProvider;
    public final Provider connectivitySignalProvider;
    public final Provider simpleSignalProvider;
    public final Provider renderInBrowserSignalProvider;
    public final Provider configSignalProvider;
    public final Provider requestStoreProvider;
    public final Provider identifierSignalProvider;
    public final Provider contextOnlySignalProvider;
    public final Provider mediaFactoryProvider;
    public final Provider mediaSignalProvider;
    public final Provider defaultStringProvider;
    public final Provider stringSignalProvider;
    public final Provider preferenceSignalProvider;
    public final Provider inspectorSignalProvider;
    public final Provider signalSourcesProvider;
    public final Provider signalPipelineProvider;
    public final Provider loaderProvider;
    public final Provider monitorSourceProvider;
    public final Provider monitorBindingProvider;
    public final Provider requestLoaderProvider;
    public final Provider loaderLinkProvider;
    public final Provider loaderListenerLinkProvider;
    public final Provider listenerSetProvider;
    public final Provider rendererConfigProvider;
    public final Provider requestInfoBindingProvider;
    public final Provider viewTrackerProvider;
    public final Provider optionsReaderProvider;
    public final Provider requestOptionsProvider;
    public final Provider serviceBindingProvider;
    public final Provider recursiveRendererProvider;
    public final Provider recursiveRendererMapProvider;
    public final Provider componentProvider;
    public final Provider thirdPartyLoaderProvider;
    public final Provider thirdPartyRendererProvider;
    public final Provider rtbBindingProvider;
    public final Provider rtbLoaderProvider;
    public final Provider rtbRendererProvider;
    public final Provider externalRendererMapProvider;
    public final Provider singleContextProvider;
    public final Provider clockedContextProvider;
    public final Provider webSettingsLinkProvider;
    public final Provider renderConfigProvider;
    public final Provider nativeAssetProvider;
    public final Provider nativeAssetLinkProvider;
    public final Provider firstPartyLoaderProvider;
    public final Provider firstPartyViewProvider;
    public final Provider firstPartyRenderingProvider;
    public final Provider firstPartyRendererProvider;
    public final Provider firstPartyRendererMapProvider;
    public final Provider recursiveLoaderProvider;
    public final Provider rendererSelectorProvider;
    public final Provider loadListenerProvider;
    public final Provider extrasLinkListenerProvider;
    public final Provider dispatcherListenerSetProvider;
    public final Provider eventDispatcherProvider;
    public final Provider trackerBindingProvider;
    public final Provider contextReaderProvider;
    public final Provider networkBindingProvider;
    public final Provider networkRendererProvider;
    public final Provider requestExtrasListenerProvider;
    public final Provider uiContextProvider;
    public final Provider sourceListenerProvider;
    public final Provider sessionListenerBindingProvider;
    public final Provider connectivityBindingProvider;
    public final Provider connectivityListenerProvider;
    public final Provider mediaEventProvider;
    public final Provider serviceEventProvider;
    public final Provider loaderEventProvider;
    public final Provider mediaStartProvider;
    public final Provider serviceStartEventProvider;
    public final Provider loaderStartProvider;
    public final Provider extrasStartProvider;
    public final Provider mediaAdEventProvider;
    public final Provider serviceAdEventProvider;
    public final Provider loaderAdEventProvider;
    public final Provider extrasAdEventProvider;
    public final Provider mediaAppEventProvider;
    public final Provider serviceAppEventProvider;
    public final Provider serviceVideoEventProvider;
    public final Provider serviceFeedbackProvider;
    public final Provider loaderClickProvider;
    public final Provider extrasClickProvider;
    public final Provider sessionEventProvider;
    public final Provider mediaVideoEventProvider;
    public final Provider serviceMediaProvider;
    public final Provider serviceOverlayProvider;
    public final Provider loaderOverlayProvider;
    public final Provider mediaPlaybackProvider;
    public final Provider servicePlaybackProvider;
    public final Provider playbackListenerSetProvider;
    public final Provider playbackDispatcherProvider;
    public final Provider servicePauseProvider;
    public final Provider serviceResumeProvider;
    public final Provider serviceCompletionProvider;
    public final Provider serviceAccessorProvider;
    public final Provider serviceStartProvider;
    public final Provider gestureEventProvider;
    public final Provider serviceReadyProvider;
    public final Provider serviceRenderProvider;
    public final Provider renderListenerSetProvider;
    public final Provider renderDispatcherProvider;
    public final Provider serviceStopProvider;

    /**
     * Takes the parent graph plus the per-request modules. The module fields are stored first,
     * then providers are built top to bottom. No provider's get() is called during construction,
     * so values are first requested later, by methods such as adLoader().
     */
    public NativeAdComponent(ParentComponent outerGraph, ViewModule containerHolder, NativeOptionsModule settingsHolder,
            AdLoaderSource adLoaderSource, SourceHolder firstSourceHolder, SourceHolder secondSourceHolder,
            SetCollector setCollector, ServiceModule serviceModule, RequestModule playerParams,
            ContextHolder contextHolder, SignalHolder signalHolder, ExtrasHolder extrasHolder,
            com.google.android.gms.internal.ads.b4_2 mediaFactory) {
        super();
        dependencyGraph = outerGraph;
        this.playerParams = playerParams;
        this.signalHolder = signalHolder;
        this.containerHolder = containerHolder;
        this.settingsHolder = settingsHolder;
        this.extrasHolder = extrasHolder;
        this.mediaFactory = mediaFactory;
        this.serviceModule = serviceModule;
        Provider appContext = outerGraph.appContext;
        // Context binding built from the context holder and the parent's appContext. It reaches
        // handlerProvider, requestConfigProvider, several signal factories, the monitor and
        // uiContextProvider. It stays unwrapped, so this component adds no caching to it.
        this.contextProvider = new ContextFactory(contextHolder, appContext);
        this.handlerProvider = new factories.HandlerFactory(this.contextProvider);
        // Its value is read as a String in adLoader() (executorValue and executorValue1). It also
        // feeds requestFactory, interceptorProvider, loaderProvider and stringSignalProvider.
        Provider executorDefault = ExecutorSource.INSTANCE;
        // Wrap-once rule used throughout the constructor. The instanceof test keeps a provider
        // that already is a DoubleCheck from being wrapped a second time, and any other
        // single-instance provider gets a DoubleCheck of its own.
        executorProvider = !(executorDefault instanceof DoubleCheck) ? new DoubleCheck(executorDefault) : executorDefault;
        Provider appContext1 = outerGraph.appContext;
        Provider uiExecutor = outerGraph.uiExecutor;
        ValueBinding valueBinding = DefaultValueSource.INSTANCE;
        // Combines the parent's appContext and uiExecutor with handlerProvider, the default value
        // binding and executorProvider. The resulting requestSource is shared by bridgeSource,
        // requestExtrasProvider, nativeAssetProvider and firstPartyLoaderProvider.
        QuintFactory requestFactory = new QuintFactory(appContext1, this.handlerProvider, uiExecutor, valueBinding,
                executorProvider, 6);
        // Same wrap-once rule, written with the concrete factory type cast to Object before the
        // instanceof test.
        requestSource = (Object) requestFactory instanceof DoubleCheck ? requestFactory : new DoubleCheck(requestFactory);
        Provider signalsDefault = SignalsDefault.INSTANCE;
        signalsProvider = !(signalsDefault instanceof DoubleCheck) ? new DoubleCheck(signalsDefault) : signalsDefault;
        Provider rendererDefault = RendererDefault.INSTANCE;
        rendererProvider = !(rendererDefault instanceof DoubleCheck) ? new DoubleCheck(rendererDefault) : rendererDefault;
        // Two-entry map sized through MapCapacity.sizeFor. LinkedHashMap keeps insertion order, so
        // iteration yields the signals provider first and the renderer provider second.
        LinkedHashMap map = new LinkedHashMap<>(MapCapacity.sizeFor(2));
        map.put(com.google.android.gms.internal.ads.v4_2.SIGNALS, signalsProvider);
        map.put(com.google.android.gms.internal.ads.v4_2.RENDERER, rendererProvider);
        this.rendererMapProvider = new MapProvider(map);
        // bridgeSource joins requestSource with that map. bundleProvider then links it with
        // sourceBinding.
        this.bridgeSource = new DispatchFactory(requestSource, this.rendererMapProvider);
        // A single ListSource.INSTANCE is reused as an input by many factories below, including
        // all eight SetCollectorFactory providers and most of the signal factories.
        SourceBinding sourceBinding = ListSource.INSTANCE;
        Provider bundleFactory = new LinkFactory(sourceBinding, this.bridgeSource, 7);
        // The cached bundle provider later becomes the first entry of the second list in
        // sessionListProvider.
        this.bundleProvider = !(bundleFactory instanceof DoubleCheck) ? new DoubleCheck(bundleFactory) : bundleFactory;
        Provider adConfig = outerGraph.adConfig;
        // Built from the same two kinds of input as layoutProvider further down (context holder
        // and adConfig), but through a different factory class, so the two are separate bindings.
        // settingsProvider feeds eventSource, requestConfigProvider, sessionConfigProvider,
        // clockLinkProvider and versionSignalProvider.
        this.settingsProvider = new ContextConfigFactory(contextHolder, adConfig);
        Provider sessionStore = outerGraph.sessionStore;
        // eventSource pairs the parent's sessionStore with settingsProvider and is cached. It is
        // the base of both fetchProvider and sessionLinkProvider.
        Provider eventFactory = new PairFactory(sessionStore, this.settingsProvider, 10);
        this.eventSource = !(eventFactory instanceof DoubleCheck) ? new DoubleCheck(eventFactory) : eventFactory;
        // A one-entry list holding DefaultFetchBinding, plus an empty second list. ListProvider
        // always receives its two lists separately, and either list may be empty.
        ArrayList list = new ArrayList<>(1);
        List list1 = Collections.emptyList();
        list.add(DefaultFetchBinding.INSTANCE);
        this.listProvider = new ListProvider(list, list1);
        Provider clock = outerGraph.clock;
        // fetchProvider chains eventSource, the fetch list and the parent's clock. It then feeds
        // loggerProvider.
        Provider fetchFactory = new TripleFactory(this.eventSource, this.listProvider, clock, 2);
        this.fetchProvider = !(fetchFactory instanceof DoubleCheck) ? new DoubleCheck(fetchFactory) : fetchFactory;
        ArrayList list2 = new ArrayList<>(1);
        List list3 = Collections.emptyList();
        list2.add(DefaultInterceptorBinding.INSTANCE);
        interceptorListProvider = new ListProvider(list2, list3);
        // interceptorProvider wraps executorProvider alone and is cached. It feeds both
        // interceptorChainProvider and sessionConfigProvider.
        Provider interceptorFactory = new SingleBindingFactory(executorProvider, 11);
        this.interceptorProvider = !(interceptorFactory instanceof DoubleCheck)
                ? new DoubleCheck(interceptorFactory) : interceptorFactory;
        Provider interceptorChainFactory = new BiFactory(interceptorListProvider, this.interceptorProvider, 10);
        interceptorChainProvider = !(interceptorChainFactory instanceof DoubleCheck)
                ? new DoubleCheck(interceptorChainFactory) : interceptorChainFactory;
        // loggerProvider pulls the fetch and interceptor chains together. Resolving it therefore
        // reaches eventSource, settingsProvider, the clock and executorProvider through them.
        Provider loggerFactory = new TripleFactory(this.fetchProvider, sourceBinding, interceptorChainProvider, 1);
        this.loggerProvider = !(loggerFactory instanceof DoubleCheck) ? new DoubleCheck(loggerFactory) : loggerFactory;
        Provider webViewCache = dependencyGraph.webViewCache;
        Provider rendererPool = dependencyGraph.rendererPool;
        // mediaProvider joins the parent's webViewCache and rendererPool and is cached. adLoader()
        // hands its value to SetCollector.collect together with the background executor.
        Provider mediaFactoryBinding = new DualFactory(webViewCache, rendererPool, 7);
        this.mediaProvider = !(mediaFactoryBinding instanceof DoubleCheck)
                ? new DoubleCheck(mediaFactoryBinding) : mediaFactoryBinding;
        // First of eight SetCollectorFactory providers built over the same setCollector,
        // mediaProvider and sourceBinding. Across the eight, the trailing integer takes each value
        // from 0 to 7 exactly once, and that integer is the only thing that tells them apart.
        mediaSource = new SetCollectorFactory(setCollector, this.mediaProvider, sourceBinding, 7);
        // StateDefault.INSTANCE is cached as mediaStateProvider. It reaches requestLoaderProvider
        // and networkRendererProvider directly, and reaches sessionListProvider through
        // StateHolderFactory and the cached mediaStateSource.
        Provider stateDefault = StateDefault.INSTANCE;
        mediaStateProvider = !(stateDefault instanceof DoubleCheck) ? new DoubleCheck(stateDefault) : stateDefault;
        mediaStateHolder = new StateHolderFactory(mediaStateProvider);
        Provider mediaStateFactory = new PairFactory(mediaStateHolder, sourceBinding, 13);
        mediaStateSource = !(mediaStateFactory instanceof DoubleCheck)
                ? new DoubleCheck(mediaStateFactory) : mediaStateFactory;
        // The adds below alternate between the two lists. After these four calls, list4 holds
        // loggerProvider then mediaStateSource, and list5 holds bundleProvider then mediaSource;
        // each list keeps its own order whatever the alternation.
        ArrayList list4 = new ArrayList<>(2);
        ArrayList list5 = new ArrayList<>(2);
        list5.add(this.bundleProvider);
        list4.add(this.loggerProvider);
        list5.add(mediaSource);
        list4.add(mediaStateSource);
        sessionListProvider = new ListProvider(list4, list5);
        // sessionChainProvider exposes the two-list collection through ListenerSetFactory and is
        // the third input of configProvider.
        sessionChainProvider = new ListenerSetFactory(sessionListProvider);
        Provider scheduledExecutor = dependencyGraph.scheduledExecutor;
        Provider configFactory = new TripleFactory(sourceBinding, scheduledExecutor, sessionChainProvider, 18);
        // configProvider is cached, and adLoader() reads its value as a SessionTracker three
        // times, all through this one wrapper. It also feeds sessionTrackerLinkProvider,
        // loaderProvider and both external renderer factories.
        configProvider = !(configFactory instanceof DoubleCheck) ? new DoubleCheck(configFactory) : configFactory;
        // viewProvider yields a Context, which adLoader() casts and calls getApplicationInfo on.
        // It is one of the most widely used inputs here, reaching package info, signals, loaders
        // and the view tracker.
        Provider viewFactory = new ContextBindingFactory(playerParams, this.contextProvider);
        viewProvider = !(viewFactory instanceof DoubleCheck) ? new DoubleCheck(viewFactory) : viewFactory;
        Provider adConfig1 = dependencyGraph.adConfig;
        // layoutProvider stays unwrapped and goes straight to several factories. layoutSource
        // caches a UnaryFactory over it, and adLoader() registers that value as the
        // contentUrlOptedOutSetting handler.
        layoutProvider = new ContextSettingsFactory(contextHolder, adConfig1);
        Provider layoutFactory = new UnaryFactory(layoutProvider, 1);
        layoutSource = !(layoutFactory instanceof DoubleCheck) ? new DoubleCheck(layoutFactory) : layoutFactory;
        Provider adapterRegistry = dependencyGraph.adapterRegistry;
        Provider mediationConfig = dependencyGraph.mediationConfig;
        Provider adapterLoader = dependencyGraph.adapterLoader;
        Provider eventLog = dependencyGraph.eventLog;
        // adapterProvider joins four parent providers and stays unwrapped. The cached
        // adapterManagerProvider adds serviceModule, the clock and requestMonitorProvider, and its
        // value becomes the render pipeline's AdapterManager.
        adapterProvider = new AdapterFactory(adapterRegistry, mediationConfig, adapterLoader, eventLog);
        Provider monitorDefault = MonitorDefault.INSTANCE;
        // adLoader() reads requestMonitorProvider twice: once for the render pipeline and once as
        // the last argument of AdLoaders.create. Both reads go through this single wrapper.
        requestMonitorProvider = !(monitorDefault instanceof DoubleCheck) ? new DoubleCheck(monitorDefault) : monitorDefault;
        Provider clock1 = dependencyGraph.clock;
        Provider adapterManagerFactory = new QuadFactory(serviceModule, clock1, adapterProvider, requestMonitorProvider);
        adapterManagerProvider = !(adapterManagerFactory instanceof DoubleCheck)
                ? new DoubleCheck(adapterManagerFactory) : adapterManagerFactory;
        // requestConfigProvider combines contextProvider and settingsProvider. It feeds
        // loaderListenerProvider and appSignalProvider, and adLoader() reads it directly for the
        // version signal.
        Provider requestConfigFactory = new JoinFactory(this.contextProvider, this.settingsProvider, 7);
        requestConfigProvider = !(requestConfigFactory instanceof DoubleCheck)
                ? new DoubleCheck(requestConfigFactory) : requestConfigFactory;
        // The first source holder is paired here with requestConfigProvider. The second source
        // holder is used only later, for sourceListenerProvider.
        loaderListenerProvider = new LoaderBindingFactory(firstSourceHolder, requestConfigProvider);
        extrasHolderProvider = InstanceBinding.createNullable(extrasHolder);
        // requestExtrasProvider is cached over requestSource and the extras holder binding. Six
        // wrapped listener providers then reuse it: extrasListener, extrasLinkListener,
        // requestExtrasListener, extrasStart, extrasAdEvent and extrasClick. Each pairs it with
        // sourceBinding through a different factory class or integer.
        Provider requestExtrasFactory = new BiFactory(requestSource, extrasHolderProvider, 7);
        requestExtrasProvider = !(requestExtrasFactory instanceof DoubleCheck)
                ? new DoubleCheck(requestExtrasFactory) : requestExtrasFactory;
        Provider extrasListenerFactory = new BiFactory(requestExtrasProvider, sourceBinding, 6);
        extrasListenerProvider = !(extrasListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck(extrasListenerFactory) : extrasListenerFactory;
        Provider sessionStore1 = dependencyGraph.sessionStore;
        // sessionLinkProvider joins eventSource with the parent's sessionStore. eventSource
        // already takes a sessionStore input, so the store reaches this binding by two paths.
        Provider sessionLinkFactory = new DualFactory(this.eventSource, sessionStore1, 6);
        sessionLinkProvider = !(sessionLinkFactory instanceof DoubleCheck)
                ? new DoubleCheck(sessionLinkFactory) : sessionLinkFactory;
        Provider eventLog1 = dependencyGraph.eventLog;
        // sessionConfigProvider brings interceptorProvider, the parent's eventLog and
        // settingsProvider together.
        Provider sessionConfigFactory = new TripleFactory(this.interceptorProvider, eventLog1, this.settingsProvider, 4);
        sessionConfigProvider = !(sessionConfigFactory instanceof DoubleCheck)
                ? new DoubleCheck(sessionConfigFactory) : sessionConfigFactory;
        // sessionListenerProvider, sessionListenerBindingProvider and sessionEventProvider take
        // the same three inputs (sessionLinkProvider, sourceBinding, sessionConfigProvider) with
        // trailing integers 29, 28 and 0. Each has its own DoubleCheck, so they cache
        // independently even where the factory class is the same.
        Provider sessionListenerFactory = new TriBindingFactory(sessionLinkProvider, sourceBinding,
                sessionConfigProvider, 29);
        sessionListenerProvider = !(sessionListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck(sessionListenerFactory) : sessionListenerFactory;
        // Media and service contributions, each built with trailing integer 1. Both end up in the
        // second list of listenerSetProvider.
        mediaListenerProvider = new SetCollectorFactory(setCollector, this.mediaProvider, sourceBinding, 1);
        serviceListenerProvider = new ServiceEventFactory(serviceModule, 1);
        // requestInfoProvider reads the request module. It is passed to many signal factories and
        // to gestureListenerProvider, clockLinkProvider, nativeAssetLinkProvider,
        // firstPartyLoaderProvider, networkRendererProvider and uiContextProvider.
        requestInfoProvider = new RequestBindingFactory(playerParams);
        Provider inspector = dependencyGraph.inspector;
        // gestureListenerProvider pairs the parent's inspector with requestInfo and is cached. The
        // constructor builds two more providers over it (gestureBindingProvider,
        // gestureEventProvider), and adLoader() wraps its value in a new ListenerBinding with the
        // background executor.
        Provider gestureListenerFactory = new LinkFactory(inspector, requestInfoProvider, 9);
        gestureListenerProvider = !(gestureListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck(gestureListenerFactory) : gestureListenerFactory;
        gestureBindingProvider = new JoinFactory(gestureListenerProvider, sourceBinding, 4);
        contextWrapperProvider = new ContextWrapperFactory(viewProvider);
        // packageInfoProvider yields a PackageInfo and is cached. adLoader() reads it three times,
        // for the envelope, the first request signal and the package signal, all from the same
        // wrapper.
        BiFactory packageInfoFactory = new BiFactory(viewProvider, contextWrapperProvider, 9);
        this.packageInfoProvider = (Object) packageInfoFactory instanceof DoubleCheck
                ? packageInfoFactory : new DoubleCheck(packageInfoFactory);
        // sessionTrackerLinkProvider combines configProvider with viewProvider. adLoader() passes
        // it to the envelope through DoubleCheck.lazy instead of calling get().
        Provider sessionTrackerLinkFactory = new JoinFactory(configProvider, viewProvider, 5);
        sessionTrackerLinkProvider = !(sessionTrackerLinkFactory instanceof DoubleCheck)
                ? new DoubleCheck(sessionTrackerLinkFactory) : sessionTrackerLinkFactory;
        // First entry of the 31-entry signal list. Like most providers in that list, it is left
        // unwrapped.
        this.rendererSignalProvider = new QuadFactory(sourceBinding, requestInfoProvider, this.packageInfoProvider,
                layoutProvider, 26);
        this.containerViewProvider = new ViewBindingFactory(containerHolder);
        // optionsProvider reads the options module. optionsSetProvider builds a set binding over
        // it, which becomes the only entry of signalSetProvider's second list.
        optionsProvider = new OptionsFactory(settingsHolder);
        optionsSetProvider = new SetBindingFactory(optionsProvider, 6);
        ArrayList list6 = new ArrayList<>(1);
        ArrayList list7 = new ArrayList<>(1);
        list7.add(optionsSetProvider);
        // The same SignalDefaults.INSTANCE value is used three ways: as the first list's only
        // entry here, and as a plain argument to identifierSignalProvider and to
        // preferenceSignalProvider.
        SignalDefault signalDefault = SignalDefaults.INSTANCE;
        list6.add(signalDefault);
        this.signalSetProvider = new ListProvider(list6, list7);
        Provider taskExecutor = dependencyGraph.taskExecutor;
        // viewSignalProvider combines the parent's taskExecutor, the container view, viewProvider
        // and the format set. adLoader() builds its viewSignal from the same four kinds of value
        // in the same order.
        viewSignalProvider = new QuadFactory(taskExecutor, this.containerViewProvider, viewProvider,
                this.signalSetProvider, 25);
        Provider clock2 = dependencyGraph.clock;
        // clockLinkProvider and appInfoProvider are both cached, and appInfoProvider combines
        // clockLinkProvider with the clock. Its AppInfo value supplies the identifier, the app
        // info for the version signal and the ad loader listener in adLoader().
        Provider clockLinkFactory = new TriBindingFactory(clock2, this.settingsProvider, requestInfoProvider, 12);
        this.clockLinkProvider = !(clockLinkFactory instanceof DoubleCheck)
                ? new DoubleCheck(clockLinkFactory) : clockLinkFactory;
        Provider clock3 = dependencyGraph.clock;
        CombineFactory appInfoFactory = new CombineFactory(clock3, this.clockLinkProvider, 1);
        this.appInfoProvider = (Object) appInfoFactory instanceof DoubleCheck
                ? appInfoFactory : new DoubleCheck(appInfoFactory);
        // appInfoBindingProvider stays unwrapped and feeds appSignalProvider and the view tracker.
        this.appInfoBindingProvider = new AppInfoFactory(playerParams, this.appInfoProvider);
        Provider appVersion = dependencyGraph.appVersion;
        this.appSignalProvider = new QuintFactory(this.appInfoBindingProvider, appVersion, this.appInfoProvider,
                requestConfigProvider, requestInfoProvider, 10);
        Provider cachedSignalSource = dependencyGraph.cachedSignalSource;
        Provider adConfig2 = dependencyGraph.adConfig;
        // Local aliases such as signalSet, executorSignal and those that follow hold the same
        // provider objects as the fields they copy. They are read when later factories and the
        // signal list are built.
        Provider signalSet = this.signalSetProvider;
        this.cachedSignalProvider = new QuadFactory(cachedSignalSource, requestInfoProvider, this.contextProvider,
                adConfig2, 21);
        Provider clock4 = dependencyGraph.clock;
        clockSignalProvider = new PairFactory(clock4, requestInfoProvider, 14);
        Provider taskExecutor1 = dependencyGraph.taskExecutor;
        this.executorSignalProvider = new TripleFactory(taskExecutor1, this.contextProvider, signalSet, 11);
        Provider taskExecutor2 = dependencyGraph.taskExecutor;
        Provider requestStore = dependencyGraph.requestStore;
        Provider deviceInfo = dependencyGraph.deviceInfo;
        Provider executorSignal = this.executorSignalProvider;
        Provider signalCache = dependencyGraph.signalCache;
        // deviceSignalProvider uses only parent providers: taskExecutor, requestStore, deviceInfo
        // and signalCache.
        deviceSignalProvider = new QuadFactory(taskExecutor2, requestStore, deviceInfo, signalCache, 22);
        this.contextSignalProvider = new LinkFactory(viewProvider, sourceBinding, 14);
        this.formatSignalProvider = new UnaryFactory(signalSet, 9);
        extrasBindingProvider = new ExtrasFactory(playerParams);
        this.extrasSignalProvider = new DualFactory(sourceBinding, extrasBindingProvider, 10);
        this.applicationSignalProvider = new PairFactory(this.contextProvider, sourceBinding, 15);
        this.wrapperSignalProvider = new BiFactory(contextWrapperProvider, this.packageInfoProvider, 12);
        this.extrasHolderSignalProvider = new UnaryFactory(extrasHolderProvider, 10);
        Provider uiExecutor1 = dependencyGraph.uiExecutor;
        Provider extrasHolderSignal = this.extrasHolderSignalProvider;
        Provider wrapperSignal = this.wrapperSignalProvider;
        Provider applicationSignal = this.applicationSignalProvider;
        Provider extrasSignal = this.extrasSignalProvider;
        this.versionSignalProvider = new QuadFactory(sourceBinding, requestInfoProvider, uiExecutor1,
                this.settingsProvider, 23);
        this.appContextSignalProvider = new JoinFactory(sourceBinding, this.contextProvider, 6);
        Provider appSettings = dependencyGraph.appSettings;
        // identityInfoProvider is cached over appSettings, contextProvider and sourceBinding. Its
        // IdentityInfo value feeds one device signal in adLoader().
        Provider identityInfoFactory = new TripleFactory(appSettings, this.contextProvider, sourceBinding, 3);
        identityInfoProvider = !(identityInfoFactory instanceof DoubleCheck)
                ? new DoubleCheck(identityInfoFactory) : identityInfoFactory;
        identitySignalProvider = new LinkFactory(identityInfoProvider, sourceBinding, 13);
        Provider uiExecutor2 = dependencyGraph.uiExecutor;
        Provider identitySignal = identitySignalProvider;
        uiSignalProvider = new TripleFactory(sourceBinding, this.contextProvider, uiExecutor2, 13);
        contextPairSignalProvider = new BiFactory(sourceBinding, this.contextProvider, 13);
        executorOnlySignalProvider = new WrappingFactory(sourceBinding, 12);
        Provider connectivity = dependencyGraph.connectivity;
        Provider executorOnlySignal = executorOnlySignalProvider;
        Provider uiSignal = uiSignalProvider;
        Provider contextPairSignal = contextPairSignalProvider;
        connectivitySignalProvider = new TripleFactory(connectivity, sourceBinding, this.contextProvider, 12);
        simpleSignalProvider = new SingleBindingFactory(sourceBinding, 13);
        Provider renderInBrowserSetting = dependencyGraph.renderInBrowserSetting;
        Provider simpleSignal = simpleSignalProvider;
        renderInBrowserSignalProvider = new PairFactory(sourceBinding, renderInBrowserSetting, 16);
        Provider adConfig3 = dependencyGraph.adConfig;
        Provider connectivitySignal = connectivitySignalProvider;
        configSignalProvider = new CombineFactory(sourceBinding, adConfig3, 8);
        Provider requestStore1 = dependencyGraph.requestStore;
        Provider configSignal = configSignalProvider;
        // requestStoreProvider caches a UnaryFactory over the parent's requestStore. It reaches
        // identifierSignalProvider and rtbBindingProvider, and adLoader() reads it for the
        // identifier signal.
        UnaryFactory requestStoreFactory = new UnaryFactory(requestStore1, 8);
        requestStoreProvider = (Object) requestStoreFactory instanceof DoubleCheck
                ? requestStoreFactory : new DoubleCheck(requestStoreFactory);
        Provider scheduledExecutor1 = dependencyGraph.scheduledExecutor;
        Provider identifierStore = dependencyGraph.identifierStore;
        Provider appContextSignal = this.appContextSignalProvider;
        Provider versionSignal = this.versionSignalProvider;
        Provider formatSignal = this.formatSignalProvider;
        Provider renderInBrowserSignal = renderInBrowserSignalProvider;
        // Takes seven inputs, including signalDefault and the cached requestStoreProvider. The
        // IdentifierSignal that adLoader() builds has the same argument layout, with the "native"
        // literal in the third position where this factory takes signalDefault.
        identifierSignalProvider = new WideFactory(sourceBinding, scheduledExecutor1, signalDefault, identifierStore,
                viewProvider, requestInfoProvider, requestStoreProvider, 6);
        contextOnlySignalProvider = new CombineFactory(sourceBinding, this.contextProvider, 11);
        mediaFactoryProvider = InstanceBinding.createNullable(mediaFactory);
        mediaSignalProvider = new SingleBindingFactory(mediaFactoryProvider, 12);
        Provider stringDefault = StringDefault.INSTANCE;
        // defaultStringProvider is cached over StringDefault.INSTANCE. stringSignalProvider pairs
        // it with executorProvider, and adLoader() builds the matching StringSignal from the two
        // String values.
        defaultStringProvider = !(stringDefault instanceof DoubleCheck) ? new DoubleCheck(stringDefault) : stringDefault;
        stringSignalProvider = new LinkFactory(executorProvider, defaultStringProvider, 15);
        Provider preferenceStore = dependencyGraph.preferenceStore;
        Provider stringSignal = stringSignalProvider;
        preferenceSignalProvider = new QuadFactory(sourceBinding, preferenceStore, requestInfoProvider, signalDefault, 24);
        Provider taskExecutor3 = dependencyGraph.taskExecutor;
        Provider inspector1 = dependencyGraph.inspector;
        inspectorSignalProvider = new CombineFactory(taskExecutor3, inspector1, 10);
        // 31 signal providers and an empty second list. adLoader() builds its signals in the same
        // order, six passed one by one and 25 in an array. So the parent's cachedSignalSource and
        // extraSignalSource, at zero-based positions 17 and 19 here, sit at indices 11 and 13 of
        // that array.
        List list8 = new ArrayList<>(31);
        List list9 = Collections.emptyList();
        list8.add(this.rendererSignalProvider);
        list8.add(viewSignalProvider);
        list8.add(this.appSignalProvider);
        list8.add(this.cachedSignalProvider);
        list8.add(clockSignalProvider);
        list8.add(executorSignal);
        list8.add(deviceSignalProvider);
        list8.add(this.contextSignalProvider);
        list8.add(formatSignal);
        list8.add(extrasSignal);
        list8.add(applicationSignal);
        list8.add(wrapperSignal);
        list8.add(extrasHolderSignal);
        list8.add(versionSignal);
        list8.add(appContextSignal);
        list8.add(identitySignal);
        list8.add(uiSignal);
        list8.add(dependencyGraph.cachedSignalSource);
        list8.add(contextPairSignal);
        list8.add(dependencyGraph.extraSignalSource);
        list8.add(executorOnlySignal);
        list8.add(connectivitySignal);
        list8.add(simpleSignal);
        list8.add(renderInBrowserSignal);
        list8.add(configSignal);
        list8.add(identifierSignalProvider);
        list8.add(contextOnlySignalProvider);
        list8.add(mediaSignalProvider);
        list8.add(stringSignal);
        list8.add(preferenceSignalProvider);
        list8.add(inspectorSignalProvider);
        // signalSourcesProvider wraps the list, and signalPipelineProvider joins it with
        // sourceBinding. The pipeline is the last of loaderProvider's ten inputs.
        signalSourcesProvider = new ListProvider(list8, list9);
        signalPipelineProvider = new SignalPipelineFactory(sourceBinding, signalSourcesProvider);
        Provider uiExecutor3 = dependencyGraph.uiExecutor;
        LoaderDefault loaderDefault = LoaderDefaults.INSTANCE;
        // loaderProvider is unwrapped. Its ten inputs include the cached configProvider,
        // packageInfoProvider and sessionTrackerLinkProvider, so those values are shared with
        // adLoader().
        loaderProvider = new LoaderFactory(configProvider, uiExecutor3, contextWrapperProvider, this.handlerProvider,
                loaderDefault, this.packageInfoProvider, sessionTrackerLinkProvider, layoutProvider, executorProvider,
                signalPipelineProvider);
        // monitorBindingProvider pairs a context-based monitor with the parent's networkMonitor.
        // requestLoaderProvider then combines it with contextProvider, loaderProvider,
        // mediaStateProvider and layoutProvider.
        monitorSourceProvider = new MonitorFactory(this.contextProvider);
        Provider networkMonitor = dependencyGraph.networkMonitor;
        monitorBindingProvider = new MonitorBinding(monitorSourceProvider, networkMonitor);
        requestLoaderProvider = new RequestLoaderFactory(this.contextProvider, loaderProvider, mediaStateProvider,
                monitorBindingProvider, layoutProvider);
        // loaderLinkProvider caches requestLoaderProvider together with layoutProvider. It is
        // shared by loaderListenerLinkProvider and loaderOverlayProvider.
        Provider loaderLinkFactory = new LinkFactory(requestLoaderProvider, layoutProvider, 12);
        loaderLinkProvider = !(loaderLinkFactory instanceof DoubleCheck) ? new DoubleCheck(loaderLinkFactory) : loaderLinkFactory;
        Provider loaderListenerLinkFactory = new CombineFactory(loaderLinkProvider, sourceBinding, 7);
        loaderListenerLinkProvider = !(loaderListenerLinkFactory instanceof DoubleCheck)
                ? new DoubleCheck(loaderListenerLinkFactory) : loaderListenerLinkFactory;
        // list10 ends with five entries and list11 with two, matching the initial capacities. The
        // two adds to list11 come between the third and fourth adds to list10 without changing
        // either list's order.
        ArrayList list10 = new ArrayList<>(5);
        ArrayList list11 = new ArrayList<>(2);
        list10.add(loaderListenerProvider);
        list10.add(extrasListenerProvider);
        list10.add(sessionListenerProvider);
        list11.add(mediaListenerProvider);
        list11.add(serviceListenerProvider);
        list10.add(gestureBindingProvider);
        list10.add(loaderListenerLinkProvider);
        listenerSetProvider = new ListProvider(list10, list11);
        // rendererConfigProvider joins serviceModule with the listener collection and is cached.
        // rendererConfig() and the render pipeline in adLoader() both read it through this
        // wrapper.
        Provider rendererConfigFactory = new ListenerRegistryFactory(serviceModule, listenerSetProvider);
        this.rendererConfigProvider = !(rendererConfigFactory instanceof DoubleCheck)
                ? new DoubleCheck(rendererConfigFactory) : rendererConfigFactory;
        this.requestInfoBindingProvider = new RequestInfoFactory(playerParams);
        Provider uiExecutor4 = dependencyGraph.uiExecutor;
        Provider appVersion1 = dependencyGraph.appVersion;
        Provider clock5 = dependencyGraph.clock;
        Provider appSettings1 = dependencyGraph.appSettings;
        // LargeFactory here takes eight arguments plus the integer 1. nativeAssetProvider below
        // uses the same class with a different set of eight arguments and 0, and each is cached
        // separately.
        Provider viewTrackerFactory = new LargeFactory(adapterManagerProvider, uiExecutor4, this.appInfoBindingProvider,
                appVersion1, viewProvider, this.requestInfoBindingProvider, clock5, appSettings1, 1);
        this.viewTrackerProvider = !(viewTrackerFactory instanceof DoubleCheck)
                ? new DoubleCheck(viewTrackerFactory) : viewTrackerFactory;
        // optionsReaderProvider, requestOptionsProvider and serviceBindingProvider each read one
        // module. recursiveRendererProvider and recursiveLoaderProvider both take all three plus
        // the parent's rendererPool, and the loader also takes renderConfig.
        optionsReaderProvider = new OptionsReader(settingsHolder);
        requestOptionsProvider = new RequestOptionsFactory(playerParams);
        serviceBindingProvider = new ServiceFactory(serviceModule);
        Provider rendererPool1 = dependencyGraph.rendererPool;
        recursiveRendererProvider = new QuadFactory(rendererPool1, optionsReaderProvider, requestOptionsProvider,
                serviceBindingProvider, 16);
        // Single-key map. Its key and the keys of the other two renderer maps are four distinct
        // strings, and the three maps reach rendererSelectorProvider as separate inputs.
        LinkedHashMap map1 = new LinkedHashMap<>(MapCapacity.sizeFor(1));
        map1.put("RecursiveRendererNative", recursiveRendererProvider);
        this.recursiveRendererMapProvider = new MapProvider(map1);
        // componentProvider exposes this component as a binding. It is handed to the third-party
        // loader, the RTB loader and the first-party renderer.
        componentProvider = InstanceBinding.create(this);
        Provider uiHandler = dependencyGraph.uiHandler;
        // The third-party and RTB chains share one shape. A TripleFactory over viewProvider,
        // componentProvider and a parent input (uiHandler for one, uiExecutor for the other;
        // integers 6 and 7) feeds a RendererFactory over configProvider, taskExecutor and a
        // source.
        thirdPartyLoaderProvider = new TripleFactory(viewProvider, componentProvider, uiHandler, 6);
        Provider taskExecutor4 = dependencyGraph.taskExecutor;
        Provider mediationRegistry = dependencyGraph.mediationRegistry;
        thirdPartyRendererProvider = new RendererFactory(configProvider, taskExecutor4, mediationRegistry,
                thirdPartyLoaderProvider);
        rtbBindingProvider = new RtbBindingFactory(requestStoreProvider);
        Provider uiExecutor5 = dependencyGraph.uiExecutor;
        rtbLoaderProvider = new TripleFactory(viewProvider, componentProvider, uiExecutor5, 7);
        Provider taskExecutor5 = dependencyGraph.taskExecutor;
        this.rtbRendererProvider = new RendererFactory(configProvider, taskExecutor5, rtbBindingProvider, rtbLoaderProvider);
        // Insertion order puts ThirdPartyRenderer before RtbRendererNative.
        LinkedHashMap map2 = new LinkedHashMap<>(MapCapacity.sizeFor(2));
        map2.put("ThirdPartyRenderer", thirdPartyRendererProvider);
        map2.put("RtbRendererNative", this.rtbRendererProvider);
        this.externalRendererMapProvider = new MapProvider(map2);
        Provider appContext2 = dependencyGraph.appContext;
        // These two go through SingleBinding.of rather than the DoubleCheck test.
        // clockedContextProvider reads singleContextProvider together with the clock and
        // sourceBinding.
        this.singleContextProvider = SingleBinding.of(new WrappingFactory(appContext2, 0));
        Provider clock6 = dependencyGraph.clock;
        this.clockedContextProvider = SingleBinding.of(new TriBindingFactory(this.singleContextProvider, clock6,
                sourceBinding, 21));
        Provider scheduledExecutor2 = dependencyGraph.scheduledExecutor;
        Provider webSettings = dependencyGraph.webSettings;
        // webSettingsLinkProvider is cached and feeds only nativeAssetProvider.
        TriBindingFactory webSettingsFactory = new TriBindingFactory(this.contextProvider, scheduledExecutor2,
                webSettings, 1);
        this.webSettingsLinkProvider = (Object) webSettingsFactory instanceof DoubleCheck
                ? webSettingsFactory : new DoubleCheck(webSettingsFactory);
        Provider renderConfig = dependencyGraph.renderConfig;
        this.renderConfigProvider = new WrappingFactory(renderConfig, 2);
        NativeDefault nativeDefault = NativeDefaults.INSTANCE;
        Provider appSettings2 = dependencyGraph.appSettings;
        Provider uiExecutor6 = dependencyGraph.uiExecutor;
        Provider adRequestStore = dependencyGraph.adRequestStore;
        // nativeAssetProvider reaches firstPartyLoaderProvider twice: once directly, and once
        // through nativeAssetLinkProvider, which adds requestInfo and the parent's uiHandler.
        Provider nativeAssetFactory = new LargeFactory(nativeDefault, viewProvider, appSettings2,
                this.webSettingsLinkProvider, uiExecutor6, adRequestStore, requestSource, this.renderConfigProvider, 0);
        this.nativeAssetProvider = !(nativeAssetFactory instanceof DoubleCheck)
                ? new DoubleCheck(nativeAssetFactory) : nativeAssetFactory;
        Provider uiHandler1 = dependencyGraph.uiHandler;
        TriBindingFactory nativeAssetLinkFactory = new TriBindingFactory(requestInfoProvider, uiHandler1,
                this.nativeAssetProvider, 23);
        nativeAssetLinkProvider = (Object) nativeAssetLinkFactory instanceof DoubleCheck
                ? nativeAssetLinkFactory : new DoubleCheck(nativeAssetLinkFactory);
        Provider appSettings3 = dependencyGraph.appSettings;
        Provider uiExecutor7 = dependencyGraph.uiExecutor;
        Provider adRequestStore1 = dependencyGraph.adRequestStore;
        Provider scheduledExecutor3 = dependencyGraph.scheduledExecutor;
        // firstPartyLoaderProvider takes eleven inputs, among them clockedContextProvider,
        // requestSource and both native asset bindings.
        firstPartyLoaderProvider = new FirstPartyLoaderFactory(viewProvider, this.clockedContextProvider, appSettings3,
                uiExecutor7, adRequestStore1, requestSource, sourceBinding, requestInfoProvider, nativeAssetLinkProvider,
                this.nativeAssetProvider, scheduledExecutor3);
        // firstPartyLoaderProvider is used twice here: by firstPartyViewProvider and directly by
        // firstPartyRenderingProvider, which also takes the view provider.
        // firstPartyRendererProvider then adds componentProvider and the parent's rendererHelper.
        firstPartyViewProvider = new FirstPartyViewFactory(sourceBinding, firstPartyLoaderProvider);
        this.firstPartyRenderingProvider = new FirstPartyRendererFactory(sourceBinding, firstPartyLoaderProvider,
                firstPartyViewProvider);
        Provider rendererHelper = dependencyGraph.rendererHelper;
        this.firstPartyRendererProvider = new QuadFactory(componentProvider, sourceBinding,
                this.firstPartyRenderingProvider, rendererHelper, 15);
        LinkedHashMap map3 = new LinkedHashMap<>(MapCapacity.sizeFor(1));
        map3.put("FirstPartyRenderer", this.firstPartyRendererProvider);
        firstPartyRendererMapProvider = new MapProvider(map3);
        Provider rendererPool2 = dependencyGraph.rendererPool;
        Provider renderConfig1 = dependencyGraph.renderConfig;
        QuintFactory recursiveLoaderFactory = new QuintFactory(rendererPool2, requestOptionsProvider,
                serviceBindingProvider, optionsReaderProvider, renderConfig1, 0);
        recursiveLoaderProvider = (Object) recursiveLoaderFactory instanceof DoubleCheck
                ? recursiveLoaderFactory : new DoubleCheck(recursiveLoaderFactory);
        // rendererSelectorProvider gathers the recursive, external and first-party renderer maps
        // with recursiveLoaderProvider and optionsProvider, and is cached. adLoader() places its
        // value in the render pipeline.
        Provider rendererSelectorFactory = new QuintFactory(this.recursiveRendererMapProvider,
                this.externalRendererMapProvider, firstPartyRendererMapProvider, recursiveLoaderProvider,
                optionsProvider, 5);
        rendererSelectorProvider = !(rendererSelectorFactory instanceof DoubleCheck)
                ? new DoubleCheck(rendererSelectorFactory) : rendererSelectorFactory;
        // loadListenerProvider and extrasLinkListenerProvider form the dispatcher's first list,
        // and its second list is empty.
        loadListenerProvider = new ListenerBindingFactory(adLoaderSource, this.appInfoProvider);
        Provider extrasLinkListenerFactory = new DualFactory(requestExtrasProvider, sourceBinding, 5);
        extrasLinkListenerProvider = !(extrasLinkListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck(extrasLinkListenerFactory) : extrasLinkListenerFactory;
        List list12 = new ArrayList<>(2);
        List list13 = Collections.emptyList();
        list12.add(loadListenerProvider);
        list12.add(extrasLinkListenerProvider);
        dispatcherListenerSetProvider = new ListProvider(list12, list13);
        Provider eventDispatcherFactory = new SingleBindingFactory(dispatcherListenerSetProvider, 4);
        eventDispatcherProvider = !(eventDispatcherFactory instanceof DoubleCheck)
                ? new DoubleCheck(eventDispatcherFactory) : eventDispatcherFactory;
        Provider appContext3 = dependencyGraph.appContext;
        Provider uiHandler2 = dependencyGraph.uiHandler;
        PrimaryDefault primaryDefault = PrimaryDefaults.INSTANCE;
        Provider trackerStore = dependencyGraph.trackerStore;
        Provider trackerConfig = dependencyGraph.trackerConfig;
        Provider trackerClient = dependencyGraph.trackerClient;
        SecondaryDefault secondaryDefault = SecondaryDefaults.INSTANCE;
        // trackerBindingProvider stays unwrapped over seven arguments, two of them default
        // instances. networkBindingProvider takes it, and adLoader() passes it to RequestContext
        // through DoubleCheck.lazy.
        trackerBindingProvider = new WideFactory(appContext3, uiHandler2, primaryDefault, trackerStore, trackerConfig,
                trackerClient, secondaryDefault, 1);
        contextReaderProvider = new ContextReaderFactory(viewProvider);
        NetworkDefault networkDefault = NetworkDefaults.INSTANCE;
        // networkBindingProvider combines a NetworkDefaults value, sourceBinding, a reader over
        // viewProvider and the tracker binding. networkRendererProvider adds requestInfo, the
        // scheduled executor and mediaStateProvider, and adLoader() registers that provider
        // itself, not a value from it, under the Network key.
        networkBindingProvider = new NetworkFactory(networkDefault, sourceBinding, contextReaderProvider,
                trackerBindingProvider);
        Provider scheduledExecutor4 = dependencyGraph.scheduledExecutor;
        networkRendererProvider = new QuintFactory(requestInfoProvider, networkBindingProvider, sourceBinding,
                scheduledExecutor4, mediaStateProvider, 7);
        Provider requestExtrasListenerFactory = new JoinFactory(requestExtrasProvider, sourceBinding, 3);
        requestExtrasListenerProvider = !(requestExtrasListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck(requestExtrasListenerFactory) : requestExtrasListenerFactory;
        Provider uiExecutor8 = dependencyGraph.uiExecutor;
        Provider deviceInfo1 = dependencyGraph.deviceInfo;
        // uiContextProvider is cached over five inputs and feeds only sourceListenerProvider,
        // which pairs it with the second source holder.
        Provider uiContextFactory = new QuintFactory(this.contextProvider, requestInfoProvider, uiExecutor8,
                layoutProvider, deviceInfo1, 2);
        uiContextProvider = !(uiContextFactory instanceof DoubleCheck) ? new DoubleCheck(uiContextFactory) : uiContextFactory;
        Provider sourceListenerFactory = new ListenerBindingFactory(secondSourceHolder, uiContextProvider);
        sourceListenerProvider = !(sourceListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck(sourceListenerFactory) : sourceListenerFactory;
        Provider sessionListenerBindingFactory = new TriBindingFactory(sessionLinkProvider, sourceBinding,
                sessionConfigProvider, 28);
        sessionListenerBindingProvider = !(sessionListenerBindingFactory instanceof DoubleCheck)
                ? new DoubleCheck(sessionListenerBindingFactory) : sessionListenerBindingFactory;
        Provider connectivity1 = dependencyGraph.connectivity;
        // connectivityListenerProvider is cached over a binding built from contextProvider and the
        // parent's connectivity. adLoader() adds its value last to the listener group.
        connectivityBindingProvider = new ConnectivityFactory(this.contextProvider, connectivity1);
        Provider connectivityListenerFactory = new LinkFactory(connectivityBindingProvider, sourceBinding, 10);
        connectivityListenerProvider = !(connectivityListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck(connectivityListenerFactory) : connectivityListenerFactory;
        // From here, providers come in families over shared inputs: SetCollectorFactory over the
        // media inputs, Service*Factory over serviceModule, factories over adLoaderSource with
        // appInfoProvider, and wrapped providers over requestExtrasProvider, loaderLinkProvider or
        // sessionLinkProvider.
        mediaEventProvider = new SetCollectorFactory(setCollector, this.mediaProvider, sourceBinding, 2);
        // ServiceListenerFactory is built four times, with 0, 1, 2 and 4. ServiceEventFactory is
        // built five times, with 0 through 4. ServiceSetFactory and ServiceBindingFactory are
        // built four times each, with 0 through 3.
        serviceEventProvider = new ServiceListenerFactory(serviceModule, 0);
        // adLoaderSource is paired with appInfoProvider by five factory classes:
        // ListenerBindingFactory, LoaderBindingFactory, ContextBindingFactory,
        // AdLoaderListenerFactory and AdLoaderEventFactory. Only the last one's provider is
        // cached.
        loaderEventProvider = new LoaderBindingFactory(adLoaderSource, this.appInfoProvider);
        mediaStartProvider = new SetCollectorFactory(setCollector, this.mediaProvider, sourceBinding, 0);
        serviceStartEventProvider = new ServiceListenerFactory(serviceModule, 2);
        loaderStartProvider = new ContextBindingFactory(adLoaderSource, this.appInfoProvider);
        Provider extrasStartFactory = new LinkFactory(requestExtrasProvider, sourceBinding, 6);
        extrasStartProvider = !(extrasStartFactory instanceof DoubleCheck)
                ? new DoubleCheck(extrasStartFactory) : extrasStartFactory;
        mediaAdEventProvider = new SetCollectorFactory(setCollector, this.mediaProvider, sourceBinding, 5);
        serviceAdEventProvider = new ServiceListenerFactory(serviceModule, 1);
        loaderAdEventProvider = new AdLoaderListenerFactory(adLoaderSource, this.appInfoProvider);
        Provider extrasAdEventFactory = new CombineFactory(requestExtrasProvider, sourceBinding, 4);
        this.extrasAdEventProvider = !(extrasAdEventFactory instanceof DoubleCheck)
                ? new DoubleCheck(extrasAdEventFactory) : extrasAdEventFactory;
        mediaAppEventProvider = new SetCollectorFactory(setCollector, this.mediaProvider, sourceBinding, 6);
        this.serviceAppEventProvider = new ServiceBindingFactory(serviceModule, 1);
        serviceVideoEventProvider = new ServiceEventFactory(serviceModule, 3);
        serviceFeedbackProvider = new ServiceListenerFactory(serviceModule, 4);
        Provider loaderClickFactory = new AdLoaderEventFactory(adLoaderSource, this.appInfoProvider);
        loaderClickProvider = !(loaderClickFactory instanceof DoubleCheck)
                ? new DoubleCheck(loaderClickFactory) : loaderClickFactory;
        Provider extrasClickFactory = new PairFactory(requestExtrasProvider, sourceBinding, 9);
        extrasClickProvider = !(extrasClickFactory instanceof DoubleCheck)
                ? new DoubleCheck(extrasClickFactory) : extrasClickFactory;
        Provider sessionEventFactory = new TripleFactory(sessionLinkProvider, sourceBinding, sessionConfigProvider, 0);
        this.sessionEventProvider = !(sessionEventFactory instanceof DoubleCheck)
                ? new DoubleCheck(sessionEventFactory) : sessionEventFactory;
        mediaVideoEventProvider = new SetCollectorFactory(setCollector, this.mediaProvider, sourceBinding, 3);
        serviceMediaProvider = new ServiceEventFactory(serviceModule, 2);
        serviceOverlayProvider = new ServiceEventFactory(serviceModule, 0);
        Provider loaderOverlayFactory = new DualFactory(loaderLinkProvider, sourceBinding, 8);
        loaderOverlayProvider = !(loaderOverlayFactory instanceof DoubleCheck)
                ? new DoubleCheck(loaderOverlayFactory) : loaderOverlayFactory;
        mediaPlaybackProvider = new SetCollectorFactory(setCollector, this.mediaProvider, sourceBinding, 4);
        this.servicePlaybackProvider = new ServiceSetFactory(serviceModule, 3);
        List list14 = Collections.emptyList();
        // playbackListenerSetProvider has an empty first list and two second-list entries, the
        // media and service playback contributions. The cached playbackDispatcherProvider wraps
        // it.
        List list15 = new ArrayList<>(2);
        list15.add(mediaPlaybackProvider);
        list15.add(this.servicePlaybackProvider);
        this.playbackListenerSetProvider = new ListProvider(list14, list15);
        Provider playbackDispatcherFactory = new SingleBindingFactory(this.playbackListenerSetProvider, 3);
        this.playbackDispatcherProvider = !(playbackDispatcherFactory instanceof DoubleCheck)
                ? new DoubleCheck(playbackDispatcherFactory) : playbackDispatcherFactory;
        servicePauseProvider = new ServiceSetFactory(serviceModule, 0);
        this.serviceResumeProvider = new ServiceEventFactory(serviceModule, 4);
        serviceCompletionProvider = new ServiceSetFactory(serviceModule, 1);
        serviceAccessorProvider = new ServiceEventBinding(serviceModule);
        serviceStartProvider = new ServiceSetFactory(serviceModule, 2);
        gestureEventProvider = new PairFactory(gestureListenerProvider, sourceBinding, 12);
        serviceReadyProvider = new ServiceBindingFactory(serviceModule, 3);
        serviceRenderProvider = new ServiceBindingFactory(serviceModule, 2);
        List list16 = Collections.emptyList();
        List list17 = new ArrayList<>(1);
        list17.add(serviceRenderProvider);
        // Same empty-first-list shape with a single entry, serviceRenderProvider.
        // renderDispatcherProvider caches a SetBindingFactory over it.
        renderListenerSetProvider = new ListProvider(list16, list17);
        Provider renderDispatcherFactory = new SetBindingFactory(renderListenerSetProvider, 2);
        renderDispatcherProvider = !(renderDispatcherFactory instanceof DoubleCheck)
                ? new DoubleCheck(renderDispatcherFactory) : renderDispatcherFactory;
        serviceStopProvider = new ServiceBindingFactory(serviceModule, 0);
    }

    /**
     * Assembles an AdLoader from this component's providers and the parent graph. Each call builds
     * new handler maps, a new render pipeline, new signal objects and a new listener group. Values
     * from DoubleCheck-wrapped providers come from the same wrappers on every call.
     */
    @Override
    public final AdLoader adLoader() {
        ParentComponent parent = dependencyGraph;
        Context context = context();
        zzcct versionInfo = dependencyGraph.core.versionInfo;
        NullChecks.checkNotNull(versionInfo);
        RequestInfo requestInfo = this.playerParams.requestInfo;
        NullChecks.checkNotNull(requestInfo);
        // SharedExecutors.background is captured once and reused for the request params, the
        // pipeline, the request context, most signals, the collector, the gesture listener binding
        // and the network requester.
        TaskExecutor background = SharedExecutors.background;
        NullChecks.checkNotNull(background);
        // The literal "native" appears here and again for the identifier and preference signals;
        // signalFormats() adds the same literal.
        AdRequestParams requestParams = new AdRequestParams(parent, context, versionInfo, requestInfo, background,
                "native");
        RequestInfo requestInfo1 = this.playerParams.requestInfo;
        NullChecks.checkNotNull(requestInfo1);
        // First of three SessionTracker reads from configProvider. This one goes to
        // AdLoaders.create, the second to the render pipeline and the third to the request
        // envelope.
        SessionTracker sessionTracker = (SessionTracker) configProvider.get();
        MeasurementBridge bridge = ParentComponent.measurementBridge(dependencyGraph);
        // measurementHandlers holds a single setAppMeasurementNPA entry, and the builder below
        // collects eight more keys. HandlerRegistry receives the two groups as separate arguments.
        com.google.android.gms.internal.ads.m6 measurementHandlers = com.google.android.gms.internal.ads.m6.a(
                "setAppMeasurementNPA", new MeasurementNpaSetter(bridge));
        MapBuilder builder = com.google.android.gms.internal.ads.m6.b(8);
        Context viewContext = (Context) viewProvider.get();
        builder.put("setCookie", new ConfigSetter(viewContext));
        com.google.android.gms.internal.ads.o4_2 renderInBrowser =
                (com.google.android.gms.internal.ads.o4_2) dependencyGraph.renderInBrowserSetting.get();
        builder.put("setRenderInBrowser", new RenderInBrowserSetter(renderInBrowser));
        // Unlike the other entries, this handler is the cached layoutSource value itself, not a
        // new object built around a value.
        builder.put("contentUrlOptedOutSetting", (ContentUrlOptOutSetter) layoutSource.get());
        PlaybackState playbackState = playbackState();
        builder.put("contentVerticalOptedOutSetting", new ContentVerticalOptOutSetter(playbackState));
        Context appContext = context();
        builder.put("setAppMeasurementConsentConfig", new MeasurementConsentSetter(appContext));
        // The inspector is read from the parent provider separately for each of the three
        // inspector keys.
        InspectorManager inspector = (InspectorManager) dependencyGraph.inspector.get();
        builder.put("setInspectorGesture", new ConfigSetter(inspector));
        builder.put("setTestMode", TestModeSetter.of((InspectorManager) dependencyGraph.inspector.get()));
        builder.put("setPolicyViolations", PolicyViolationSetter.of((InspectorManager) dependencyGraph.inspector.get()));
        com.google.android.gms.internal.ads.m6 settingHandlers = builder.build();
        HandlerRegistry handlers = new HandlerRegistry(measurementHandlers, settingHandlers);
        SessionTracker sessionTracker1 = (SessionTracker) configProvider.get();
        AdapterManager adapterManager = (AdapterManager) adapterManagerProvider.get();
        RendererConfig rendererConfig = (RendererConfig) this.rendererConfigProvider.get();
        ViewTracker viewTracker = (ViewTracker) this.viewTrackerProvider.get();
        EventTracker eventTracker = (EventTracker) dependencyGraph.eventTracker.get();
        RendererSelector rendererSelector = (RendererSelector) rendererSelectorProvider.get();
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) dependencyGraph.scheduledExecutor.get();
        RequestMonitor requestMonitor = (RequestMonitor) requestMonitorProvider.get();
        // RenderPipeline takes nine collaborators, and background is the only one not read from a
        // provider.
        RenderPipeline pipeline = new RenderPipeline(sessionTracker1, adapterManager, rendererConfig, viewTracker,
                eventTracker, rendererSelector, background, scheduledExecutor, requestMonitor);
        EventDispatcher eventDispatcher = (EventDispatcher) eventDispatcherProvider.get();
        SignalHolder signals = this.signalHolder;
        Context coreContext = dependencyGraph.core.context;
        NullChecks.checkNotNull(coreContext);
        ContextInfo contextInfo = new ContextInfo(coreContext);
        // RequestContext gets the core context wrapped in ContextInfo and the tracker binding
        // through DoubleCheck.lazy, not a value from it.
        LazyValue trackerBinding = DoubleCheck.lazy(trackerBindingProvider);
        RequestContext requestContext = new RequestContext(background, contextInfo, trackerBinding);
        SessionTracker sessionTracker2 = (SessionTracker) configProvider.get();
        zzcct versionInfo1 = dependencyGraph.core.versionInfo;
        NullChecks.checkNotNull(versionInfo1);
        // ApplicationInfo comes from the viewProvider context, while the package name comes from
        // the core context through context(). Both are null-checked.
        ApplicationInfo applicationInfo = ((Context) viewProvider.get()).getApplicationInfo();
        NullChecks.checkNotNull(applicationInfo);
        String packageName = context().getPackageName();
        NullChecks.checkNotNull(packageName);
        List experimentIds = ExperimentIds.current();
        PackageInfo packageInfo = (PackageInfo) packageInfoProvider.get();
        LazyValue sessionTrackerLink = DoubleCheck.lazy(sessionTrackerLinkProvider);
        playbackState();
        String executorValue = (String) executorProvider.get();
        RequestInfo requestInfo2 = this.playerParams.requestInfo;
        NullChecks.checkNotNull(requestInfo2);
        PackageInfo packageInfo1 = (PackageInfo) packageInfoProvider.get();
        PlaybackState playbackState1 = playbackState();
        // First of the six signals passed one by one. It carries requestInfo, a PackageInfo and
        // the current playback state.
        RequestSignal requestSignal = new RequestSignal(background, requestInfo2, packageInfo1, playbackState1);
        TaskExecutor taskExecutor = (TaskExecutor) dependencyGraph.taskExecutor.get();
        ViewGroup container = (ViewGroup) this.containerHolder.container;
        Context viewContext1 = (Context) viewProvider.get();
        // signalFormats() is called three times in this method, and each call builds a new set
        // from the options at that moment.
        Set formats = signalFormats();
        RequestSignal viewSignal = new RequestSignal(taskExecutor, container, viewContext1, formats);
        // The identifier is read from the AppInfo metadata and null-checked. AppInfo is then read
        // again for the version signal itself, and both reads come from the cached
        // appInfoProvider.
        String identifier = ((AppInfo) appInfoProvider.get()).metadata.identifier;
        NullChecks.checkNotNull(identifier);
        String appVersion = (String) dependencyGraph.appVersion.get();
        AppInfo appInfo = (AppInfo) appInfoProvider.get();
        com.google.android.gms.internal.ads.q4_2 requestConfig =
                (com.google.android.gms.internal.ads.q4_2) requestConfigProvider.get();
        RequestInfo requestInfo3 = this.playerParams.requestInfo;
        NullChecks.checkNotNull(requestInfo3);
        VersionSignal versionSignal = new VersionSignal(identifier, appVersion, appInfo, requestConfig, requestInfo3);
        CachedSignalSource cachedSignalSource = (CachedSignalSource) dependencyGraph.cachedSignalSource.get();
        RequestInfo requestInfo4 = this.playerParams.requestInfo;
        NullChecks.checkNotNull(requestInfo4);
        Context context4 = context();
        com.google.android.gms.internal.ads.f1_2 adConfig =
                (com.google.android.gms.internal.ads.f1_2) dependencyGraph.adConfig.get();
        RequestSignal cachedSignal = new RequestSignal(cachedSignalSource, requestInfo4, context4, adConfig);
        ClockSource clock = (ClockSource) dependencyGraph.clock.get();
        RequestInfo requestInfo5 = this.playerParams.requestInfo;
        NullChecks.checkNotNull(requestInfo5);
        AppSignal clockSignal = new AppSignal(clock, requestInfo5);
        TaskExecutor taskExecutor1 = (TaskExecutor) dependencyGraph.taskExecutor.get();
        Context context5 = context();
        Set formats1 = signalFormats();
        ContextSignal formatSignal = new ContextSignal(taskExecutor1, context5, formats1);
        // The array has 25 slots, and each index from 0 to 24 is assigned exactly once below.
        // Together with the six leading signals, this gives the same count of 31 that the
        // constructor's signal list holds.
        SignalSource[] sources = new SignalSource[25];
        TaskExecutor taskExecutor2 = (TaskExecutor) dependencyGraph.taskExecutor.get();
        RequestStore requestStore = (RequestStore) dependencyGraph.requestStore.get();
        DeviceInfo deviceInfo = (DeviceInfo) dependencyGraph.deviceInfo.get();
        SignalCache signalCache = (SignalCache) dependencyGraph.signalCache.get();
        sources[0] = new RequestSignal(taskExecutor2, requestStore, deviceInfo, signalCache);
        Context context6 = (Context) viewProvider.get();
        sources[1] = new DeviceSignal(context6, background);
        Set formats2 = signalFormats();
        sources[2] = new FormatSignal(formats2);
        Bundle extras = this.playerParams.extras;
        sources[3] = new ExtrasSignal(background, extras);
        Context context7 = context();
        sources[4] = new AppSignal(context7, background);
        ApplicationInfo applicationInfo1 = ((Context) viewProvider.get()).getApplicationInfo();
        NullChecks.checkNotNull(applicationInfo1);
        PackageInfo packageInfo2 = (PackageInfo) packageInfoProvider.get();
        sources[5] = new PackageSignal(applicationInfo1, packageInfo2);
        ExtrasHolder extrasHolder1 = this.extrasHolder;
        sources[6] = new ExtrasHolderSignal(extrasHolder1);
        RequestInfo requestInfo6 = this.playerParams.requestInfo;
        NullChecks.checkNotNull(requestInfo6);
        zzcct versionInfo2 = dependencyGraph.core.versionInfo;
        NullChecks.checkNotNull(versionInfo2);
        // versionDetails is field c of the adConfig value.
        VersionDetails versionDetails = ((com.google.android.gms.internal.ads.f1_2) dependencyGraph.adConfig.get()).c;
        sources[7] = new RequestSignal(background, requestInfo6, versionInfo2, versionDetails);
        Context context8 = context();
        sources[8] = new StringSignal(background, context8);
        IdentityInfo identityInfo = (IdentityInfo) identityInfoProvider.get();
        sources[9] = new DeviceSignal(identityInfo, background);
        Context context9 = context();
        zzcct versionInfo3 = dependencyGraph.core.versionInfo;
        NullChecks.checkNotNull(versionInfo3);
        sources[10] = new ContextSignal(background, context9, versionInfo3);
        // Slots 11 and 13 take the parent's signal source values directly, cast to SignalSource,
        // instead of building a new signal.
        sources[11] = (SignalSource) dependencyGraph.cachedSignalSource.get();
        Context context10 = context();
        sources[12] = new ContextFlagSignal(background, context10, 1);
        sources[13] = (SignalSource) dependencyGraph.extraSignalSource.get();
        sources[14] = new FormatSignal(background, 0);
        com.google.android.gms.internal.ads.c1_2 connectivity =
                (com.google.android.gms.internal.ads.c1_2) dependencyGraph.connectivity.get();
        Context context11 = context();
        sources[15] = new ContextSignal(connectivity, background, context11);
        sources[16] = new OptionalSignal(background);
        com.google.android.gms.internal.ads.o4_2 renderInBrowser1 =
                (com.google.android.gms.internal.ads.o4_2) dependencyGraph.renderInBrowserSetting.get();
        sources[17] = new AppSignal(background, renderInBrowser1);
        com.google.android.gms.internal.ads.f1_2 adConfig1 =
                (com.google.android.gms.internal.ads.f1_2) dependencyGraph.adConfig.get();
        sources[18] = new ConfigSignal(background, adConfig1);
        ScheduledExecutorService scheduledExecutor1 = (ScheduledExecutorService) dependencyGraph.scheduledExecutor.get();
        IdentifierStore identifierStore = (IdentifierStore) dependencyGraph.identifierStore.get();
        Context context12 = (Context) viewProvider.get();
        RequestInfo requestInfo7 = this.playerParams.requestInfo;
        NullChecks.checkNotNull(requestInfo7);
        com.google.android.gms.internal.ads.m3_2 requestStoreValue =
                (com.google.android.gms.internal.ads.m3_2) requestStoreProvider.get();
        // The identifier signal uses the scheduled executor alongside background, and takes the
        // cached request store value rather than the parent's requestStore.
        sources[19] = new IdentifierSignal(background, scheduledExecutor1, "native", identifierStore, context12,
                requestInfo7, requestStoreValue);
        Context context13 = context();
        sources[20] = new ConfigSignal(background, context13);
        com.google.android.gms.internal.ads.b4_2 mediaFactory1 = this.mediaFactory;
        sources[21] = new OptionalSignal(mediaFactory1);
        String executorValue1 = (String) executorProvider.get();
        String defaultString = (String) defaultStringProvider.get();
        sources[22] = new StringSignal(executorValue1, defaultString);
        PreferenceStore preferenceStore = (PreferenceStore) dependencyGraph.preferenceStore.get();
        RequestInfo requestInfo8 = this.playerParams.requestInfo;
        NullChecks.checkNotNull(requestInfo8);
        sources[23] = new RequestSignal(background, preferenceStore, requestInfo8, "native");
        TaskExecutor taskExecutor3 = (TaskExecutor) dependencyGraph.taskExecutor.get();
        InspectorManager inspector1 = (InspectorManager) dependencyGraph.inspector.get();
        sources[24] = new ConfigSignal(taskExecutor3, inspector1);
        // requestSignal, viewSignal, versionSignal, cachedSignal, clockSignal and formatSignal are
        // passed in this order ahead of the 25 array entries.
        com.google.android.gms.internal.ads.o6 signalList = com.google.android.gms.internal.ads.o6.m(requestSignal,
                viewSignal, versionSignal, cachedSignal, clockSignal, formatSignal, sources);
        SignalCollector collector = new SignalCollector(background, signalList);
        // The envelope bundles the third SessionTracker read, version and package data, the
        // experiment ids, the session tracker link passed through DoubleCheck.lazy, the
        // executorProvider string and the signal collector.
        RequestEnvelopeBuilder envelope = new RequestEnvelopeBuilder(sessionTracker2, versionInfo1, applicationInfo,
                packageName, experimentIds, packageInfo, sessionTrackerLink, executorValue, collector);
        // The Network entry holds networkRendererProvider itself, so its value is resolved only
        // when something calls get() on it.
        com.google.android.gms.internal.ads.m6 networkRenderers = com.google.android.gms.internal.ads.m6.a("Network",
                networkRendererProvider);
        // Listener order: the ad loader listener for the current AppInfo; the requestExtras,
        // source and session listener bindings; the collected media set; serviceModule.listeners;
        // a new gesture ListenerBinding on background; and the connectivity listener.
        com.google.android.gms.internal.ads.n6 listeners = new com.google.android.gms.internal.ads.n6(8);
        listeners.p(AdLoaderSource.listenerFor((AppInfo) appInfoProvider.get()));
        listeners.p((ListenerBinding) requestExtrasListenerProvider.get());
        listeners.p((ListenerBinding) sourceListenerProvider.get());
        listeners.p((ListenerBinding) sessionListenerBindingProvider.get());
        // The media set is collected with the background executor from mediaProvider's cached
        // value, and null-checked before it is added.
        Set collected = SetCollector.collect((com.google.android.gms.internal.ads.y2_2) mediaProvider.get(), background);
        NullChecks.checkNotNull(collected);
        listeners.q(collected);
        listeners.q(serviceModule.listeners);
        GestureListener gestureListener = (GestureListener) gestureListenerProvider.get();
        listeners.p(new ListenerBinding(gestureListener, background));
        listeners.p((ListenerBinding) connectivityListenerProvider.get());
        com.google.android.gms.internal.ads.o6 listenerSet = listeners.r();
        ListenerGroup listenerGroup = new ListenerGroup(listenerSet);
        // The network requester is built here from the Network map, background and the listener
        // group. requestMonitorProvider is read again for the final argument.
        return AdLoaders.create(requestParams, requestInfo1, sessionTracker, handlers, pipeline, eventDispatcher,
                signals, requestContext, envelope, background, new NetworkRequester(networkRenderers, background,
                        listenerGroup), (RequestMonitor) requestMonitorProvider.get());
    }

    /**
     * Reads the parent's core context and null-checks it on every call without caching it.
     * adLoader() calls it many times.
     */
    public final Context context() {
        Context context = dependencyGraph.core.context;
        NullChecks.checkNotNull(context);
        return context;
    }

    /**
     * Asks the current adConfig value for f() on each call. adLoader() calls it more than once and
     * takes a new read each time.
     */
    public final PlaybackState playbackState() {
        return ((com.google.android.gms.internal.ads.f1_2) dependencyGraph.adConfig.get()).f();
    }

    /** Ad formats reported with the request: "banner" when banner options are set, always "native". */
    public final Set signalFormats() {
        com.google.android.gms.internal.ads.n6 builder = new com.google.android.gms.internal.ads.n6(2);
        // The options must be set on the options module before this runs, since bannerOptions is
        // read from them.
        NativeAdOptions options = (NativeAdOptions) settingsHolder.options;
        NullChecks.checkNotNull(options);
        Set set;
        // Example: with bannerOptions set, "banner" goes in first and "native" is added after it.
        // With bannerOptions null, the empty set adds nothing and only "native" is added.
        if (options.bannerOptions != null) {
            set = Collections.singleton("banner");
        } else {
            set = Collections.emptySet();
        }
        NullChecks.checkNotNull(set);
        builder.q(set);
        builder.p("native");
        return builder.r();
    }

    /**
     * Returns the cached value of rendererConfigProvider, the same wrapper whose value adLoader()
     * puts in the render pipeline.
     */
    @Override
    public final RendererConfig rendererConfig() {
        return (RendererConfig) rendererConfigProvider.get();
    }

    /**
     * Creates a new graph on each call, passing this component first and then a, b and c. Nothing
     * is cached here.
     */
    @Override
    public final DependencyGraph requestGraph(RequestContext a, ValueSource b, MeasurementBridge c) {
        return new DependencyGraph(this, a, b, c);
    }

    /**
     * Same as requestGraph, except that the third argument is a RequestContext rather than a
     * MeasurementBridge. A new graph is created on each call.
     */
    @Override
    public final DependencyGraphSecond secondaryGraph(RequestContext a, ValueSource b, RequestContext c) {
        return new DependencyGraphSecond(this, a, b, c);
    }
}
