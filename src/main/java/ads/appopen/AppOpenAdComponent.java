/*
 * Builds the object graph for one app open ad scope on top of a parent CoreComponent, then
 * assembles an AdLoadContext from it on demand. The constructor creates providers in dependency
 * order, reading sources from the parent and from its own arguments, and wraps many of them in
 * DoubleCheck so they create their value once and then return it. buildAdLoader pulls values from
 * those providers, from the parent and from the stored settings to build a gmsg handler registry,
 * the loader core, a request composer fed by 29 request signals, and a network handler with its
 * listeners. The other overrides hand out single pieces of the same graph, so callers and
 * buildAdLoader see the same scoped instances.
 */
package ads.appopen;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzcct;

import check.NullChecks;
import collect.CollectionSizes;
import content.ContentSettings;
import factory.DefaultSettings;
import factory.TokenFactory;
import measure.MeasurementInfo;
import module.EventModule;
import setting.SettingsHolder;
import time.TimeSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * This component wires the providers for one app open ad scope on top of CoreComponent. It
 * builds the ad loader context from those providers on demand.
 */
public final class AppOpenAdComponent extends PrimitiveFactory {
    /**
     * Parent graph: most of the shared sources, such as time, app state, executors, cookies,
     * settings and the inspector, come from its provider fields.
     */
    public final CoreComponent parentComponent;
    /**
     * Holds the request info, extras and other per-ad settings; several bindings are built
     * directly from it, and buildAdLoader reads requestInfo from it again each time it needs it.
     */
    public final PlayerParams baseSettings;
    /**
     * Despite the name, this holds the SignalHolderB argument unchanged; buildAdLoader passes it
     * straight into AdLoadContexts.create.
     */
    public final SignalHolderB contextProvider;
    /**
     * The RequestExecutor argument; buildAdLoader wraps it in an ExecutorSignal at slot 4 of the
     * signal array.
     */
    public final RequestExecutor executorProvider;
    /**
     * The pool argument. It reaches the graph twice: through activityProvider, which wraps it with
     * InstanceFactory, and directly as the SlotSignal at slot 19 in buildAdLoader.
     */
    public final com.google.android.gms.internal.ads.b4_2 adConfig;
    /**
     * Source of the options returned by getOptions and of the listener set that buildAdLoader adds
     * to the network listeners. Its constructor parameter name differs, and many Registry*Factory
     * and MediatorFactory bindings below are keyed on it.
     */
    public final ClientRegistry clientRegistry;
    /**
     * Settings read from the SettingsHolder together with the parent's request settings source. It
     * is not wrapped in DoubleCheck, so each get() reaches the factory.
     */
    public final Provider requestFactory;
    /**
     * Same pattern as requestFactory, using the parent's ad config source.
     */
    public final Provider responseFactory;
    public final Provider sessionProvider;
    public final Provider adLoader;
    public final Provider urlBuilder;
    public final Provider configProvider;
    public final Provider requestLoader;
    public final Provider contextSupplier;
    public final Provider schedulerProvider;
    public final Provider responseParser;
    public final Provider tagProvider;
    public final Provider signalProvider;
    public final Provider lifecycleProvider;
    public final Provider callbackProvider;
    public final Provider tokenProvider;
    public final Provider networkConfigProvider;
    public final Provider loaderProvider;
    public final Provider mediatorProvider;
    public final Provider deviceProvider;
    public final Provider cacheProvider;
    public final Provider clockProvider;
    public final Provider signalsProvider;
    public final Provider rendererProvider;
    public final Provider rendererMap;
    public final Provider mapBuilder;
    public final Provider signalsSourceProvider;
    public final Provider listenerFactory;
    public final Provider mediationProvider;
    public final Provider listProvider;
    public final Provider responseListProvider;
    public final Provider loaderListProvider;
    public final Provider tokenListProvider;
    public final Provider settingsProvider;
    public final Provider settingsFactory;
    public final Provider adRendererProvider;
    public final Provider listsProvider;
    public final Provider serviceProvider;
    public final Provider requestProvider;
    public final Provider applicationContextProvider;
    public final Provider contextHolder;
    public final Provider packageInfoProvider;
    public final Provider contextWrapperProvider;
    public final Provider deviceSignalsProvider;
    public final Provider signalsHolderProvider;
    public final Provider requestInfoProvider;
    public final Provider requestParamsProvider;
    public final Provider adStateProvider;
    public final Provider appOpenSlotProvider;
    public final Provider viewProvider;
    public final Provider adInstanceProvider;
    public final Provider clientProvider;
    public final Provider userProvider;
    public final Provider eventProvider;
    public final Provider bridgeProvider;
    public final Provider privacyInfoProvider;
    public final Provider privacySignalProvider;
    public final Provider consentProvider;
    public final Provider lazyProvider;
    public final Provider lazySupplier;
    public final Provider reporterProvider;
    public final Provider requestSignalProvider;
    public final Provider cookieProvider;
    public final Provider queueProvider;
    public final Provider trackerProvider;
    public final Provider fetcherProvider;
    public final Provider deferredProvider;
    public final Provider rendererFactory;
    public final Provider fileProvider;
    public final Provider pageProvider;
    public final Provider uriProvider;
    public final Provider policyProvider;
    public final Provider resolverProvider;
    public final Provider pathProvider;
    public final Provider activityProvider;
    public final Provider viewBinderFactory;
    public final Provider versionProvider;
    public final Provider dataProvider;
    public final Provider viewBinderProvider;
    public final Provider locationProvider;
    public final Provider signalSourcesProvider;
    public final Provider signalCollectorProvider;
    public final Provider adRequestProvider;
    public final Provider destinationProvider;
    public final Provider destinationSelectorProvider;
    public final Provider requestBuilderProvider;
    public final Provider requestComposerProvider;
    public final Provider requestListenerProvider;
    public final Provider eventListenersProvider;
    public final Provider eventSourceProvider;
    public final Provider contentUrlOptOutProvider;
    public final Provider monitoringInjectorProvider;
    public final Provider monitorSelectorProvider;
    public final Provider delegatingLoaderProvider;
    public final Provider adParamsProvider;
    public final Provider loaderWorkerProvider;
    public final Provider componentProvider;
    public final Provider instanceBundleProvider;
    public final Provider rendererSettingsProvider;
    public final Provider rendererWorkerProvider;
    public final Provider firstPartyRendererProvider;
    public final Provider rendererMapSupplier;
    public final Provider rendererProvider2;
    public final Provider scopeListenerProvider;
    public final Provider adListenerFactory;
    public final Provider lifecycleListProvider;
    public final Provider lifecycleObserverProvider;
    public final Provider deviceInfoProvider;
    public final Provider contextInfoProvider;
    public final Provider networkSignalsProvider;
    public final Provider networkProvider;
    public final Provider impressionListenerProvider;
    public final Provider reportingProvider;
    public final Provider reportingListenerProvider;
    public final Provider tokenListenerProvider;
    public final Provider gclProvider;
    public final Provider gclListenerProvider;
    public final Provider rewardProvider;
    public final Provider rewardSupplier;
    public final Provider scopeEventProvider;
    public final Provider impressionProvider;
    public final Provider impressionSupplier;
    public final Provider scopeImpressionProvider;
    public final Provider channelProvider;
    public final Provider clickProvider;
    public final Provider clickSupplier;
    public final Provider scopeClickProvider;
    public final Provider closeProvider;
    public final Provider closeSupplier;
    public final Provider closeCallbackProvider;
    public final Provider closeEventProvider;
    public final Provider closeListenerProvider;
    public final Provider scopeCloseProvider;
    public final Provider skipProvider;
    public final Provider skipSupplier;
    public final Provider prefsProvider;
    public final Provider soundProvider;
    public final Provider loggerProvider;
    public final Provider volumeProvider;
    public final Provider rulesProvider;
    public final Provider volumeListHolder;
    public final Provider tagManagerProvider;
    public final Provider volumeSupplier;
    public final Provider timeoutProvider;
    public final Provider orientationProvider;
    public final Provider locationEventProvider;
    public final Provider orientationSupplier;
    public final Provider debugProvider;
    public final Provider debugSupplier;
    public final Provider consentSupplier;
    public final Provider sdkProvider;
    public final Provider scopeProvider;

