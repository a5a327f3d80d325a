/*
 * Wires a graph of providers for one RequestContext and serves four objects from it. The
 * constructor combines the parent component's shared providers with its own RequestContext,
 * AdModule and SlotInfo arguments. It builds each local provider after the ones it is given and
 * wraps most of them in DoubleCheck. Listener groups are ListProviders that join single providers
 * with provider sets from the parent and from this component, and these groups feed later bindings
 * such as presenterProvider and assemblerProvider. adController builds a new AdController on each
 * call, while loadListeners, presenter and assembler each cast what one provider returns.
 */
package ads.appopen;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdServiceComponent extends ServiceComponent {
    public final ParentComponent parentComponent;
    /**
     * The same instance goes to adBundleProvider, fetchProvider and reportListenerProvider. Those
     * three land in the click, impression and leave groups, so all three groups reach this one
     * object.
     */
    public final listeners.Args listenerRegistry = new listeners.Args(3);
    public final RequestContext contextProvider;
    /**
     * The constructor's config argument is this same AdModule and is handed to many bindings.
     * adController also reads its configuration and eventListener fields directly.
     */
    public final AdModule settings;
    /**
     * Only slotId is read from it, in adController.
     */
    public final model.SlotInfo eventLogger;
    /**
     * Built here rather than taken from the parent, and passed only to the TripleBinding behind
     * contextListenerProvider.
     */
    public final Counter onlineProvider;
    /**
     * Built here and passed only to the ContextBinding behind contextSetProvider.
     */
    public final store.Registry holderProvider;
    /**
     * Every binding is kept in a final field, including ones no method below reads. Of these
     * provider fields, the four methods read only requestProvider, hashVerifierProvider,
     * signalProvider, fullProvider, presenterProvider and assemblerProvider.
     */
    public final Provider requestFactory, cacheProvider, adBundleProvider, proxyProvider, timeoutProvider, sessionProvider, tokenProvider, storageProvider, modelProvider;
    public final Provider configProvider, listProvider, requestProvider, signalProvider, responseProvider, urlProvider, headerProvider, bodyProvider, clientProvider;
    public final Provider dispatchProvider, loaderProvider, bannerProvider, interstitialProvider, rewardProvider, nativeProvider, videoProvider, videoListProvider, filterProvider;
    public final Provider filterListenerProvider, dispatchListenerProvider, callbackListProvider, cacheListProvider, fullProvider, listHolder, recordProvider, eventProvider, analyticsProvider;
    public final Provider factoryProvider, resultProvider, signalStoreProvider, providerList, factoryList, proxyHolder, itemListProvider, providerListProvider, auctionResultProvider;
    public final Provider adProvider, adListenerProvider, errorProvider, headerListProvider, fetchProvider, fetchListenerProvider, bidProvider, bidFactoryProvider, docVerifierProvider;
    public final Provider docVerifierFactory, docVerifierList, hashVerifierProvider, reportProvider, reportListenerProvider, signalReportProvider, bidListenerProvider, eventListProvider;
    public final Provider eventSetProvider, resumeListProvider, resumeSetProvider, hashProvider, hashListenerProvider, hashVerifierList, hashSetProvider, imageProvider;
    public final Provider imageListenerProvider, imageModuleProvider, hashListProvider, compositeImageProvider, clickSignalProvider, clickSignalList, clickSetProvider, renderProvider;
    public final Provider renderList, renderSetProvider, contextSetProvider, contextListenerProvider, webRequestProvider, errorListProvider, errorSetProvider, presenterProvider;
    public final Provider reportSetProvider, monitorProvider, monitorList, monitorSetProvider, assemblerProvider;

    /**
     * Statements run in dependency order: each provider is created only after every provider
     * passed to it, so moving a statement above one of its inputs would leave that input unset.
     * The constructor only creates providers and never asks any of them for a value.
     */
    public AdServiceComponent(ParentComponent parentComponent, RequestContext context, AdModule config, model.SlotInfo calibrationRecord) {
        super();
        this.parentComponent = parentComponent;
        this.contextProvider = context;
        this.settings = config;
        this.eventLogger = calibrationRecord;
        onlineProvider = new Counter(3);
        this.holderProvider = new store.Registry(2);
        // Not wrapped. It is the most widely shared input here, passed to fourteen of the bindings
        // built below.
        this.requestFactory = new ContextValueProvider(context);
        Provider contextSource = parentComponent.contextSource;
        Provider cacheStore = parentComponent.shared.cacheStoreProvider;
        Provider cacheFactory = new inject.SwitchingProvider(contextSource, this.requestFactory, cacheStore, 18);
        // The instanceof test keeps a provider that is already a DoubleCheck and wraps any other
        // one; the same test guards every wrapped binding below. The resulting cacheProvider is
        // shared by adBundleProvider and fetchProvider.
        cacheProvider = !(cacheFactory instanceof DoubleCheck) ? new DoubleCheck(cacheFactory) : cacheFactory;
        // Pairs the shared listenerRegistry with cacheProvider. The wrapped result becomes the
        // only single entry of the click group.
        Provider adBundleFactory = new PairProvider(listenerRegistry, cacheProvider);
        this.adBundleProvider = !(adBundleFactory instanceof DoubleCheck) ? new DoubleCheck(adBundleFactory) : adBundleFactory;
        Provider sessionStore = parentComponent.shared.sessionStoreProvider;
        SourceProvider proxyFactory = new SourceProvider(sessionStore, 2);
        // Casting to Object lets the instanceof test compile whatever the declared type's relation
        // to DoubleCheck. This form puts the already-wrapped case first but chooses the same way
        // as the negated form.
        proxyProvider = (Object) proxyFactory instanceof DoubleCheck ? proxyFactory : new DoubleCheck(proxyFactory);
        Provider timeoutFactory = new HandlerProvider(this.requestFactory, 1);
        this.timeoutProvider = !(timeoutFactory instanceof DoubleCheck) ? new DoubleCheck(timeoutFactory) : timeoutFactory;
        Provider settingsSource = parentComponent.shared.settingsProvider;
        ClockProvider clock = ClockProviders.INSTANCE;
        // sessionProvider feeds tokenProvider and storageProvider, and through both of them
        // modelProvider. Its clock input is the ClockProviders singleton rather than a component
        // provider.
        CompoundProvider sessionFactory = new CompoundProvider(this.requestFactory, settingsSource, this.timeoutProvider, clock, 0);
        sessionProvider = (Object) sessionFactory instanceof DoubleCheck ? sessionFactory : new DoubleCheck(sessionFactory);
        Provider app = parentComponent.appProvider;
        LinkedProvider tokenFactory = new LinkedProvider(app, sessionProvider, 0);
        tokenProvider = (Object) tokenFactory instanceof DoubleCheck ? tokenFactory : new DoubleCheck(tokenFactory);
        SerialExecutorProvider serialExecutor = SerialExecutorProviders.INSTANCE;
        // storageProvider combines sessionProvider, proxyProvider and the SerialExecutorProviders
        // singleton, and is itself one of modelProvider's inputs.
        inject.SwitchingProvider storageFactory = new inject.SwitchingProvider(sessionProvider, proxyProvider, serialExecutor, 4);
        this.storageProvider = (Object) storageFactory instanceof DoubleCheck ? storageFactory : new DoubleCheck(storageFactory);
        SharedComponent shared = parentComponent.shared;
        Provider backgroundExecutor = shared.backgroundExecutorProvider;
        Provider sequence = shared.sequenceProvider;
        // modelProvider is reused by configProvider, callbackListProvider (through the modelSource
        // alias), renderProvider and presenterProvider.
        AggregateProvider modelFactory = new AggregateProvider(proxyProvider, tokenProvider, backgroundExecutor, this.storageProvider, sequence, 1);
        this.modelProvider = (Object) modelFactory instanceof DoubleCheck ? modelFactory : new DoubleCheck(modelFactory);
        ExecutorProvider executor = ExecutorProviders.INSTANCE;
        // configProvider, callbackListProvider and renderProvider are three separate wrapped
        // providers built from the same three inputs, modelProvider, executor and timeoutProvider.
        // They differ only in the trailing integer.
        Provider configFactory = new inject.SwitchingProvider(this.modelProvider, executor, this.timeoutProvider, 6);
        this.configProvider = !(configFactory instanceof DoubleCheck) ? new DoubleCheck(configFactory) : configFactory;
        // Each ArrayList below is sized to exactly the number of entries it receives. Here that is
        // one single provider and three sets.
        ArrayList clickListenerList = new ArrayList<>(1);
        ArrayList clickListenerSets = new ArrayList<>(3);
        clickListenerSets.add(parentComponent.baseClickListeners);
        clickListenerSets.add(parentComponent.appClickListeners);
        clickListenerList.add(this.adBundleProvider);
        clickListenerSets.add(this.configProvider);
        // Click group: the parent's baseClickListeners and appClickListeners plus the local
        // configProvider form the sets, and adBundleProvider is the only single entry.
        this.listProvider = new ListProvider(clickListenerList, clickListenerSets);
        // requestProvider is what adController casts to ClickListeners, and reportSetProvider is
        // built on it near the end of the constructor.
        Provider requestMonitor = new MonitorProvider(this.listProvider, 1);
        this.requestProvider = !(requestMonitor instanceof DoubleCheck) ? new DoubleCheck(requestMonitor) : requestMonitor;
        Provider staticSignal = StaticProviders.INSTANCE;
        // signalProvider is an input to six bindings below, paired with the shared background
        // executor each time. adController also reads it directly.
        this.signalProvider = !(staticSignal instanceof DoubleCheck) ? new DoubleCheck(staticSignal) : staticSignal;
        Provider signalExecutor = parentComponent.shared.backgroundExecutorProvider;
        BoundProvider responseFactory = new BoundProvider(this.signalProvider, signalExecutor, 3);
        this.responseProvider = (Object) responseFactory instanceof DoubleCheck ? responseFactory : new DoubleCheck(responseFactory);
        // Both providers come straight from the RequestContext argument and are not wrapped.
        // urlProvider also reaches dispatchProvider, bannerProvider and interstitialProvider
        // through the url alias.
        this.urlProvider = new ContextUrlProvider(context);
        this.headerProvider = new ContextHeaderProvider(context);
        SharedComponent bodyShared = parentComponent.shared;
        Provider adapterRegistry = bodyShared.adapterRegistryProvider;
        Provider packageInfo = bodyShared.packageInfoProvider;
        // These locals alias fields so later statements can use them. response and loader end up
        // in the show group, and modelSource ends up in callbackListProvider.
        Provider url = this.urlProvider;
        Provider response = this.responseProvider;
        Provider modelSource = this.modelProvider;
        // bodyProvider's only consumer is dispatchProvider.
        Provider bodyFactory = new CompoundProvider(adapterRegistry, packageInfo, this.requestFactory, this.headerProvider, 28);
        bodyProvider = !(bodyFactory instanceof DoubleCheck) ? new DoubleCheck(bodyFactory) : bodyFactory;
        // Built from config; it is an input to dispatchProvider only.
        this.clientProvider = new ModuleClientProvider(config);
        Provider dispatchApp = parentComponent.appProvider;
        SharedComponent dispatchShared = parentComponent.shared;
        Provider dispatchExecutor = dispatchShared.backgroundExecutorProvider;
        Provider flags = dispatchShared.flagsProvider;
        Provider requestQueue = parentComponent.requestQueueProvider;
        Provider networkState = dispatchShared.networkStateProvider;
        Provider responseCache = parentComponent.responseCacheProvider;
        Provider deviceInfo = dispatchShared.deviceInfoProvider;
        // dispatchProvider is shared by five bindings: loaderProvider, dispatchListenerProvider,
        // itemListProvider, fetchListenerProvider and imageListenerProvider. Through them it
        // reaches the show, load, dismiss, impression and reward groups.
        Provider dispatchFactory = new RequestBuilderProvider(dispatchApp, executor, dispatchExecutor, flags, url, this.requestFactory, requestQueue, bodyProvider, this.clientProvider, networkState, responseCache, deviceInfo);
        dispatchProvider = !(dispatchFactory instanceof DoubleCheck) ? new DoubleCheck(dispatchFactory) : dispatchFactory;
        // loaderProvider is left unwrapped and joins the show group through the loader alias;
        // bannerProvider below does not use it.
        this.loaderProvider = new PairedProvider(dispatchProvider, executor, 0);
        Provider bannerApp = parentComponent.appProvider;
        SharedComponent bannerShared = parentComponent.shared;
        Provider userAgent = bannerShared.userAgentProvider;
        Provider clockSource = bannerShared.clockSourceProvider;
        Provider bannerAdapters = bannerShared.adapterRegistryProvider;
        Provider loader = this.loaderProvider;
        Provider bannerFactory = new inject.WideSwitchingProvider(bannerApp, userAgent, clockSource, url, this.requestFactory, bannerAdapters, 1);
        bannerProvider = !(bannerFactory instanceof DoubleCheck) ? new DoubleCheck(bannerFactory) : bannerFactory;
        Provider interstitialApp = parentComponent.appProvider;
        SharedComponent interstitialShared = parentComponent.shared;
        Provider interstitialUserAgent = interstitialShared.userAgentProvider;
        Provider interstitialAdapters = interstitialShared.adapterRegistryProvider;
        Provider eventTracker = interstitialShared.eventTrackerProvider;
        Provider logger = parentComponent.loggerProvider;
        ConfiguredProvider interstitialFactory = new ConfiguredProvider(interstitialApp, interstitialUserAgent, url, this.requestFactory, interstitialAdapters, eventTracker, logger, 2);
        interstitialProvider = (Object) interstitialFactory instanceof DoubleCheck ? interstitialFactory : new DoubleCheck(interstitialFactory);
        // rewardProvider, factoryList, hashProvider and clickSignalProvider are four separate
        // wrapped providers. All four are built from bannerProvider, executor and
        // interstitialProvider and differ only in the trailing integer.
        Provider rewardFactory = new inject.SwitchingProvider(bannerProvider, executor, interstitialProvider, 16);
        rewardProvider = !(rewardFactory instanceof DoubleCheck) ? new DoubleCheck(rewardFactory) : rewardFactory;
        Provider nativeExecutor = parentComponent.shared.backgroundExecutorProvider;
        // nativeProvider joins the load group directly, while videoProvider, built the same way
        // from signalProvider, goes into the video group below.
        Provider nativeFactory = new AttachedProvider(this.signalProvider, nativeExecutor, 2);
        nativeProvider = !(nativeFactory instanceof DoubleCheck) ? new DoubleCheck(nativeFactory) : nativeFactory;
        Provider videoExecutor = parentComponent.shared.backgroundExecutorProvider;
        Provider videoFactory = new BoundProvider(this.signalProvider, videoExecutor, 4);
        videoProvider = !(videoFactory instanceof DoubleCheck) ? new DoubleCheck(videoFactory) : videoFactory;
        // Video group: videoProvider is the only single entry and the parent's videoListeners the
        // only set.
        ArrayList videoList = new ArrayList<>(1);
        ArrayList videoSets = new ArrayList<>(1);
        videoSets.add(parentComponent.videoListeners);
        videoList.add(videoProvider);
        videoListProvider = new ListProvider(videoList, videoSets);
        // filterProvider wraps the video group together with requestFactory, and
        // filterListenerProvider carries it into the load group.
        Provider filterFactory = new BoundProvider(videoListProvider, this.requestFactory, 5);
        filterProvider = !(filterFactory instanceof DoubleCheck) ? new DoubleCheck(filterFactory) : filterFactory;
        filterListenerProvider = new AttachedProvider(filterProvider, executor, 0);
        dispatchListenerProvider = new JoinedProvider(dispatchProvider, executor, 2);
        Provider callbackFactory = new inject.SwitchingProvider(modelSource, executor, this.timeoutProvider, 5);
        callbackListProvider = !(callbackFactory instanceof DoubleCheck) ? new DoubleCheck(callbackFactory) : callbackFactory;
        // Load group: the singles are the parent's loadListener and fallbackLoadListener followed
        // by rewardProvider, nativeProvider, filterListenerProvider and dispatchListenerProvider.
        // The sets are the parent's base and app sets plus callbackListProvider.
        ArrayList loadListenerList = new ArrayList<>(6);
        ArrayList loadListenerSets = new ArrayList<>(3);
        loadListenerList.add(parentComponent.loadListener);
        loadListenerList.add(parentComponent.fallbackLoadListener);
        loadListenerSets.add(parentComponent.baseLoadListeners);
        loadListenerSets.add(parentComponent.appLoadListeners);
        loadListenerList.add(rewardProvider);
        loadListenerList.add(nativeProvider);
        loadListenerList.add(filterListenerProvider);
        loadListenerList.add(dispatchListenerProvider);
        loadListenerSets.add(callbackListProvider);
        cacheListProvider = new ListProvider(loadListenerList, loadListenerSets);
        // fullProvider is what loadListeners returns. It is also the first input of listHolder, so
        // the load group flows on into the show, hash and reward groups.
        MonitorProvider fullFactory = new MonitorProvider(cacheListProvider, 0);
        fullProvider = (Object) fullFactory instanceof DoubleCheck ? fullFactory : new DoubleCheck(fullFactory);
        Provider holderFlags = parentComponent.shared.flagsProvider;
        // listHolder is shared by recordProvider, hashListenerProvider and imageModuleProvider.
        Provider listHolderFactory = new CompoundProvider(fullProvider, this.requestFactory, holderFlags, executor, 4);
        listHolder = !(listHolderFactory instanceof DoubleCheck) ? new DoubleCheck(listHolderFactory) : listHolderFactory;
        recordProvider = new PairProvider(config, listHolder);
        Provider eventApp = parentComponent.appProvider;
        Provider flag = parentComponent.flagProvider;
        eventProvider = new ModuleConfigBinding(config, eventApp, flag);
        analyticsProvider = new ModuleAnalyticsProvider(config);
        Provider factoryApp = parentComponent.appProvider;
        Provider timer = parentComponent.shared.timerProvider;
        TimeSourceProvider timeSource = TimeSourceProviders.INSTANCE;
        // factoryProvider combines eventProvider and analyticsProvider, both built from config,
        // with parent providers. resultProvider then joins it to config and executor for the show
        // group.
        Provider analyticsFactory = new AggregateProvider(eventProvider, factoryApp, timer, analyticsProvider, timeSource, 4);
        factoryProvider = !(analyticsFactory instanceof DoubleCheck) ? new DoubleCheck(analyticsFactory) : analyticsFactory;
        resultProvider = new TripleBinding(config, factoryProvider, executor);
        // Show group: the singles are the parent's showListener, responseProvider, loaderProvider
        // and resultProvider. The sets are the parent's base and app sets plus recordProvider.
        ArrayList showListenerList = new ArrayList<>(4);
        ArrayList showListenerSets = new ArrayList<>(3);
        showListenerList.add(parentComponent.showListener);
        showListenerSets.add(parentComponent.baseShowListeners);
        showListenerSets.add(parentComponent.appShowListeners);
        showListenerList.add(response);
        showListenerList.add(loader);
        showListenerSets.add(recordProvider);
        showListenerList.add(resultProvider);
        signalStoreProvider = new ListProvider(showListenerList, showListenerSets);
        // providerList wraps the show group and is read by reportProvider and presenterProvider.
        SourceProvider providerListFactory = new SourceProvider(signalStoreProvider, 4);
        providerList = (Object) providerListFactory instanceof DoubleCheck ? providerListFactory : new DoubleCheck(providerListFactory);
        Provider factoryListFactory = new inject.SwitchingProvider(bannerProvider, executor, interstitialProvider, 15);
        factoryList = !(factoryListFactory instanceof DoubleCheck) ? new DoubleCheck(factoryListFactory) : factoryListFactory;
        Provider proxyExecutor = parentComponent.shared.backgroundExecutorProvider;
        // proxyHolder, like itemListProvider below, is one of the dismiss group's local singles.
        Provider proxyHolderFactory = new CoupledProvider(this.signalProvider, proxyExecutor, 2);
        proxyHolder = !(proxyHolderFactory instanceof DoubleCheck) ? new DoubleCheck(proxyHolderFactory) : proxyHolderFactory;
        itemListProvider = new BoundProvider(dispatchProvider, executor, 2);
        // Dismiss group: the parent's dismissListener and fallbackDismissListener come first, then
        // factoryList, proxyHolder and itemListProvider. The parent's base and app sets are its
        // two sets.
        ArrayList dismissListenerList = new ArrayList<>(5);
        ArrayList dismissListenerSets = new ArrayList<>(2);
        dismissListenerList.add(parentComponent.dismissListener);
        dismissListenerList.add(parentComponent.fallbackDismissListener);
        dismissListenerSets.add(parentComponent.baseDismissListeners);
        dismissListenerSets.add(parentComponent.appDismissListeners);
        dismissListenerList.add(factoryList);
        dismissListenerList.add(proxyHolder);
        dismissListenerList.add(itemListProvider);
        providerListProvider = new ListProvider(dismissListenerList, dismissListenerSets);
        // auctionResultProvider wraps the dismiss group; presenterProvider is its only consumer
        // here.
        Provider auctionFactory = new ReportProvider(providerListProvider, 2);
        auctionResultProvider = !(auctionFactory instanceof DoubleCheck) ? new DoubleCheck(auctionFactory) : auctionFactory;
        Provider adPackageInfo = parentComponent.shared.packageInfoProvider;
        // adProvider combines requestFactory with package info. adListenerProvider carries it into
        // the close group as that group's only single.
        Provider adFactory = new BoundProvider(this.requestFactory, adPackageInfo, 6);
        adProvider = !(adFactory instanceof DoubleCheck) ? new DoubleCheck(adFactory) : adFactory;
        adListenerProvider = new CoupledProvider(adProvider, executor, 1);
        ArrayList closeListenerList = new ArrayList<>(1);
        ArrayList closeListenerSets = new ArrayList<>(1);
        closeListenerSets.add(parentComponent.closeListeners);
        closeListenerList.add(adListenerProvider);
        // Close group: the parent's closeListeners is its only set. headerListProvider wraps the
        // result.
        errorProvider = new ListProvider(closeListenerList, closeListenerSets);
        Provider headerListFactory = new HandlerProvider(errorProvider, 6);
        headerListProvider = !(headerListFactory instanceof DoubleCheck) ? new DoubleCheck(headerListFactory) : headerListFactory;
        // Takes the same two inputs as adBundleProvider, listenerRegistry and cacheProvider,
        // through a different class, and joins the impression group instead of the click group.
        RegistryBoundProvider fetchFactory = new RegistryBoundProvider(listenerRegistry, cacheProvider);
        fetchProvider = (Object) fetchFactory instanceof DoubleCheck ? fetchFactory : new DoubleCheck(fetchFactory);
        fetchListenerProvider = new LinkedProvider(dispatchProvider, executor, 2);
        bidProvider = new ModuleBidProvider(config);
        Provider bidApp = parentComponent.appProvider;
        Provider bidSettings = parentComponent.shared.settingsProvider;
        AggregateProvider bidFactory = new AggregateProvider(bidApp, bidProvider, this.requestFactory, bidSettings, timeSource, 3);
        // bidFactoryProvider is shared by docVerifierProvider and bidListenerProvider, so the
        // impression and leave groups reach the same wrapped instance.
        bidFactoryProvider = (Object) bidFactory instanceof DoubleCheck ? bidFactory : new DoubleCheck(bidFactory);
        this.docVerifierProvider = new ModuleListenerBinding(config, bidFactoryProvider);
        Provider docContext = parentComponent.contextSource;
        Provider docSettings = parentComponent.shared.settingsProvider;
        Provider docFlag = parentComponent.flagProvider;
        // docVerifierFactory gets config as its first argument; contextSetProvider below uses the
        // same ContextBinding class with holderProvider and versionInfo in those places.
        this.docVerifierFactory = new ContextBinding(config, docContext, docSettings, this.requestFactory, docFlag);
        // Impression group: eight singles, four from the parent and then fetchProvider,
        // fetchListenerProvider, docVerifierProvider and docVerifierFactory. The sets are three
        // parent sets.
        ArrayList impressionListenerList = new ArrayList<>(8);
        ArrayList impressionListenerSets = new ArrayList<>(3);
        impressionListenerList.add(parentComponent.impressionListener);
        impressionListenerList.add(parentComponent.fallbackImpressionListener);
        impressionListenerList.add(parentComponent.trackingImpressionListener);
        impressionListenerSets.add(parentComponent.baseImpressionListeners);
        impressionListenerSets.add(parentComponent.appImpressionListeners);
        impressionListenerSets.add(parentComponent.trackingImpressionListeners);
        impressionListenerList.add(parentComponent.debugImpressionListener);
        impressionListenerList.add(fetchProvider);
        impressionListenerList.add(fetchListenerProvider);
        impressionListenerList.add(this.docVerifierProvider);
        impressionListenerList.add(this.docVerifierFactory);
        docVerifierList = new ListProvider(impressionListenerList, impressionListenerSets);
        Provider hashVerifierFactory = new HandlerProvider(docVerifierList, 3);
        // hashVerifierProvider wraps the impression group and is what adController casts to
        // ImpressionListeners.
        hashVerifierProvider = !(hashVerifierFactory instanceof DoubleCheck) ? new DoubleCheck(hashVerifierFactory) : hashVerifierFactory;
        // reportProvider is built on providerList, so output derived from the show group reaches
        // the leave group through reportListenerProvider.
        Provider reportFactory = new ReportProvider(providerList, 1);
        reportProvider = !(reportFactory instanceof DoubleCheck) ? new DoubleCheck(reportFactory) : reportFactory;
        reportListenerProvider = new ListenerBinding(listenerRegistry, reportProvider);
        Provider reportExecutor = parentComponent.shared.backgroundExecutorProvider;
        Provider signalReportFactory = new LinkedProvider(this.signalProvider, reportExecutor, 3);
        this.signalReportProvider = !(signalReportFactory instanceof DoubleCheck) ? new DoubleCheck(signalReportFactory) : signalReportFactory;
        this.bidListenerProvider = new ListenerBinding(config, bidFactoryProvider);
        // Leave group: the singles are reportListenerProvider, signalReportProvider and
        // bidListenerProvider, and the parent's leaveListeners is its only set.
        ArrayList leaveListenerList = new ArrayList<>(3);
        ArrayList leaveListenerSets = new ArrayList<>(1);
        leaveListenerSets.add(parentComponent.leaveListeners);
        leaveListenerList.add(reportListenerProvider);
        leaveListenerList.add(this.signalReportProvider);
        leaveListenerList.add(this.bidListenerProvider);
        this.eventListProvider = new ListProvider(leaveListenerList, leaveListenerSets);
        Provider eventSetFactory = new HandlerProvider(this.eventListProvider, 4);
        // eventSetProvider wraps the leave group and is read by both presenterProvider and
        // assemblerProvider.
        eventSetProvider = !(eventSetFactory instanceof DoubleCheck) ? new DoubleCheck(eventSetFactory) : eventSetFactory;
        // Resume group: it has no single providers, so its contents come only from the parent's
        // resumeListeners set.
        List resumeListenerList = Collections.emptyList();
        ArrayList resumeListenerSets = new ArrayList<>(1);
        resumeListenerSets.add(parentComponent.resumeListeners);
        resumeListProvider = new ListProvider(resumeListenerList, resumeListenerSets);
        Provider resumeSetFactory = new SourceProvider(resumeListProvider, 7);
        resumeSetProvider = !(resumeSetFactory instanceof DoubleCheck) ? new DoubleCheck(resumeSetFactory) : resumeSetFactory;
        Provider hashFactory = new inject.SwitchingProvider(bannerProvider, executor, interstitialProvider, 14);
        hashProvider = !(hashFactory instanceof DoubleCheck) ? new DoubleCheck(hashFactory) : hashFactory;
        // Hash group: hashProvider is the single entry and hashListenerProvider, built on config
        // and listHolder, is the set.
        hashListenerProvider = new ModuleMonitorBinding(config, listHolder);
        ArrayList hashList = new ArrayList<>(1);
        ArrayList hashSets = new ArrayList<>(1);
        hashList.add(hashProvider);
        hashSets.add(hashListenerProvider);
        hashVerifierList = new ListProvider(hashList, hashSets);
        Provider hashSetFactory = new HandlerProvider(hashVerifierList, 5);
        hashSetProvider = !(hashSetFactory instanceof DoubleCheck) ? new DoubleCheck(hashSetFactory) : hashSetFactory;
        Provider imageExecutor = parentComponent.shared.backgroundExecutorProvider;
        Provider imageFactory = new PairedProvider(this.signalProvider, imageExecutor, 1);
        imageProvider = !(imageFactory instanceof DoubleCheck) ? new DoubleCheck(imageFactory) : imageFactory;
        imageListenerProvider = new AttachedProvider(dispatchProvider, executor, 1);
        imageModuleProvider = new ModuleBoundProvider(config, listHolder, 0);
        // Reward group: the singles are imageProvider and imageListenerProvider; the sets are the
        // parent's rewardListeners and imageModuleProvider.
        ArrayList rewardListenerList = new ArrayList<>(2);
        ArrayList rewardListenerSets = new ArrayList<>(2);
        rewardListenerSets.add(parentComponent.rewardListeners);
        rewardListenerList.add(imageProvider);
        rewardListenerList.add(imageListenerProvider);
        rewardListenerSets.add(imageModuleProvider);
        hashListProvider = new ListProvider(rewardListenerList, rewardListenerSets);
        // compositeImageProvider wraps the reward group. clickSetProvider then combines it with
        // clickSignalList and executor.
        compositeImageProvider = new CompositeProvider(hashListProvider);
        Provider clickSignalFactory = new inject.SwitchingProvider(bannerProvider, executor, interstitialProvider, 13);
        clickSignalProvider = !(clickSignalFactory instanceof DoubleCheck) ? new DoubleCheck(clickSignalFactory) : clickSignalFactory;
        ArrayList clickSignalItems = new ArrayList<>(1);
        // The click-signal group has no sets; clickSignalProvider is its only content.
        List clickSignalSets = Collections.emptyList();
        clickSignalItems.add(clickSignalProvider);
        clickSignalList = new ListProvider(clickSignalItems, clickSignalSets);
        Provider clickSetFactory = new inject.SwitchingProvider(compositeImageProvider, clickSignalList, executor, 19);
        clickSetProvider = !(clickSetFactory instanceof DoubleCheck) ? new DoubleCheck(clickSetFactory) : clickSetFactory;
        Provider renderFactory = new inject.SwitchingProvider(this.modelProvider, executor, this.timeoutProvider, 7);
        renderProvider = !(renderFactory instanceof DoubleCheck) ? new DoubleCheck(renderFactory) : renderFactory;
        // Render group: it has no single providers. Its sets are the parent's renderListeners and
        // renderProvider.
        List renderItems = Collections.emptyList();
        ArrayList renderSets = new ArrayList<>(2);
        renderSets.add(parentComponent.renderListeners);
        renderSets.add(renderProvider);
        renderList = new ListProvider(renderItems, renderSets);
        Provider renderContext = parentComponent.contextSource;
        // renderSetProvider combines the render group with the parent's contextSource and
        // requestFactory, and presenterProvider reads it.
        inject.SwitchingProvider renderSetFactory = new inject.SwitchingProvider(renderContext, renderList, this.requestFactory, 20);
        renderSetProvider = (Object) renderSetFactory instanceof DoubleCheck ? renderSetFactory : new DoubleCheck(renderSetFactory);
        Provider bindingContext = parentComponent.contextSource;
        Provider bindingSettings = parentComponent.shared.settingsProvider;
        Provider versionInfo = parentComponent.shared.versionInfoProvider;
        // contextSetProvider reaches presenterProvider twice: directly, and inside
        // contextListenerProvider.
        ContextBinding contextSetFactory = new ContextBinding(this.holderProvider, bindingContext, bindingSettings, this.requestFactory, versionInfo);
        contextSetProvider = (Object) contextSetFactory instanceof DoubleCheck ? contextSetFactory : new DoubleCheck(contextSetFactory);
        Provider listenerContext = parentComponent.contextSource;
        TripleBinding contextListenerFactory = new TripleBinding(onlineProvider, listenerContext, contextSetProvider);
        contextListenerProvider = (Object) contextListenerFactory instanceof DoubleCheck ? contextListenerFactory : new DoubleCheck(contextListenerFactory);
        Provider webExecutor = parentComponent.shared.backgroundExecutorProvider;
        // webRequestProvider, built from config and the background executor, is the only single
        // entry of the error group; errorSetProvider wraps that group.
        webRequestProvider = new ModuleBoundProvider(config, webExecutor, 1);
        ArrayList errorListenerList = new ArrayList<>(1);
        ArrayList errorListenerSets = new ArrayList<>(1);
        errorListenerSets.add(parentComponent.errorListeners);
        errorListenerList.add(webRequestProvider);
        errorListProvider = new ListProvider(errorListenerList, errorListenerSets);
        Provider errorSetFactory = new SourceProvider(errorListProvider, 6);
        errorSetProvider = !(errorSetFactory instanceof DoubleCheck) ? new DoubleCheck(errorSetFactory) : errorSetFactory;
        Provider layout = parentComponent.layoutProvider;
        Provider state = parentComponent.stateProvider;
        Provider presenterExecutor = parentComponent.shared.backgroundExecutorProvider;
        Provider presenterNetwork = parentComponent.shared.networkStateProvider;
        Provider presenterAdapters = parentComponent.shared.adapterRegistryProvider;
        Provider presenterPackages = parentComponent.shared.packageInfoProvider;
        Provider presenterClock = parentComponent.shared.clockSourceProvider;
        Provider presenterTracker = parentComponent.shared.eventTrackerProvider;
        // presenterProvider gathers outputs of the dismiss, show, leave, render and error groups,
        // the context bindings and modelProvider, plus parent-shared providers. All of them must
        // already be built at this point.
        Provider presenterFactory = new PresenterFactory(auctionResultProvider, providerList, layout, eventSetProvider, state, presenterExecutor, renderSetProvider, this.modelProvider, contextListenerProvider, contextSetProvider, presenterNetwork, errorSetProvider, presenterAdapters, presenterPackages, presenterClock, presenterTracker, 1);
        presenterProvider = !(presenterFactory instanceof DoubleCheck) ? new DoubleCheck(presenterFactory) : presenterFactory;
        // reportSetProvider is built on requestProvider, so the click group feeds the monitor
        // chain that ends in assemblerProvider.
        Provider reportSetFactory = new ReportProvider(this.requestProvider, 5);
        reportSetProvider = !(reportSetFactory instanceof DoubleCheck) ? new DoubleCheck(reportSetFactory) : reportSetFactory;
        // Left unwrapped and used only as the sole set of monitorList, which has no single
        // providers.
        monitorProvider = new MonitorProvider(reportSetProvider, 5);
        List monitorItems = Collections.emptyList();
        ArrayList monitorSets = new ArrayList<>(1);
        monitorSets.add(monitorProvider);
        monitorList = new ListProvider(monitorItems, monitorSets);
        Provider monitorSetFactory = new MonitorProvider(monitorList, 3);
        monitorSetProvider = !(monitorSetFactory instanceof DoubleCheck) ? new DoubleCheck(monitorSetFactory) : monitorSetFactory;
        // assemblerProvider joins the leave-group chain, eventSetProvider, with the click-group
        // chain, monitorSetProvider.
        Provider assemblerFactory = new JoinedProvider(eventSetProvider, monitorSetProvider, 4);
        assemblerProvider = !(assemblerFactory instanceof DoubleCheck) ? new DoubleCheck(assemblerFactory) : assemblerFactory;
    }

    @Override
    public final AdController adController() {
        // contextProvider.first and second each pass through checkNotNull every time they are
        // read. second is read twice and first again for the new RequestContext, each read with
        // its own check.
        RequestInfo info = (RequestInfo) contextProvider.first;
        checks.NullChecks.checkNotNull(info);
        RequestState requestState = (RequestState) contextProvider.second;
        checks.NullChecks.checkNotNull(requestState);
        // A value of another type from requestProvider or hashVerifierProvider fails these casts
        // with ClassCastException.
        ClickListeners clickListeners = (ClickListeners) this.requestProvider.a();
        ImpressionListeners impressionListeners = (ImpressionListeners) hashVerifierProvider.a();
        TimeSource timeProvider = parentComponent.environment.timeSource;
        RequestState summaryState = (RequestState) contextProvider.second;
        checks.NullChecks.checkNotNull(summaryState);
        String contextTag = (String) contextProvider.third;
        AdScheduler scheduler = (AdScheduler) parentComponent.adSchedulerProvider.a();
        RequestSpec spec = contextProvider.spec();
        // The summary is built from the second read of contextProvider.second together with third,
        // the parent's scheduler and the spec.
        RequestSummary summary = new RequestSummary(summaryState, contextTag, scheduler, spec);
        com.google.android.gms.internal.ads.g2_2 signals = (com.google.android.gms.internal.ads.g2_2) signalProvider.a();
        // The builder receives the environment executor and then a WorkerBinding of the parent's
        // worker and the TaskExecutors singleton. Its result is wrapped in the ListenerDispatcher
        // that goes into the bundle.
        com.google.android.gms.internal.ads.n6 builder = new com.google.android.gms.internal.ads.n6(2);
        builder.q(parentComponent.environment.executor);
        AdWorker worker = (AdWorker) parentComponent.adWorkerProvider.a();
        TaskExecutor taskExecutor = TaskExecutors.INSTANCE;
        checks.NullChecks.checkNotNull(taskExecutor);
        builder.p(new WorkerBinding(worker, taskExecutor));
        com.google.android.gms.internal.ads.o6 bindings = builder.r();
        ListenerDispatcher dispatcher = new ListenerDispatcher(bindings);
        core.AdBundle bundle = new core.AdBundle(info, requestState, clickListeners, impressionListeners, timeProvider, summary, signals, dispatcher);
        Context context = (Context) parentComponent.contextSource.a();
        // configuration and eventListener come straight from the AdModule fields, and only
        // eventListener goes through checkNotNull.
        com.google.android.gms.internal.ads.o1_2 configuration = (com.google.android.gms.internal.ads.o1_2) settings.configuration;
        int slotId = eventLogger.slotId;
        ClockSource clockSource = (ClockSource) parentComponent.shared.clockSourceProvider.a();
        RequestInfo requestInfo = (RequestInfo) contextProvider.first;
        checks.NullChecks.checkNotNull(requestInfo);
        EventTracker tracker = (EventTracker) parentComponent.shared.eventTrackerProvider.a();
        // This is a new RequestContext built from the clock, the request info and the tracker; it
        // is separate from the contextProvider field.
        RequestContext requestContext = new RequestContext(clockSource, requestInfo, tracker);
        AdEventListener eventListener = (AdEventListener) settings.eventListener;
        checks.NullChecks.checkNotNull(eventListener);
        return new AdController(bundle, context, configuration, slotId, requestContext, eventListener);
    }

    @Override
    public final LoadListeners loadListeners() {
        // fullProvider wraps the load group through a MonitorProvider.
        return (LoadListeners) fullProvider.a();
    }

    @Override
    public final AdPresenter presenter() {
        // presenterProvider is the wrapped PresenterFactory built last but three in the
        // constructor.
        return (AdPresenter) presenterProvider.a();
    }

    @Override
    public final AdAssembler assembler() {
        // The result joins eventSetProvider and monitorSetProvider.
        return (AdAssembler) assemblerProvider.a();
    }
}