    /**
     * Builds every provider up front but resolves none of them; nothing is created until a get()
     * call, mostly from buildAdLoader. Fields must be assigned before later lines read them, so
     * the statement order follows the dependencies.
     */
    public AppOpenAdComponent(CoreComponent parentComponent2, ScopeModule _scopeBundleProvider, EventModule eventModule,
            EventModule secondEventModule, ListenerModule _moduleFactoryProvider, ClientRegistry _interstitialPingListener,
            PlayerParams baseSettings, SettingsHolder _settingsHolder, SignalHolderB signalHolderB, RequestExecutor _executor,
            com.google.android.gms.internal.ads.b4_2 pool) {
        super();
        // The six values stored first are the only plain values buildAdLoader reads from this
        // object. parentComponent must be assigned here because later lines read
        // this.parentComponent instead of the parameter.
        this.parentComponent = parentComponent2;
        this.baseSettings = baseSettings;
        this.contextProvider = signalHolderB;
        this.executorProvider = _executor;
        this.adConfig = pool;
        this.clientRegistry = _interstitialPingListener;
        // requestSettingsSource is read again further down into a new local; both reads return the
        // same field value.
        Provider requestSettingsSource = parentComponent2.requestSettingsSource;
        requestFactory = new RequestSettingsFactory(_settingsHolder, requestSettingsSource);
        Provider adConfigSource = parentComponent2.adConfigProvider;
        responseFactory = new ResponseSettingsFactory(_settingsHolder, adConfigSource);
        // SessionFactory is reused below with other inputs and other trailing integers (4, 5, 6
        // and 3). Providers of the same class are told apart only by their arguments, so keep each
        // integer with its inputs when moving or editing lines.
        Provider session = new SessionFactory(requestFactory, responseFactory, 7);
        // Scoped bindings are wrapped once so that each is created only on first use.
        this.sessionProvider = !(session instanceof DoubleCheck) ? new DoubleCheck(session) : session;
        // Built from the first EventModule and the scoped session; it later becomes the first
        // entry of the event listener list.
        this.adLoader = new ModuleListenerFactory(eventModule, this.sessionProvider);
        urlBuilder = new UrlBuilderFactory(requestFactory);
        Provider configString = ConfigStringFactory.INSTANCE;
        configProvider = !(configString instanceof DoubleCheck) ? new DoubleCheck(configString) : configString;
        Provider requestSettings = parentComponent2.requestSettingsSource;
        Provider appState = parentComponent2.appStateProvider;
        RequestDefault requestDefault = RequestDefaults.INSTANCE;
        // Unlike most factories here, this one receives a non-provider default,
        // RequestDefaults.INSTANCE, next to four providers.
        RequestLoaderFactory loaderFactory = new RequestLoaderFactory(requestSettings, urlBuilder, appState, requestDefault,
                configProvider, 6);
        // This is the same wrap-once check as elsewhere with the branches swapped. The cast to
        // Object lets the instanceof compile against the concrete factory type.
        requestLoader = (Object) loaderFactory instanceof DoubleCheck ? loaderFactory : new DoubleCheck(loaderFactory);
        // This provider returns the executor passed to the constructor; it has no factory logic of
        // its own.
        contextSupplier = InstanceFactory.create(_executor);
        // The scheduler is scoped, and several bindings below depend on it: the response parser,
        // adListenerFactory, the impression listener, the channel, close and skip providers.
        Provider scheduler = new SchedulerFactory(requestLoader, contextSupplier, 7);
        this.schedulerProvider = !(scheduler instanceof DoubleCheck) ? new DoubleCheck(scheduler) : scheduler;
        // One background executor provider is shared by most of the bindings below instead of each
        // creating its own.
        BackgroundExecutorProvider backgroundExecutor = BackgroundExecutors.PROVIDER;
        Provider parser = new SchedulerFactory(this.schedulerProvider, backgroundExecutor, 6);
        this.responseParser = !(parser instanceof DoubleCheck) ? new DoubleCheck(parser) : parser;
        Provider tagSource = parentComponent2.tagSource;
        // The tag binding combines the parent's tag source with response settings. The signal
        // provider built next depends on it, and the token providers depend on that signal
        // provider in turn.
        Provider tag = new TagFactory(tagSource, responseFactory, 10);
        this.tagProvider = !(tag instanceof DoubleCheck) ? new DoubleCheck(tag) : tag;
        Provider tagSource2 = parentComponent2.tagSource;
        Provider signal = new SignalFactory(this.tagProvider, tagSource2, 6);
        this.signalProvider = !(signal instanceof DoubleCheck) ? new DoubleCheck(signal) : signal;
        Provider lifecycle = new LifecycleFactory(configProvider, 11);
        this.lifecycleProvider = !(lifecycle instanceof DoubleCheck) ? new DoubleCheck(lifecycle) : lifecycle;
        Provider callbackSource = parentComponent2.callbackSource;
        Provider callback = new CallbackFactory(this.lifecycleProvider, callbackSource, responseFactory, 4);
        this.callbackProvider = !(callback instanceof DoubleCheck) ? new DoubleCheck(callback) : callback;
        // The same three inputs build tokenListenerProvider with 28 instead of 29. Each is wrapped
        // on its own, so each keeps a separate instance.
        Provider token = new TokenFactory(this.signalProvider, backgroundExecutor, this.callbackProvider, 29);
        this.tokenProvider = !(token instanceof DoubleCheck) ? new DoubleCheck(token) : token;
        Provider networkSource = parentComponent2.networkSource;
        Provider networkConfigSource = parentComponent2.networkConfigSource;
        // The network config is scoped because eight LoaderFactory bindings share it, and
        // buildAdLoader also reads it to get the listener set from ListenerModule.
        Provider networkConfig = new SignalFactory(networkSource, networkConfigSource, 7);
        networkConfigProvider = !(networkConfig instanceof DoubleCheck) ? new DoubleCheck(networkConfig) : networkConfig;
        // This is one of eight LoaderFactory bindings in this constructor. All take the module
        // factory, networkConfigProvider and the background executor, and differ only in the
        // trailing integer, 0 through 7. None is wrapped, so each get() reaches its factory.
        this.loaderProvider = new LoaderFactory(_moduleFactoryProvider, networkConfigProvider, backgroundExecutor, 1);
        // MediatorFactory is built from the registry five times below, with integers 0 to 4. The
        // one with 1 feeds the event listener list.
        mediatorProvider = new MediatorFactory(_interstitialPingListener, 1);
        // The device binding is unscoped and comes only from baseSettings. More than ten bindings
        // take it as input, including cache, slots, reporting and network.
        this.deviceProvider = new DeviceFactory(baseSettings);
        Provider inspector = parentComponent2.inspectorProvider;
        // The cache is scoped, so clockProvider and the CacheState that buildAdLoader adds as a
        // listener share one instance.
        Provider cache = new CacheFactory(inspector, this.deviceProvider, 9);
        this.cacheProvider = !(cache instanceof DoubleCheck) ? new DoubleCheck(cache) : cache;
        clockProvider = new SessionFactory(this.cacheProvider, backgroundExecutor, 4);
        Provider signals = SignalsFactory.INSTANCE;
        signalsProvider = !(signals instanceof DoubleCheck) ? new DoubleCheck(signals) : signals;
        Provider renderer = RendererFactory.INSTANCE;
        rendererProvider = !(renderer instanceof DoubleCheck) ? new DoubleCheck(renderer) : renderer;
        // The map is sized by CollectionSizes.capacity for its two entries. LinkedHashMap keeps
        // the insertion order, the signals binding first, then the renderer.
        LinkedHashMap map = new LinkedHashMap<>(CollectionSizes.capacity(2));
        map.put(com.google.android.gms.internal.ads.v4_2.SIGNALS, signalsProvider);
        map.put(com.google.android.gms.internal.ads.v4_2.RENDERER, rendererProvider);
        rendererMap = new MapFactory(map);
        // Pairs the scoped request loader with the renderer map; signalsSourceProvider below runs
        // it on the background executor.
        mapBuilder = new MapBuilderFactory(requestLoader, rendererMap);
        Provider signalsSource = new CacheFactory(backgroundExecutor, mapBuilder, 7);
        signalsSourceProvider = !(signalsSource instanceof DoubleCheck) ? new DoubleCheck(signalsSource) : signalsSource;
        ArrayList arrayList = new ArrayList<>(1);
        List _empty = Collections.emptyList();
        arrayList.add(ListenerEntries.INSTANCE);
        // ListProvider takes two lists, and here the second is empty. Other uses fill both
        // (listsProvider, eventListenersProvider) or only the second (volumeSupplier,
        // debugSupplier). Which list a provider goes into is part of the binding, not a free
        // choice.
        listenerFactory = new ListProvider(arrayList, _empty);
        Provider timeSource = this.parentComponent.timeSourceProvider;
        // Combines the tag, the one-entry listener list and the parent's time source into a scoped
        // binding that loaderListProvider consumes.
        Provider mediation = new CallbackFactory(this.tagProvider, listenerFactory, timeSource, 2);
        mediationProvider = !(mediation instanceof DoubleCheck) ? new DoubleCheck(mediation) : mediation;
        ArrayList arrayList2 = new ArrayList<>(1);
        List _empty2 = Collections.emptyList();
        arrayList2.add(ResponseEntries.INSTANCE);
        listProvider = new ListProvider(arrayList2, _empty2);
        // The response list and the lifecycle binding feed this scoped value. It is paired with
        // the mediation binding in loaderListProvider.
        Provider responses = new SchedulerFactory(listProvider, this.lifecycleProvider, 10);
        responseListProvider = !(responses instanceof DoubleCheck) ? new DoubleCheck(responses) : responses;
        Provider loaders = new CallbackFactory(mediationProvider, backgroundExecutor, responseListProvider, 1);
        loaderListProvider = !(loaders instanceof DoubleCheck) ? new DoubleCheck(loaders) : loaders;
        tokenListProvider = new LoaderFactory(_moduleFactoryProvider, networkConfigProvider, backgroundExecutor, 7);
        Provider settings = SettingsFactory.INSTANCE;
        settingsProvider = !(settings instanceof DoubleCheck) ? new DoubleCheck(settings) : settings;
        // The settings singleton is scoped once and then wrapped. adRendererProvider runs the
        // wrapped settings on the background executor.
        settingsFactory = new SettingsWrapperFactory(settingsProvider);
        Provider adRenderer = new TagFactory(settingsFactory, backgroundExecutor, 13);
        adRendererProvider = !(adRenderer instanceof DoubleCheck) ? new DoubleCheck(adRenderer) : adRenderer;
        // The two lists are filled in interleaved statements. Only the order within each list
        // matters: arrayList3 holds the loader list, then the ad renderer; arrayList4 holds the
        // signals source, then the token list.
        ArrayList arrayList3 = new ArrayList<>(2);
        ArrayList arrayList4 = new ArrayList<>(2);
        arrayList4.add(signalsSourceProvider);
        arrayList3.add(loaderListProvider);
        arrayList4.add(tokenListProvider);
        arrayList3.add(adRendererProvider);
        listsProvider = new ListProvider(arrayList3, arrayList4);
        // ServiceFactory consumes the combined list, and requestProvider wraps the result with
        // both executors. This is the RequestQueue that buildAdLoader reads three times.
        serviceProvider = new ServiceFactory(listsProvider);
        Provider scheduledExecutor = this.parentComponent.scheduledExecutorProvider;
        Provider request = new CallbackFactory(backgroundExecutor, scheduledExecutor, serviceProvider, 18);
        // Because this is scoped, the three requestProvider.get() calls in buildAdLoader return
        // the same RequestQueue.
        requestProvider = !(request instanceof DoubleCheck) ? new DoubleCheck(request) : request;
        // The application Context binding is scoped. buildAdLoader casts its value to Context for
        // cookies, ApplicationInfo and several signals, while getContext reads the parent's
        // context instead.
        Provider applicationContext = new ModuleContextFactory(baseSettings, requestFactory);
        applicationContextProvider = !(applicationContext instanceof DoubleCheck) ? new DoubleCheck(applicationContext)
                : applicationContext;
        contextHolder = new ContextHolderFactory(applicationContextProvider);
        // The PackageInfo binding is scoped, so the composer and slot 3 of the signal array in
        // buildAdLoader receive the same PackageInfo.
        Provider packageInfo = new SchedulerFactory(applicationContextProvider, contextHolder, 9);
        packageInfoProvider = !(packageInfo instanceof DoubleCheck) ? new DoubleCheck(packageInfo) : packageInfo;
        // buildAdLoader uses this only through DoubleCheck.lazy, so the wrapper is created when
        // the composer first asks for it, not while the context is being built.
        Provider contextWrapper = new SessionFactory(requestProvider, applicationContextProvider, 5);
        contextWrapperProvider = !(contextWrapper instanceof DoubleCheck) ? new DoubleCheck(contextWrapper) : contextWrapper;
        Provider adConfigSource2 = this.parentComponent.adConfigProvider;
        // This binding is unscoped, but contentUrlOptOutProvider and requestComposerProvider are
        // scoped bindings built on top of it.
        deviceSignalsProvider = new DeviceSettingsFactory(_settingsHolder, adConfigSource2);
        Provider timeSource2 = this.parentComponent.timeSourceProvider;
        // Combines the parent time source, response settings and device binding.
        // requestInfoProvider is built on this scoped holder.
        Provider signalsHolder = new TokenFactory(timeSource2, responseFactory, this.deviceProvider, 12);
        signalsHolderProvider = !(signalsHolder instanceof DoubleCheck) ? new DoubleCheck(signalsHolder) : signalsHolder;
        Provider timeSource3 = this.parentComponent.timeSourceProvider;
        RequestInfoFactory requestInfo = new RequestInfoFactory(timeSource3, signalsHolderProvider, 1);
        // Scoped, so the two reads in buildAdLoader, one for the token and one for the AuthSignal,
        // return the same RequestParams. The listener built by ScopeModule.listenerFor also gets
        // that instance.
        requestInfoProvider = (Object) requestInfo instanceof DoubleCheck ? requestInfo : new DoubleCheck(requestInfo);
        // Request params are rebuilt from baseSettings on each get(), over the shared scoped
        // request info.
        requestParamsProvider = new RequestParamsFactory(baseSettings, requestInfoProvider);
        Provider stringSetting = this.parentComponent.stringSettingProvider;
        // RequestLoaderFactory is reused here with five inputs and 10; it heads the 29-entry
        // signal source list below.
        adStateProvider = new RequestLoaderFactory(requestParamsProvider, stringSetting, requestInfoProvider,
                this.sessionProvider, this.deviceProvider, 10);
        Provider cachedSignals = this.parentComponent.cachedSignalProvider;
        Provider adConfigSource3 = this.parentComponent.adConfigProvider;
        // SlotFactory with 21; the same class is used later with 22, 23, 24 and 12, and once
        // without an integer.
        this.appOpenSlotProvider = new SlotFactory(cachedSignals, this.deviceProvider, requestFactory, adConfigSource3, 21);
        Provider timeSource4 = this.parentComponent.timeSourceProvider;
        viewProvider = new TagFactory(timeSource4, this.deviceProvider, 14);
        ArrayList arrayList5 = new ArrayList<>(1);
        List _empty3 = Collections.emptyList();
        // One SignalSources instance is shared by the adInstance list, the resolver and the view
        // binder provider.
        SignalSource signalSource = SignalSources.INSTANCE;
        arrayList5.add(signalSource);
        // A one-entry list whose second part is empty; the client and bridge bindings both depend
        // on it.
        this.adInstanceProvider = new ListProvider(arrayList5, _empty3);
        Provider executorService = this.parentComponent.executorServiceProvider;
        this.clientProvider = new CallbackFactory(executorService, requestFactory, this.adInstanceProvider, 11);
        Provider executorService2 = this.parentComponent.executorServiceProvider;
        Provider userState = this.parentComponent.userStateProvider;
        Provider deviceState = this.parentComponent.deviceStateProvider;
        Provider signalCache = this.parentComponent.signalCacheProvider;
        userProvider = new SlotFactory(executorService2, userState, deviceState, signalCache, 22);
        eventProvider = new CacheFactory(applicationContextProvider, backgroundExecutor, 14);
        // BridgeFactory is used several times with different integers. Here it wraps the
        // adInstance list, while other uses wrap the context supplier, user state or device
        // signals.
        this.bridgeProvider = new BridgeFactory(this.adInstanceProvider, 9);
        privacyInfoProvider = new PrivacyInfoFactory(baseSettings);
        this.privacySignalProvider = new SignalFactory(backgroundExecutor, privacyInfoProvider, 10);
        this.consentProvider = new TagFactory(requestFactory, backgroundExecutor, 15);
        // Combines the context holder and the scoped PackageInfo. It is one of the 29 signal
        // source entries.
        this.lazyProvider = new SchedulerFactory(contextHolder, packageInfoProvider, 12);
        this.lazySupplier = new BridgeFactory(contextSupplier, 10);
        Provider appState2 = this.parentComponent.appStateProvider;
        this.reporterProvider = new SlotFactory(backgroundExecutor, this.deviceProvider, appState2, responseFactory, 23);
        this.requestSignalProvider = new SessionFactory(backgroundExecutor, requestFactory, 6);
        Provider cookieSource = this.parentComponent.cookieSource;
        Provider cookie = new CallbackFactory(cookieSource, requestFactory, backgroundExecutor, 3);
        // The cookie binding is scoped because the queue binding and slot 7 of the signal array in
        // buildAdLoader must share one CookieStore.
        cookieProvider = !(cookie instanceof DoubleCheck) ? new DoubleCheck(cookie) : cookie;
        this.queueProvider = new CacheFactory(cookieProvider, backgroundExecutor, 13);
        Provider appState3 = this.parentComponent.appStateProvider;
        this.trackerProvider = new CallbackFactory(backgroundExecutor, requestFactory, appState3, 13);
        this.fetcherProvider = new SchedulerFactory(backgroundExecutor, requestFactory, 13);
        this.deferredProvider = new DeferredFactory(backgroundExecutor, 12);
        Provider loaderSettings = this.parentComponent.loaderSettingsProvider;
        this.rendererFactory = new CallbackFactory(loaderSettings, backgroundExecutor, requestFactory, 12);
        this.fileProvider = new LifecycleFactory(backgroundExecutor, 13);
        Provider renderSettings = this.parentComponent.renderSettingsProvider;
        this.pageProvider = new TagFactory(backgroundExecutor, renderSettings, 16);
        Provider adConfigSource4 = this.parentComponent.adConfigProvider;
        this.uriProvider = new RequestInfoFactory(backgroundExecutor, adConfigSource4, 8);
        Provider userState2 = this.parentComponent.userStateProvider;
        BridgeFactory policy = new BridgeFactory(userState2, 8);
        // Scoped policy. buildAdLoader reads it for ScheduledSignal, and the resolver gets the
        // same provider.
        policyProvider = (Object) policy instanceof DoubleCheck ? policy : new DoubleCheck(policy);
        Provider scheduledExecutor2 = this.parentComponent.scheduledExecutorProvider;
        Provider scheduleConfig = this.parentComponent.scheduleConfigProvider;
        // The resolver takes eight arguments: the background and scheduled executors, the shared
        // signal source, the schedule config, the context, the device binding, the scoped policy
        // and the integer 6.
        resolverProvider = new ResolverFactory(backgroundExecutor, scheduledExecutor2, signalSource, scheduleConfig,
                applicationContextProvider, this.deviceProvider, policyProvider, 6);
        pathProvider = new RequestInfoFactory(backgroundExecutor, requestFactory, 11);
        // Wraps the pool argument as a provider, so viewBinderFactory can consume it like any
        // other binding.
        activityProvider = InstanceFactory.create(pool);
        viewBinderFactory = new LifecycleFactory(activityProvider, 12);
        Provider version = VersionFactory.INSTANCE;
        versionProvider = !(version instanceof DoubleCheck) ? new DoubleCheck(version) : version;
        // Combines the scoped config string and the scoped version. buildAdLoader reads the same
        // two values directly for slot 20.
        dataProvider = new CacheFactory(configProvider, versionProvider, 15);
        Provider pingSettings = this.parentComponent.pingSettingsProvider;
        viewBinderProvider = new SlotFactory(backgroundExecutor, pingSettings, this.deviceProvider, signalSource, 24);
        Provider executorService3 = this.parentComponent.executorServiceProvider;
        Provider inspector2 = this.parentComponent.inspectorProvider;
        locationProvider = new RequestInfoFactory(executorService3, inspector2, 10);
        // The capacity 29 matches the 29 add calls that follow. Two entries are the parent's
        // cachedSignalProvider and extraSignalProvider, added as they are without local wrapping.
        List list = new ArrayList<>(29);
        List _empty62 = Collections.emptyList();
        list.add(adStateProvider);
        list.add(this.appOpenSlotProvider);
        list.add(viewProvider);
        list.add(this.clientProvider);
        list.add(userProvider);
        list.add(eventProvider);
        list.add(this.bridgeProvider);
        list.add(this.privacySignalProvider);
        list.add(this.consentProvider);
        list.add(this.lazyProvider);
        list.add(this.lazySupplier);
        list.add(this.reporterProvider);
        list.add(this.requestSignalProvider);
        list.add(this.queueProvider);
        list.add(this.trackerProvider);
        list.add(this.parentComponent.cachedSignalProvider);
        list.add(this.fetcherProvider);
        list.add(this.parentComponent.extraSignalProvider);
        list.add(this.deferredProvider);
        list.add(this.rendererFactory);
        list.add(this.fileProvider);
        list.add(this.pageProvider);
        list.add(this.uriProvider);
        list.add(resolverProvider);
        list.add(pathProvider);
        list.add(viewBinderFactory);
        list.add(dataProvider);
        list.add(viewBinderProvider);
        list.add(locationProvider);
        // These 29 signal sources feed signalCollectorProvider and, through it, adRequestProvider.
        // buildAdLoader does not read this chain; it builds its own 29 signals directly: six
        // arguments plus a 23-slot array.
        signalSourcesProvider = new ListProvider(list, _empty62);
        signalCollectorProvider = new SignalCollectorFactory(backgroundExecutor, signalSourcesProvider);
        Provider appState4 = this.parentComponent.appStateProvider;
        UserAgentProvider userAgent = UserAgentProviders.INSTANCE;
        // Ten inputs in a fixed positional order: the request queue, app state, context holder,
        // URL builder, user agent, PackageInfo, context wrapper, device signals, config string and
        // signal collector.
        adRequestProvider = new AdRequestFactory(requestProvider, appState4, contextHolder, urlBuilder, userAgent,
                packageInfoProvider, contextWrapperProvider, deviceSignalsProvider, configProvider, signalCollectorProvider);
        destinationProvider = new DestinationFactory(requestFactory);
        Provider destinationSource = this.parentComponent.destinationSource;
        // Picks a destination from the request-settings destination and the parent's destination
        // source; requestBuilderProvider consumes it.
        destinationSelectorProvider = new DestinationSelectorFactory(destinationProvider, destinationSource);
        requestBuilderProvider = new RequestBuilderFactory(requestFactory, adRequestProvider, settingsProvider,
                destinationSelectorProvider, deviceSignalsProvider);
        Provider composer = new CacheFactory(requestBuilderProvider, deviceSignalsProvider, 12);
        // The request composer is scoped, so requestListenerProvider and volumeProvider wrap the
        // same composer.
        requestComposerProvider = !(composer instanceof DoubleCheck) ? new DoubleCheck(composer) : composer;
        Provider requestListener = new RequestInfoFactory(requestComposerProvider, backgroundExecutor, 7);
        requestListenerProvider = !(requestListener instanceof DoubleCheck) ? new DoubleCheck(requestListener)
                : requestListener;
        // Capacities match the contents: five entries go into arrayList6 and two into arrayList7.
        // Statements for the two lists alternate, so keep each add with its own list.
        ArrayList arrayList6 = new ArrayList<>(5);
        ArrayList arrayList7 = new ArrayList<>(2);
        arrayList6.add(this.adLoader);
        arrayList6.add(this.responseParser);
        arrayList6.add(this.tokenProvider);
        arrayList7.add(this.loaderProvider);
        arrayList7.add(mediatorProvider);
        arrayList6.add(clockProvider);
        arrayList6.add(requestListenerProvider);
        eventListenersProvider = new ListProvider(arrayList6, arrayList7);
        // Built from the registry and the event listeners. Because it is scoped, getParameters and
        // the AdLoaderCore in buildAdLoader receive the same EventSource.
        Provider eventSource = new EventSourceFactory(_interstitialPingListener, eventListenersProvider);
        eventSourceProvider = !(eventSource instanceof DoubleCheck) ? new DoubleCheck(eventSource) : eventSource;
        Provider contentUrlOptOut = new BridgeFactory(deviceSignalsProvider, 1);
        contentUrlOptOutProvider = !(contentUrlOptOut instanceof DoubleCheck) ? new DoubleCheck(contentUrlOptOut)
                : contentUrlOptOut;
        Provider monitoringSource = this.parentComponent.monitoringSource;
        Provider monitoringState = this.parentComponent.monitoringStateSource;
        Provider monitoringSettings = this.parentComponent.monitoringSettingsSource;
        Provider callbackSource2 = this.parentComponent.callbackSource;
        // The parent's monitoring sources, state, settings and callback source, combined; this
        // feeds delegatingLoaderProvider.
        monitoringInjectorProvider = new MonitoringInjectorFactory(monitoringSource, monitoringState, monitoringSettings,
                callbackSource2);
        Provider monitorSelector = MonitorSelectorFactory.INSTANCE;
        // Scoped, so buildAdLoader passes the same Monitor both to AdLoaderCore and to
        // AdLoadContexts.create.
        monitorSelectorProvider = !(monitorSelector instanceof DoubleCheck) ? new DoubleCheck(monitorSelector)
                : monitorSelector;
        Provider timeSource5 = this.parentComponent.timeSourceProvider;
        // This SlotFactory call has no trailing integer, unlike the other uses of the class.
        SlotFactory delegatingLoader = new SlotFactory(_interstitialPingListener, timeSource5, monitoringInjectorProvider,
                monitorSelectorProvider);
        delegatingLoaderProvider = (Object) delegatingLoader instanceof DoubleCheck ? delegatingLoader
                : new DoubleCheck(delegatingLoader);
        adParamsProvider = new AdParamsFactory(baseSettings);
        Provider appState5 = this.parentComponent.appStateProvider;
        Provider stringSetting2 = this.parentComponent.stringSettingProvider;
        Provider timeSource6 = this.parentComponent.timeSourceProvider;
        Provider cookieSource2 = this.parentComponent.cookieSource;
        // The trailing 1 separates this binding from rendererWorker below, which uses the same
        // class with different inputs and 0.
        Provider loaderWorker = new LoaderWorkerFactory(delegatingLoaderProvider, appState5, requestParamsProvider,
                stringSetting2, applicationContextProvider, adParamsProvider, timeSource6, cookieSource2, 1);
        loaderWorkerProvider = !(loaderWorker instanceof DoubleCheck) ? new DoubleCheck(loaderWorker) : loaderWorker;
        // Hands out this component itself; firstPartyRendererProvider receives it as its first
        // input.
        componentProvider = InstanceFactory.of(this);
        Provider scheduledExecutor3 = this.parentComponent.scheduledExecutorProvider;
        Provider webViewSource = this.parentComponent.webViewSource;
        // Combines request settings, the parent's scheduled executor and its web view source; it
        // is scoped because only the renderer worker consumes it.
        TokenFactory instanceBundle = new TokenFactory(requestFactory, scheduledExecutor3, webViewSource, 1);
        instanceBundleProvider = (Object) instanceBundle instanceof DoubleCheck ? instanceBundle
                : new DoubleCheck(instanceBundle);
        Provider rendererSettingsSource = this.parentComponent.rendererSettingsSource;
        rendererSettingsProvider = new DeferredFactory(rendererSettingsSource, 2);
        DefaultSettings defaultSettings = Defaults.DEFAULT_SETTINGS;
        Provider cookieSource3 = this.parentComponent.cookieSource;
        Provider appState6 = this.parentComponent.appStateProvider;
        Provider rendererState = this.parentComponent.rendererStateSource;
        // The renderer worker takes the default settings, the context, cookies, the instance
        // bundle, app state, renderer state, the scoped request loader and the renderer settings.
        LoaderWorkerFactory rendererWorker = new LoaderWorkerFactory(defaultSettings, applicationContextProvider,
                cookieSource3, instanceBundleProvider, appState6, rendererState, requestLoader, rendererSettingsProvider, 0);
        rendererWorkerProvider = (Object) rendererWorker instanceof DoubleCheck ? rendererWorker
                : new DoubleCheck(rendererWorker);
        Provider rendererContext = this.parentComponent.rendererContextSource;
        this.firstPartyRendererProvider = new SlotFactory(componentProvider, applicationContextProvider, rendererContext,
                rendererWorkerProvider, 12);
        LinkedHashMap m = new LinkedHashMap<>(CollectionSizes.capacity(1));
        // The map holds one entry under the key FirstPartyRendererAppOpen. rendererProvider2
        // selects from this map, and buildAdLoader hands the result to AdLoaderCore.
        m.put("FirstPartyRendererAppOpen", this.firstPartyRendererProvider);
        this.rendererMapSupplier = new MapFactory(m);
        Provider rendererSelector = new LifecycleFactory(this.rendererMapSupplier, 0);
        this.rendererProvider2 = !(rendererSelector instanceof DoubleCheck) ? new DoubleCheck(rendererSelector)
                : rendererSelector;
        // The scope listener and adListenerFactory are the two entries of lifecycleListProvider,
        // whose scoped observer becomes the LifecycleDispatcher in buildAdLoader.
        scopeListenerProvider = new ModuleReportFactory(_scopeBundleProvider, requestInfoProvider);
        Provider adListener = new SignalFactory(this.schedulerProvider, backgroundExecutor, 5);
        adListenerFactory = !(adListener instanceof DoubleCheck) ? new DoubleCheck(adListener) : adListener;
        ArrayList arrayList8 = new ArrayList<>(2);
        List _empty4 = Collections.emptyList();
        arrayList8.add(scopeListenerProvider);
        arrayList8.add(adListenerFactory);
        lifecycleListProvider = new ListProvider(arrayList8, _empty4);
        Provider lifecycleObserver = new LifecycleFactory(lifecycleListProvider, 4);
        lifecycleObserverProvider = !(lifecycleObserver instanceof DoubleCheck) ? new DoubleCheck(lifecycleObserver)
                : lifecycleObserver;
        Provider requestSettings2 = this.parentComponent.requestSettingsSource;
        Provider rendererContext2 = this.parentComponent.rendererContextSource;
        DeviceInfoDefault deviceInfoDefault = DeviceInfoDefaults.INSTANCE;
        Provider deviceInfoSource = this.parentComponent.deviceInfoSource;
        Provider displayInfoSource = this.parentComponent.displayInfoSource;
        Provider screenInfoSource = this.parentComponent.screenInfoSource;
        DisplayInfoDefault displayInfoDefault = DisplayInfoDefaults.INSTANCE;
        // ResolverFactory is reused with the integer 1 and different inputs, including two
        // non-provider defaults. It is left unscoped, and buildAdLoader wraps it in
        // DoubleCheck.lazy for MessageFactory.
        this.deviceInfoProvider = new ResolverFactory(requestSettings2, rendererContext2, deviceInfoDefault,
                deviceInfoSource, displayInfoSource, screenInfoSource, displayInfoDefault, 1);
        contextInfoProvider = new ContextInfoFactory(applicationContextProvider);
        SignalSource networkSignalSource = NetworkSignalSources.INSTANCE;
        // Network signals come from a fixed source, the background executor, the context info and
        // the device info binding; networkProvider then adds scheduling and settings.
        networkSignalsProvider = new NetworkSignalsFactory(networkSignalSource, backgroundExecutor, contextInfoProvider,
                this.deviceInfoProvider);
        Provider scheduledExecutor4 = this.parentComponent.scheduledExecutorProvider;
        networkProvider = new RequestLoaderFactory(this.deviceProvider, networkSignalsProvider, backgroundExecutor,
                scheduledExecutor4, settingsProvider, 7);
        Provider impressionListener = new SessionFactory(this.schedulerProvider, backgroundExecutor, 3);
        impressionListenerProvider = !(impressionListener instanceof DoubleCheck) ? new DoubleCheck(impressionListener)
                : impressionListener;
        Provider appState7 = this.parentComponent.appStateProvider;
        Provider deviceState2 = this.parentComponent.deviceStateProvider;
        Provider reporting = new RequestLoaderFactory(requestFactory, this.deviceProvider, appState7,
                deviceSignalsProvider, deviceState2, 2);
        // The reporting binding is scoped and feeds the listener built from the second
        // EventModule, which buildAdLoader adds to the network listeners.
        reportingProvider = !(reporting instanceof DoubleCheck) ? new DoubleCheck(reporting) : reporting;
        Provider reportingListener = new ModuleReportFactory(secondEventModule, reportingProvider);
        this.reportingListenerProvider = !(reportingListener instanceof DoubleCheck) ? new DoubleCheck(reportingListener)
                : reportingListener;
        Provider tokenListener = new TokenFactory(this.signalProvider, backgroundExecutor, this.callbackProvider, 28);
        this.tokenListenerProvider = !(tokenListener instanceof DoubleCheck) ? new DoubleCheck(tokenListener)
                : tokenListener;
        Provider loaderSettings2 = this.parentComponent.loaderSettingsProvider;
        // Combines request settings with the parent's loader settings. gclListenerProvider runs it
        // on the background executor and is the last listener added in buildAdLoader.
        this.gclProvider = new GclFactory(requestFactory, loaderSettings2);
        Provider gclListener = new CacheFactory(this.gclProvider, backgroundExecutor, 10);
        this.gclListenerProvider = !(gclListener instanceof DoubleCheck) ? new DoubleCheck(gclListener) : gclListener;
        // From here to the end of the constructor, the registry-based bindings differ mostly by
        // factory class and trailing integer. For example, RegistryListenerFactory appears with 0,
        // 2, 1, 4 and 3, and RegistryCallbackFactory with 1, 2, 3 and 0.
        this.rewardProvider = new LoaderFactory(_moduleFactoryProvider, networkConfigProvider, backgroundExecutor, 2);
        this.rewardSupplier = new RegistryListenerFactory(_interstitialPingListener, 0);
        // The scope module appears in four bindings, each paired with requestInfoProvider:
        // listener (here), context (impressions), click and event (close).
        this.scopeEventProvider = new ModuleListenerFactory(_scopeBundleProvider, requestInfoProvider);
        impressionProvider = new LoaderFactory(_moduleFactoryProvider, networkConfigProvider, backgroundExecutor, 0);
        this.impressionSupplier = new RegistryListenerFactory(_interstitialPingListener, 2);
        scopeImpressionProvider = new ModuleContextFactory(_scopeBundleProvider, requestInfoProvider);
        Provider channel = new CacheFactory(this.schedulerProvider, backgroundExecutor, 6);
        this.channelProvider = !(channel instanceof DoubleCheck) ? new DoubleCheck(channel) : channel;
        this.clickProvider = new LoaderFactory(_moduleFactoryProvider, networkConfigProvider, backgroundExecutor, 5);
        clickSupplier = new RegistryListenerFactory(_interstitialPingListener, 1);
        scopeClickProvider = new ModuleClickFactory(_scopeBundleProvider, requestInfoProvider);
        Provider close = new RequestInfoFactory(this.schedulerProvider, backgroundExecutor, 4);
        closeProvider = !(close instanceof DoubleCheck) ? new DoubleCheck(close) : close;
        closeSupplier = new LoaderFactory(_moduleFactoryProvider, networkConfigProvider, backgroundExecutor, 6);
        closeCallbackProvider = new RegistryCallbackFactory(_interstitialPingListener, 1);
        closeEventProvider = new MediatorFactory(_interstitialPingListener, 3);
        closeListenerProvider = new RegistryListenerFactory(_interstitialPingListener, 4);
        Provider scopeClose = new ModuleEventFactory(_scopeBundleProvider, requestInfoProvider);
        scopeCloseProvider = !(scopeClose instanceof DoubleCheck) ? new DoubleCheck(scopeClose) : scopeClose;
        Provider skip = new TagFactory(this.schedulerProvider, backgroundExecutor, 9);
        skipProvider = !(skip instanceof DoubleCheck) ? new DoubleCheck(skip) : skip;
        Provider skipSource = new CallbackFactory(this.signalProvider, backgroundExecutor, this.callbackProvider, 0);
        skipSupplier = !(skipSource instanceof DoubleCheck) ? new DoubleCheck(skipSource) : skipSource;
        prefsProvider = new LoaderFactory(_moduleFactoryProvider, networkConfigProvider, backgroundExecutor, 3);
        soundProvider = new MediatorFactory(_interstitialPingListener, 2);
        loggerProvider = new MediatorFactory(_interstitialPingListener, 0);
        Provider volume = new SignalFactory(requestComposerProvider, backgroundExecutor, 8);
        volumeProvider = !(volume instanceof DoubleCheck) ? new DoubleCheck(volume) : volume;
        rulesProvider = new RegistryListenerFactory(_interstitialPingListener, 3);
        volumeListHolder = new LoaderFactory(_moduleFactoryProvider, networkConfigProvider, backgroundExecutor, 4);
        tagManagerProvider = new RegistryEventFactory(_interstitialPingListener, 3);
        List list27 = Collections.emptyList();
        ArrayList list28 = new ArrayList<>(2);
        list28.add(volumeListHolder);
        list28.add(tagManagerProvider);
        // The first list is empty and both entries go in the second, the reverse of most
        // ListProvider uses above.
        volumeSupplier = new ListProvider(list27, list28);
        Provider timeout = new LifecycleFactory(volumeSupplier, 3);
        timeoutProvider = !(timeout instanceof DoubleCheck) ? new DoubleCheck(timeout) : timeout;
        orientationProvider = new RegistryEventFactory(_interstitialPingListener, 0);
        locationEventProvider = new MediatorFactory(_interstitialPingListener, 4);
        orientationSupplier = new RegistryEventFactory(_interstitialPingListener, 1);
        debugProvider = new RegistryCallbackFactory(_interstitialPingListener, 2);
        List emptyDebug = Collections.emptyList();
        ArrayList debugList = new ArrayList<>(1);
        debugList.add(debugProvider);
        // Only the second list is filled; PolicyFactory with 2 then wraps this one-entry list in a
        // scoped binding.
        debugSupplier = new ListProvider(emptyDebug, debugList);
        Provider consentSource = new PolicyFactory(debugSupplier, 2);
        consentSupplier = !(consentSource instanceof DoubleCheck) ? new DoubleCheck(consentSource) : consentSource;
        sdkProvider = new RegistryCallbackFactory(_interstitialPingListener, 3);
        scopeProvider = new RegistryCallbackFactory(_interstitialPingListener, 0);
    }

    /**
     * Reads the Context from the parent's appInfo on each call and passes it through
     * NullChecks.checkNotNull before returning it. buildAdLoader calls this many times instead of
     * keeping one local.
     */
    public final Context getContext() {
        Context context = parentComponent.appInfo.context;
        NullChecks.checkNotNull(context);
        return context;
    }

    @Override
    public final AdLoadContext buildAdLoader() {
        CoreComponent parent = this.parentComponent;
        Context context = getContext();
        zzcct versionInfo = this.parentComponent.appInfo.versionInfo;
        NullChecks.checkNotNull(versionInfo);
        AdRequestInfo requestInfo = this.baseSettings.requestInfo;
        NullChecks.checkNotNull(requestInfo);
        // ExecutorPool.DEFAULT is the executor shared by the loader core, the message factory,
        // most request signals, the signal collection and the network handler.
        AdExecutorService executor = ExecutorPool.DEFAULT;
        NullChecks.checkNotNull(executor);
        // The string app_open_ad labels this scope. The same literal appears again in two
        // AdTypeSpec instances, the ScheduledSignal and the MetaSignal at slot 21.
        AdSessionInfo adService = new AdSessionInfo(parent, context, versionInfo, requestInfo, executor, "app_open_ad");
        AdRequestInfo httpToken = this.baseSettings.requestInfo;
        NullChecks.checkNotNull(httpToken);
        // Same RequestQueue as the later reads, because requestProvider is scoped.
        RequestQueue urlPreloaderFactory = (RequestQueue) requestProvider.get();
        MeasurementInfo measurementInfo = CoreComponent.measurementInfo(this.parentComponent);
        // setAppMeasurementNPA is registered on its own. The other eight handlers go into the
        // builder below, and HandlerRegistry receives both results in that order.
        com.google.android.gms.internal.ads.m6 webViewRendererFactory2 = com.google.android.gms.internal.ads.m6
                .a("setAppMeasurementNPA", new MeasurementNpaHandler(measurementInfo));
        // Handlers for the gmsg commands the app open ad understands.
        HandlerMapBuilder uriBuilder = com.google.android.gms.internal.ads.m6.b(8);
        // The builder was created for eight entries, and exactly eight keys are put below; keep
        // that number in step when adding a handler.
        Context cookieContext = (Context) applicationContextProvider.get();
        uriBuilder.put("setCookie", new SimpleGmsgHandler(cookieContext));
        com.google.android.gms.internal.ads.o4_2 o4_2_2 = (com.google.android.gms.internal.ads.o4_2) this.parentComponent.renderSettingsProvider
                .get();
        uriBuilder.put("setRenderInBrowser", new RenderInBrowserHandler(o4_2_2));
        // This value comes from a scoped provider, so the content URL opt-out handler is shared
        // across calls. The other handlers are created fresh on each call.
        uriBuilder.put("contentUrlOptedOutSetting", (ContentUrlOptOutHandler) contentUrlOptOutProvider.get());
        ContentSettings contentSettings = ((com.google.android.gms.internal.ads.f1_2) this.parentComponent.adConfigProvider
                .get()).f();
        uriBuilder.put("contentVerticalOptedOutSetting", new ContentVerticalOptOutHandler(contentSettings));
        Context consentContext = getContext();
        uriBuilder.put("setAppMeasurementConsentConfig", new ConsentConfigHandler(consentContext));
        // The inspector provider is read three times: for the gesture handler, the test mode
        // handler and the policy violations handler.
        InspectorState inspectorState = (InspectorState) this.parentComponent.inspectorProvider.get();
        uriBuilder.put("setInspectorGesture", new SimpleGmsgHandler(inspectorState));
        uriBuilder.put("setTestMode",
                TestModeHandler.create((InspectorState) this.parentComponent.inspectorProvider.get()));
        uriBuilder.put("setPolicyViolations",
                PolicyViolationsHandler.create((InspectorState) this.parentComponent.inspectorProvider.get()));
        com.google.android.gms.internal.ads.m6 webViewRendererFactory2_1 = uriBuilder.build();
        // The NPA value goes first and the eight-entry map second, matching the order in which
        // they were built.
        HandlerRegistry gsmAvRequestOptions = new HandlerRegistry(webViewRendererFactory2, webViewRendererFactory2_1);
        // The nine AdLoaderCore arguments are resolved in the same order as the constructor
        // parameters: queue, delegating loader, event source, loader worker, worker tracker,
        // renderer selector, executor, scheduled executor and monitor.
        RequestQueue _factoryR = (RequestQueue) requestProvider.get();
        DelegatingLoader _factoryXk = (DelegatingLoader) delegatingLoaderProvider.get();
        EventSource _factoryQ = (EventSource) eventSourceProvider.get();
        LoaderWorker _factoryMt = (LoaderWorker) loaderWorkerProvider.get();
        WorkerTracker _factoryNt = (WorkerTracker) this.parentComponent.workerTrackerProvider.get();
        RendererSelector _factoryA = (RendererSelector) this.rendererProvider2.get();
        ScheduledExecutorService _factoryS = (ScheduledExecutorService) this.parentComponent.scheduledExecutorProvider
                .get();
        Monitor _factoryKj = (Monitor) monitorSelectorProvider.get();
        AdLoaderCore appCallFactory2 = new AdLoaderCore(_factoryR, _factoryXk, _factoryQ, _factoryMt, _factoryNt,
                _factoryA, executor, _factoryS, _factoryKj);
        // The scoped lifecycle observer, so each context built by this component shares one
        // dispatcher.
        LifecycleDispatcher l80Var1 = (LifecycleDispatcher) lifecycleObserverProvider.get();
        SignalHolderB signalHolderB1 = this.contextProvider;
        Context context7 = this.parentComponent.appInfo.context;
        NullChecks.checkNotNull(context7);
        AppContextHolder lh = new AppContextHolder(context7);
        // The device info is resolved only when MessageFactory first asks for it, and at most once
        // per lazy.
        Lazy deviceInfoLazy = DoubleCheck.lazy(deviceInfoProvider);
        MessageFactory sendMessageFactory3 = new MessageFactory(executor, lh, deviceInfoLazy);
        RequestQueue zs0Var2 = (RequestQueue) requestProvider.get();
        zzcct zzcct3 = this.parentComponent.appInfo.versionInfo;
        NullChecks.checkNotNull(zzcct3);
        // ApplicationInfo comes from the scoped application Context, while the package name comes
        // from getContext.
        ApplicationInfo applicationInfo = ((Context) applicationContextProvider.get()).getApplicationInfo();
        NullChecks.checkNotNull(applicationInfo);
        String packageName = getContext().getPackageName();
        NullChecks.checkNotNull(packageName);
        List flags = Flags.collect();
        PackageInfo packageInfo = (PackageInfo) packageInfoProvider.get();
        // This is passed lazily, so the context wrapper and the request queue behind it are built
        // only when the composer needs them.
        Lazy contextWrapperLazy = DoubleCheck.lazy(contextWrapperProvider);
        ((com.google.android.gms.internal.ads.f1_2) this.parentComponent.adConfigProvider.get()).f();
        // This is the scoped config string, the same String that slot 20 reads later.
        String configString = (String) this.configProvider.get();
        // The token is taken from the request params config and must pass the null check before
        // AuthSignal uses it.
        String token = ((RequestParams) requestInfoProvider.get()).config.token;
        NullChecks.checkNotNull(token);
        String str = (String) this.parentComponent.stringSettingProvider.get();
        RequestParams requestParams = (RequestParams) requestInfoProvider.get();
        com.google.android.gms.internal.ads.q4_2 q4_2Var = (com.google.android.gms.internal.ads.q4_2) sessionProvider.get();
        AdRequestInfo ar0Var2 = this.baseSettings.requestInfo;
        NullChecks.checkNotNull(ar0Var2);
        // The first of six signals passed ahead of the array. It combines the token, the parent's
        // string setting, the scoped RequestParams, the scoped session and the request info.
        AuthSignal authMetaInjector = new AuthSignal(token, str, requestParams, q4_2Var, ar0Var2);
        CachedSignal appOpenLoader = (CachedSignal) this.parentComponent.cachedSignalProvider.get();
        AdRequestInfo ar0Var3 = this.baseSettings.requestInfo;
        NullChecks.checkNotNull(ar0Var3);
        Context context2 = getContext();
        com.google.android.gms.internal.ads.f1_2 adConfigValue = (com.google.android.gms.internal.ads.f1_2) this.parentComponent.adConfigProvider
                .get();
        // MetaSignal has several constructors in use. This one takes the cached signal, request
        // info, context and ad config; the others appear at slot 5, at slot 21 and in
        // appContextProviderA.
        MetaSignal databusInjector = new MetaSignal(appOpenLoader, ar0Var3, context2, adConfigValue);
        TimeSource timeSource = (TimeSource) this.parentComponent.timeSourceProvider.get();
        AdRequestInfo ar0Var4 = this.baseSettings.requestInfo;
        NullChecks.checkNotNull(ar0Var4);
        IdentitySignal metaInjector = new IdentitySignal(timeSource, ar0Var4);
        AdExecutorService executorService = (AdExecutorService) this.parentComponent.executorServiceProvider.get();
        Context context3 = getContext();
        AdTypeSpec adSizeParams2 = new AdTypeSpec("app_open_ad");
        // This AdTypeSpec is a separate instance with the same app_open_ad label as the one used
        // at slot 0.
        AppMetaSignal appMetaInjector = new AppMetaSignal(executorService, context3, adSizeParams2);
        AdExecutorService executorService2 = (AdExecutorService) this.parentComponent.executorServiceProvider.get();
        UserState userState = (UserState) this.parentComponent.userStateProvider.get();
        DeviceState deviceState = (DeviceState) this.parentComponent.deviceStateProvider.get();
        SignalCache signalCache = (SignalCache) this.parentComponent.signalCacheProvider.get();
        // Built from the same four parent values as userProvider in the constructor: executor
        // service, user state, device state and signal cache.
        MetaSignal appContextProviderA = new MetaSignal(executorService2, userState, deviceState, signalCache);
        Context context5 = (Context) applicationContextProvider.get();
        SdkSignal sdkSignal = new SdkSignal(context5, executor);
        // The 23 slots are filled in index order below, and every index from 0 to 22 is assigned.
        // A new signal needs a larger array and the next index.
        RequestSignal[] appOpenTrackerModifiers = new RequestSignal[23];
        AdTypeSpec adTypeSpec = new AdTypeSpec("app_open_ad");
        appOpenTrackerModifiers[0] = new BaseSignal(adTypeSpec);
        Bundle extras = this.baseSettings.extras;
        appOpenTrackerModifiers[1] = new ExtrasSignal(executor, extras);
        Context context6 = getContext();
        appOpenTrackerModifiers[2] = new IdentitySignal(context6, executor);
        // ApplicationInfo and PackageInfo are read again here rather than reusing the composer's
        // locals; PackageInfo is the same scoped instance either way.
        ApplicationInfo applicationInfo1 = ((Context) applicationContextProvider.get()).getApplicationInfo();
        NullChecks.checkNotNull(applicationInfo1);
        PackageInfo packageInfo1 = (PackageInfo) packageInfoProvider.get();
        appOpenTrackerModifiers[3] = new PackageSignal(applicationInfo1, packageInfo1);
        RequestExecutor requestExecutor = this.executorProvider;
        appOpenTrackerModifiers[4] = new ExecutorSignal(requestExecutor);
        AdRequestInfo request = this.baseSettings.requestInfo;
        NullChecks.checkNotNull(request);
        zzcct idProvider2 = this.parentComponent.appInfo.versionInfo;
        NullChecks.checkNotNull(idProvider2);
        // Reads field c of the ad config value directly, unlike the f() calls used elsewhere.
        ContentInfo contentInfo = ((com.google.android.gms.internal.ads.f1_2) this.parentComponent.adConfigProvider
                .get()).c;
        appOpenTrackerModifiers[5] = new MetaSignal(executor, request, idProvider2, contentInfo);
        Context context8 = getContext();
        appOpenTrackerModifiers[6] = new DeviceSignal(executor, context8);
        CookieStore cookieStore = (CookieStore) cookieProvider.get();
        appOpenTrackerModifiers[7] = new SdkSignal(cookieStore, executor);
        Context context9 = getContext();
        zzcct versionInfo2 = this.parentComponent.appInfo.versionInfo;
        NullChecks.checkNotNull(versionInfo2);
        appOpenTrackerModifiers[8] = new AppMetaSignal(executor, context9, versionInfo2);
        // Slots 9 and 11 take the parent's signals as they are, the same providers that the
        // constructor added to its 29-entry list.
        appOpenTrackerModifiers[9] = (RequestSignal) this.parentComponent.cachedSignalProvider.get();
        Context context10 = getContext();
        appOpenTrackerModifiers[10] = new TestModeSignal(executor, context10, 1);
        appOpenTrackerModifiers[11] = (RequestSignal) this.parentComponent.extraSignalProvider.get();
        appOpenTrackerModifiers[12] = new BaseSignal(executor, 0);
        // The parent's loader settings, the executor and the context combine into another
        // AppMetaSignal, after the ones built with a version and with an ad type.
        com.google.android.gms.internal.ads.c1_2 loaderSettings = (com.google.android.gms.internal.ads.c1_2) this.parentComponent.loaderSettingsProvider
                .get();
        Context context11 = getContext();
        appOpenTrackerModifiers[13] = new AppMetaSignal(loaderSettings, executor, context11);
        appOpenTrackerModifiers[14] = new SlotSignal(executor);
        com.google.android.gms.internal.ads.o4_2 renderSettings = (com.google.android.gms.internal.ads.o4_2) this.parentComponent.renderSettingsProvider
                .get();
        appOpenTrackerModifiers[15] = new IdentitySignal(executor, renderSettings);
        com.google.android.gms.internal.ads.f1_2 adConfigValue2 = (com.google.android.gms.internal.ads.f1_2) this.parentComponent.adConfigProvider
                .get();
        appOpenTrackerModifiers[16] = new HeaderSignal(executor, adConfigValue2);
        ScheduledExecutorService service1 = (ScheduledExecutorService) this.parentComponent.scheduledExecutorProvider
                .get();
        ScheduleConfig scheduleConfig = (ScheduleConfig) this.parentComponent.scheduleConfigProvider.get();
        Context context12 = (Context) applicationContextProvider.get();
        AdRequestInfo requestInfo9 = this.baseSettings.requestInfo;
        NullChecks.checkNotNull(requestInfo9);
        com.google.android.gms.internal.ads.m3_2 policy = (com.google.android.gms.internal.ads.m3_2) policyProvider.get();
        // This slot has the most inputs: the executor, the scheduled executor, the app_open_ad
        // label, schedule config, application Context, request info and the scoped policy.
        appOpenTrackerModifiers[17] = new ScheduledSignal(executor, service1, "app_open_ad", scheduleConfig, context12,
                requestInfo9, policy);
        Context context13 = getContext();
        appOpenTrackerModifiers[18] = new HeaderSignal(executor, context13);
        com.google.android.gms.internal.ads.b4_2 pool = this.adConfig;
        // The adConfig field, which holds the pool argument, is used directly here instead of
        // going through activityProvider.
        appOpenTrackerModifiers[19] = new SlotSignal(pool);
        String configString2 = (String) this.configProvider.get();
        String version = (String) versionProvider.get();
        // Pairs the scoped config string with the scoped version; both are the same values
        // dataProvider combines in the constructor.
        appOpenTrackerModifiers[20] = new DeviceSignal(configString2, version);
        PingSettings pingSettings = (PingSettings) this.parentComponent.pingSettingsProvider.get();
        AdRequestInfo requestInfo10 = this.baseSettings.requestInfo;
        NullChecks.checkNotNull(requestInfo10);
        appOpenTrackerModifiers[21] = new MetaSignal(executor, pingSettings, requestInfo10, "app_open_ad");
        AdExecutorService executorService3 = (AdExecutorService) this.parentComponent.executorServiceProvider.get();
        InspectorState inspectorState2 = (InspectorState) this.parentComponent.inspectorProvider.get();
        // The last slot uses the parent's executor service instead of the shared default executor.
        appOpenTrackerModifiers[22] = new HeaderSignal(executorService3, inspectorState2);
        // The six named signals come first, then the array, for 29 signals in all.
        com.google.android.gms.internal.ads.o6 httpRequestModifiersC = com.google.android.gms.internal.ads.o6.m(
                authMetaInjector, databusInjector, metaInjector, appMetaInjector, appContextProviderA, sdkSignal,
                appOpenTrackerModifiers);
        SignalCollection appOpenLoaderModifiers = new SignalCollection(executor, httpRequestModifiersC);
        // The composer gets the request queue, version info, ApplicationInfo, package name, flags,
        // PackageInfo, lazy context wrapper, config string and the signal collection, in that
        // order.
        AdRequestComposer auWrapper = new AdRequestComposer(zs0Var2, zzcct3, applicationInfo, packageName, flags,
                packageInfo, contextWrapperLazy, configString, appOpenLoaderModifiers);
        // networkProvider is passed as a provider rather than a resolved value, unlike the
        // handlers above.
        com.google.android.gms.internal.ads.m6 networkHandlers = com.google.android.gms.internal.ads.m6.a("Network",
                networkProvider);
        // Listener entries are added in this order: scope listener, impression, reporting and
        // token listeners, then two whole sets, then the cache and GCL listeners.
        com.google.android.gms.internal.ads.n6 listenerBuilder = new com.google.android.gms.internal.ads.n6(8);
        listenerBuilder.p(ScopeModule.listenerFor((RequestParams) requestInfoProvider.get()));
        listenerBuilder.p((ListenerEntry) impressionListenerProvider.get());
        listenerBuilder.p((ListenerEntry) this.reportingListenerProvider.get());
        listenerBuilder.p((ListenerEntry) this.tokenListenerProvider.get());
        // Builds a listener set from the scoped network config and the shared executor; it must
        // pass the null check before being added.
        Set set = ListenerModule.listeners((com.google.android.gms.internal.ads.y2_2) networkConfigProvider.get(), executor);
        NullChecks.checkNotNull(set);
        listenerBuilder.q(set);
        listenerBuilder.q(this.clientRegistry.listeners);
        CacheState cacheState = (CacheState) cacheProvider.get();
        // The scoped cache is wrapped in a new ListenerEntry on the shared executor on each call.
        listenerBuilder.p(new ListenerEntry(cacheState, executor));
        listenerBuilder.p((ListenerEntry) gclListenerProvider.get());
        com.google.android.gms.internal.ads.o6 listeners = listenerBuilder.r();
        ListenerSet listenerSet = new ListenerSet(listeners);
        // The NetworkHandler gets the Network handler, the executor and the listener set. The
        // monitor read again here is the same scoped Monitor given to AdLoaderCore.
        return AdLoadContexts.create(adService, httpToken, urlPreloaderFactory, gsmAvRequestOptions, appCallFactory2,
                l80Var1, signalHolderB1, sendMessageFactory3, auWrapper, executor,
                new NetworkHandler(networkHandlers, executor, listenerSet), (Monitor) monitorSelectorProvider.get());
    }

    @Override
    public final AdOptions getOptions() {
        // Returns the registry's options field on each call with no null check, unlike zza.
        return clientRegistry.options;
    }

    @Override
    public final AdRequestInfo zza() {
        // This is the same request info that buildAdLoader passes as its second argument to
        // AdLoadContexts.create; it must pass the null check.
        AdRequestInfo request = baseSettings.requestInfo;
        NullChecks.checkNotNull(request);
        return request;
    }

    @Override
    public final EventSource getParameters() {
        // Scoped, so this returns the same EventSource that buildAdLoader puts into AdLoaderCore.
        return (EventSource) eventSourceProvider.get();
    }

    @Override
    public final AdPrimitive newPrimitive(MessageFactory sendMessageFactory, PrimitiveModule module) {
        // Each call creates a new AdPrimitive tied to this component, with the given message
        // factory and module.
        return new AdPrimitive(this, sendMessageFactory, module);
    }
}
