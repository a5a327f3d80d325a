/*
 * Wires a graph of providers for one app-open request from a parent component, a request context
 * and an app context, then serves values read from that graph. The constructor creates every
 * provider field in a fixed order, because each factory takes earlier fields, or sources from the
 * parent and its core, as inputs. Collection providers are built with ListProvider from an items
 * list and a sources list, then passed to set, wrap or head factories. createRequest,
 * createResponse, createLoader and the getters only read finished fields. The Cache, LockedList
 * and Registry created here are shared by the factories that receive them.
 */
package ads.appopen;

import android.content.Context;

import cache.Cache;
import inject.CompositeFactory;
import inject.ProviderFactory;
import loader.LoaderParams;
import registry.Registry;
import util.NullChecks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class ComponentGraph extends BaseComponent {
    /**
     * Supplies most shared sources, both directly (clockSource, contextSource, handlerSource) and
     * through its core field; createRequest, createResponse and createLoader also read it at call
     * time.
     */
    public final ParentComponent parent;
    /**
     * This one instance is handed to exactly three bindings: the combiner behind clockProvider,
     * cacheBindingProvider and moduleBindingProvider.
     */
    public final Cache cache;
    /**
     * Read while the graph is built (contextProvider, storageProvider, prefsProvider) and again by
     * createLoader for its worker, store, key and spec.
     */
    public final RequestContext request;
    /**
     * Passed to many bindings, among them headerProvider, parserSource and the observer and scope
     * bindings; createLoader also reads its params, observersFor and reporter.
     */
    public final AppContext context;
    /**
     * Used only by the factory behind stateOwnerProvider.
     */
    public final LockedList lockedList;
    /**
     * Used only by the factory behind stateProvider.
     */
    public final Registry registry;
    public final Provider contextProvider;
    public final Provider signalProvider;
    public final Provider clockProvider;
    public final Provider dataProvider;
    public final Provider keyProvider;
    public final Provider cachedConfigProvider;
    public final Provider loaderProvider;
    public final Provider pageProvider;
    public final Provider sessionProvider;
    public final Provider urlProvider;
    public final Provider headerProvider;
    public final Provider tokenSource;
    public final Provider tokenProvider;
    public final Provider listProvider;
    public final Provider configProvider;
    public final Provider executorProvider;
    public final Provider timeoutProvider;
    public final Provider storageProvider;
    public final Provider prefsProvider;
    public final Provider settingsProvider;
    public final Provider parserSource;
    public final Provider parserProvider;
    public final Provider fetcherProvider;
    public final Provider bundleProvider;
    public final Provider sinkProvider;
    public final Provider mergeProvider;
    public final Provider retryProvider;
    public final Provider filterProvider;
    public final Provider filterListProvider;
    public final Provider gateProvider;
    public final Provider limitProvider;
    public final Provider batchProvider;
    public final Provider dispatchProvider;
    public final Provider routeListProvider;
    public final Provider routeProvider;
    public final Provider observerProvider;
    public final Provider observerBindingProvider;
    public final Provider contextFactoryProvider;
    public final Provider appContextProvider;
    public final Provider scopeProvider;
    public final Provider scopeBindingProvider;
    public final Provider labelListProvider;
    public final Provider labelProvider;
    public final Provider adapterSourceProvider;
    public final Provider adapterTimeoutProvider;
    public final Provider adapterParserProvider;
    public final Provider adapterListProvider;
    public final Provider encoderProvider;
    public final Provider policySourceProvider;
    public final Provider policyBridgeProvider;
    public final Provider policyListProvider;
    public final Provider decoderProvider;
    public final Provider cacheBindingProvider;
    public final Provider countParserProvider;
    public final Provider contextSourceProvider;
    public final Provider contextBindingProvider;
    public final Provider contextAwareProvider;
    public final Provider countListProvider;
    public final Provider countSourceProvider;
    /**
     * Despite its name, this wraps labelProvider, not countListProvider; moduleBindingProvider
     * pairs it with cache, and createLoader reads it as the Bindings.
     */
    public final Provider countListHolder;
    public final Provider moduleBindingProvider;
    public final Provider clientTimeoutProvider;
    public final Provider clientSessionProvider;
    public final Provider clientContextProvider;
    public final Provider clientListProvider;
    public final Provider clientHeadProvider;
    public final Provider emptyListProvider;
    public final Provider emptyProvider;
    public final Provider batchSourceProvider;
    public final Provider batchObserverProvider;
    public final Provider batchListProvider;
    public final Provider batchHeadProvider;
    public final Provider ownerTimeoutProvider;
    public final Provider ownerParserProvider;
    public final Provider ownerBindingProvider;
    public final Provider ownerListProvider;
    public final Provider ownerSetProvider;
    public final Provider ownerSourceProvider;
    public final Provider ownerSourceListProvider;
    public final Provider countOwnerProvider;
    public final Provider configWrapProvider;
    public final Provider configSetProvider;
    public final Provider configListProvider;
    public final Provider configHeadProvider;
    public final Provider countProvider;
    public final Provider workerSourceProvider;
    public final Provider workerListProvider;
    public final Provider workerHeadProvider;
    public final Provider stateProvider;
    public final Provider stateOwnerProvider;
    public final Provider pendingProvider;
    public final Provider pendingListProvider;
    public final Provider pendingOwnerProvider;
    public final Provider rootProvider;

    // Providers are wrapped in DoubleCheck unless they already are one.
    public ComponentGraph(ParentComponent parentComponent, RequestContext requestContext, AppContext appContext) {
        // Each factory below takes fields assigned above it, so the dependencies fix the order of
        // these statements; for example, sessionProvider needs dataProvider, loaderProvider and
        // pageProvider first.
        super();
        this.cache = new Cache(3);
        this.parent = parentComponent;
        // Local only; its sole use is as the outer part of tokenProvider.
        BuilderModule builder = new BuilderModule(2);
        this.request = requestContext;
        this.context = appContext;
        this.lockedList = new LockedList(3);
        this.registry = new Registry(2);
        // Reads requestContext. It is later passed under the alias back to the settings, parser,
        // bundle and sink factories, and by name to the signal, key, cached config, gate,
        // observer, policy, context source, context aware, worker head and state factories.
        this.contextProvider = new ContextProvider2(requestContext);
        Provider appContextSource = parentComponent.contextSource;
        Provider holder = parentComponent.core.signalSource;
        // Combines the parent's contextSource, the request-based contextProvider and the core
        // signalSource; clockProvider and cacheBindingProvider are both built on the result.
        Provider factory = new ProviderFactory(appContextSource, this.contextProvider, holder, 18);
        this.signalProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck(factory) : factory;
        Provider combiner = new ProviderCombiner(cache, this.signalProvider);
        this.clockProvider = !(combiner instanceof DoubleCheck) ? new DoubleCheck(combiner) : combiner;
        Provider value2 = parentComponent.core.dataSource;
        ProviderFactory2 factory2 = new ProviderFactory2(value2, 2);
        // This reversed conditional gives the same result as the negated form used elsewhere: the
        // factory itself if it already is a DoubleCheck, otherwise a new wrapper around it.
        this.dataProvider = (Object) factory2 instanceof DoubleCheck ? factory2 : new DoubleCheck(factory2);
        ProviderFactory3 factory3 = new ProviderFactory3(this.contextProvider, 1);
        this.keyProvider = (Object) factory3 instanceof DoubleCheck ? factory3 : new DoubleCheck(factory3);
        Provider value3 = parentComponent.core.formatSource;
        KeyFormatSource source = KeyFormats.DEFAULT;
        // providerA aliases keyProvider and back aliases contextProvider; later lines pass the
        // aliases, so a search for keyProvider alone misses urlProvider and dispatchProvider.
        Provider providerA = keyProvider;
        Provider back = this.contextProvider;
        ProviderFactory5 factory5;
        // factory5 and factory51 refer to the same ProviderFactory5 instance.
        ProviderFactory5 factory51 = factory5 = new ProviderFactory5(this.contextProvider, value3, keyProvider, source, 0);
        this.cachedConfigProvider = (Object) factory51 instanceof DoubleCheck ? factory51 : new DoubleCheck(factory51);
        Provider value4 = parentComponent.clockSource;
        ProviderFactory4 factory4 = new ProviderFactory4(value4, this.cachedConfigProvider, 0);
        this.loaderProvider = (Object) factory4 instanceof DoubleCheck ? factory4 : new DoubleCheck(factory4);
        PageSource source2 = PageSources.DEFAULT;
        // Combines the cached config, the data provider and PageSources.DEFAULT.
        ProviderFactory providerB = new ProviderFactory(this.cachedConfigProvider, this.dataProvider, source2, 4);
        this.pageProvider = (Object) providerB instanceof DoubleCheck ? providerB : new DoubleCheck(providerB);
        CoreComponent value5 = parentComponent.core;
        Provider time = value5.timeSource;
        Provider retry = value5.retrySource;
        // Central to many paths: urlProvider, dispatchProvider, clientSessionProvider,
        // workerSourceProvider and rootProvider all take it as input.
        ProviderFactory6 factory6 = new ProviderFactory6(this.dataProvider, this.loaderProvider, time, this.pageProvider, retry, 1);
        this.sessionProvider = (Object) factory6 instanceof DoubleCheck ? factory6 : new DoubleCheck(factory6);
        ExecutorHandle executorHandle = ExecutorHandles.DEFAULT;
        // It shares its inputs (sessionProvider, executorHandle, keyProvider) with
        // dispatchProvider, clientSessionProvider and workerSourceProvider. The four differ only
        // in the trailing number: 6 here, 5, 8 and 7 there.
        Provider providerC = new ProviderFactory(this.sessionProvider, executorHandle, providerA, 6);
        this.urlProvider = !(providerC instanceof DoubleCheck) ? new DoubleCheck(providerC) : providerC;
        // None of these three is wrapped in DoubleCheck. tokenProvider layers builder over
        // tokenSource, which layers over headerProvider, which is built from appContext.
        this.headerProvider = new ContextProvider(appContext);
        this.tokenSource = new ContextProvider3(this.headerProvider);
        this.tokenProvider = new ProviderCombiner(builder, this.tokenSource);
        // Each capacity equals the number of add calls (two items, three sources), so neither list
        // grows. The adds are interleaved, but only the order within each list matters: the items
        // are clockProvider then tokenProvider, and the sources are the two parent config lists
        // then urlProvider.
        ArrayList deque = new ArrayList(2);
        ArrayList deque2 = new ArrayList(3);
        deque2.add(parentComponent.configSources);
        deque2.add(parentComponent.configExtraSources);
        deque.add(this.clockProvider);
        deque2.add(this.urlProvider);
        deque.add(this.tokenProvider);
        // The first list holds the items and the second the sources, the same argument order used
        // by every ListProvider in this constructor.
        this.listProvider = new ListProvider(deque, deque2);
        Provider providerD = new SetProviderFactory(this.listProvider, 1);
        this.configProvider = !(providerD instanceof DoubleCheck) ? new DoubleCheck(providerD) : providerD;
        Provider executors = ExecutorSources.DEFAULT;
        // Pairs with the core timeSource in six factories (timeout, retry, filter, adapter
        // timeout, client timeout, owner timeout); createLoader also reads it directly.
        this.executorProvider = !(executors instanceof DoubleCheck) ? new DoubleCheck(executors) : executors;
        Provider value6 = parentComponent.core.timeSource;
        ProviderFactory8 factory8 = new ProviderFactory8(this.executorProvider, value6, 3);
        this.timeoutProvider = (Object) factory8 instanceof DoubleCheck ? factory8 : new DoubleCheck(factory8);
        // Both read requestContext and stay unwrapped; storageProvider reaches the settings,
        // parser, bundle and sink factories only through the alias storeSource.
        this.storageProvider = new ContextHolderB(requestContext);
        this.prefsProvider = new ContextHolderA(requestContext);
        CoreComponent parentComponent22 = parentComponent.core;
        Provider queue = parentComponent22.queueSource;
        Provider results = parentComponent22.resultSource;
        Provider storeSource = this.storageProvider;
        // sessionSource aliases sessionProvider and is read later by dispatchProvider.
        Provider sessionSource = this.sessionProvider;
        // Takes the core queue and result sources, contextProvider (as back) and prefsProvider;
        // storeSource is not one of its inputs.
        ProviderFactory5 factory5Settings = new ProviderFactory5(queue, results, back, this.prefsProvider, 28);
        this.settingsProvider = (Object) factory5Settings instanceof DoubleCheck ? factory5Settings : new DoubleCheck(factory5Settings);
        this.parserSource = new ParserSource(appContext);
        Provider value7 = parentComponent.clockSource;
        CoreComponent parentComponent23 = parentComponent.core;
        Provider time2 = parentComponent23.timeSource;
        Provider names = parentComponent23.nameSource;
        Provider status = parentComponent.statusSource;
        Provider origin = parentComponent23.originSource;
        Provider flags = parentComponent.flagSource;
        Provider ready = parentComponent23.readySource;
        // Takes twelve inputs, mixing parent and core sources with storage, context, settings and
        // parserSource. The fetcher, batch, adapter parser, count parser and owner parser
        // factories each pair its result with the executor handle.
        Provider factory9 = new ProviderFactory9(value7, executorHandle, time2, names, storeSource, back, status, this.settingsProvider, this.parserSource, origin, flags, ready);
        this.parserProvider = !(factory9 instanceof DoubleCheck) ? new DoubleCheck(factory9) : factory9;
        ExecutorHandle handle;
        // handle is assigned here as an alias of executorHandle, so every later handle is the same
        // ExecutorHandles.DEFAULT value.
        this.fetcherProvider = new FetcherFactory(this.parserProvider, handle = executorHandle, 0);
        Provider clock2 = parent.clockSource;
        Provider host = parent.core.hostSource;
        Provider state = parent.core.stateSource;
        Provider queue2 = parent.core.queueSource;
        Provider fetcher = this.fetcherProvider;
        CompositeFactory composite;
        // The bundle and sink factories share the clock, host, storage, context and queue sources.
        // bundleProvider adds the core stateSource, and sinkProvider adds the core outputSource
        // and the parent keySource.
        Provider compositeProvider = composite = new CompositeFactory(clock2, host, state, storeSource, back, queue2, 1);
        this.bundleProvider = !(compositeProvider instanceof DoubleCheck) ? new DoubleCheck(compositeProvider) : compositeProvider;
        Provider clock3 = parent.clockSource;
        Provider host2 = parent.core.hostSource;
        Provider queue3 = parent.core.queueSource;
        Provider output = parent.core.outputSource;
        Provider keys = parent.keySource;
        // timeouts aliases timeoutProvider and fetcher aliases fetcherProvider; both reach the
        // graph only when they are added to labelItems.
        Provider timeouts = this.timeoutProvider;
        AggregateFactory aggregate;
        aggregate = new AggregateFactory(clock3, host2, storeSource, back, queue3, output, keys, 2);
        this.sinkProvider = (Object) aggregate instanceof DoubleCheck ? aggregate : new DoubleCheck(aggregate);
        // Bundle, handle and sink appear together in four factories that differ only in the
        // trailing number: 16 here for mergeProvider, 15 for adapterSourceProvider, 14 for
        // batchSourceProvider and 13 for ownerSourceProvider.
        Provider merged = new ProviderFactory(this.bundleProvider, handle, this.sinkProvider, 16);
        this.mergeProvider = !(merged instanceof DoubleCheck) ? new DoubleCheck(merged) : merged;
        Provider time3 = parent.core.timeSource;
        Provider pair = new PairFactory(this.executorProvider, time3, 2);
        this.retryProvider = !(pair instanceof DoubleCheck) ? new DoubleCheck(pair) : pair;
        Provider time4 = parent.core.timeSource;
        Provider filter = new ProviderFactory8(this.executorProvider, time4, 4);
        this.filterProvider = !(filter instanceof DoubleCheck) ? new DoubleCheck(filter) : filter;
        // One item (filterProvider) and one source (the parent's timeoutSources). gateProvider
        // combines this list with contextProvider, and limitProvider pairs the gate with the
        // handle, unwrapped.
        ArrayList filterItems = new ArrayList(1);
        ArrayList filterSources = new ArrayList(1);
        filterSources.add(parent.timeoutSources);
        filterItems.add(this.filterProvider);
        this.filterListProvider = new ListProvider(filterItems, filterSources);
        Provider gate = new ProviderFactory8(this.filterListProvider, this.contextProvider, 5);
        this.gateProvider = !(gate instanceof DoubleCheck) ? new DoubleCheck(gate) : gate;
        this.limitProvider = new PairFactory(this.gateProvider, handle, 0);
        this.batchProvider = new JoinFactory(this.parserProvider, handle, 2);
        Provider dispatch = new ProviderFactory(sessionSource, handle, providerA, 5);
        this.dispatchProvider = !(dispatch instanceof DoubleCheck) ? new DoubleCheck(dispatch) : dispatch;
        // Six route items: the parent's two, then the merge, retry, limit and batch providers.
        // Three route sources: the parent's two lists, then dispatchProvider. Each capacity
        // matches its adds.
        ArrayList routeItems = new ArrayList(6);
        ArrayList routeSources = new ArrayList(3);
        routeItems.add(parent.routeItem);
        routeItems.add(parent.routeExtraItem);
        routeSources.add(parent.routeSources);
        routeSources.add(parent.routeExtraSources);
        routeItems.add(this.mergeProvider);
        routeItems.add(this.retryProvider);
        routeItems.add(this.limitProvider);
        routeItems.add(this.batchProvider);
        routeSources.add(this.dispatchProvider);
        this.routeListProvider = new ListProvider(routeItems, routeSources);
        // SetProviderFactory over the route list yields routeProvider, which getSession and both
        // bundles read.
        SetProviderFactory routeFactory = new SetProviderFactory(this.routeListProvider, 0);
        this.routeProvider = (Object) routeFactory instanceof DoubleCheck ? routeFactory : new DoubleCheck(routeFactory);
        Provider names2 = parent.core.nameSource;
        // Built on routeProvider; its result in turn feeds observerBindingProvider,
        // batchObserverProvider, ownerBindingProvider and createLoader's observersFor call.
        Provider observer = new ProviderFactory5(this.routeProvider, this.contextProvider, names2, handle, 4);
        this.observerProvider = !(observer instanceof DoubleCheck) ? new DoubleCheck(observer) : observer;
        this.observerBindingProvider = new ProviderCombiner(appContext, this.observerProvider);
        Provider clock4 = parent.clockSource;
        Provider background = parent.backgroundSource;
        this.contextFactoryProvider = new ContextFactory(appContext, clock4, background);
        this.appContextProvider = new AppContextProvider(appContext);
        Provider clock5 = parent.clockSource;
        Provider filterSource = parent.core.filterSource;
        StaticHandle staticHandle = StaticHandles.DEFAULT;
        // Draws on contextFactoryProvider and appContextProvider, both built from appContext, plus
        // the parent clock, the core filterSource and StaticHandles.DEFAULT. createLoader pairs
        // the value with Dispatchers.SECONDARY.
        Provider scope = new ProviderFactory6(this.contextFactoryProvider, clock5, filterSource, this.appContextProvider, staticHandle, 4);
        this.scopeProvider = !(scope instanceof DoubleCheck) ? new DoubleCheck(scope) : scope;
        this.scopeBindingProvider = new TripleFactory(appContext, this.scopeProvider, handle);
        // Five items: the parent's two label items, timeoutProvider, fetcherProvider and
        // scopeBindingProvider. Three sources: the parent's two label lists and
        // observerBindingProvider.
        ArrayList labelItems = new ArrayList(5);
        ArrayList labelSources = new ArrayList(3);
        labelItems.add(parent.labelItem);
        labelSources.add(parent.labelSources);
        labelSources.add(parent.labelExtraSources);
        labelItems.add(parent.labelExtraItem);
        labelItems.add(timeouts);
        labelItems.add(fetcher);
        labelSources.add(this.observerBindingProvider);
        labelItems.add(this.scopeBindingProvider);
        this.labelListProvider = new ListProvider(labelItems, labelSources);
        ProviderFactory2 labelFactory = new ProviderFactory2(this.labelListProvider, 4);
        this.labelProvider = (Object) labelFactory instanceof DoubleCheck ? labelFactory : new DoubleCheck(labelFactory);
        Provider adapterSource = new ProviderFactory(this.bundleProvider, handle, this.sinkProvider, 15);
        this.adapterSourceProvider = !(adapterSource instanceof DoubleCheck) ? new DoubleCheck(adapterSource) : adapterSource;
        Provider time5 = parent.core.timeSource;
        Provider bridge = new BridgeFactory(this.executorProvider, time5, 2);
        this.adapterTimeoutProvider = !(bridge instanceof DoubleCheck) ? new DoubleCheck(bridge) : bridge;
        this.adapterParserProvider = new ProviderFactory8(this.parserProvider, handle, 2);
        // Five items (the parent's two adapter items, then the adapter source, timeout and parser
        // providers) and the parent's two adapter lists. WrapFactory over this list becomes
        // encoderProvider, which getAdapter, both bundles and rootProvider read.
        ArrayList adapterItems = new ArrayList(5);
        ArrayList adapterSources = new ArrayList(2);
        adapterItems.add(parent.adapterItem);
        adapterItems.add(parent.adapterExtraItem);
        adapterSources.add(parent.adapterSources);
        adapterSources.add(parent.adapterExtraSources);
        adapterItems.add(this.adapterSourceProvider);
        adapterItems.add(this.adapterTimeoutProvider);
        adapterItems.add(this.adapterParserProvider);
        this.adapterListProvider = new ListProvider(adapterItems, adapterSources);
        Provider adapter = new WrapFactory(this.adapterListProvider, 2);
        this.encoderProvider = !(adapter instanceof DoubleCheck) ? new DoubleCheck(adapter) : adapter;
        Provider results2 = parent.core.resultSource;
        // contextProvider and the core results form policySourceProvider, BridgeFactory pairs that
        // with the handle, and the list adds the parent's policySources. ProviderFactory3 over the
        // list yields decoderProvider, which only getPolicy reads.
        Provider policySource = new ProviderFactory8(this.contextProvider, results2, 6);
        this.policySourceProvider = !(policySource instanceof DoubleCheck) ? new DoubleCheck(policySource) : policySource;
        this.policyBridgeProvider = new BridgeFactory(this.policySourceProvider, handle, 1);
        ArrayList policyItems = new ArrayList(1);
        ArrayList policySources = new ArrayList(1);
        policySources.add(parent.policySources);
        policyItems.add(this.policyBridgeProvider);
        this.policyListProvider = new ListProvider(policyItems, policySources);
        Provider policy = new ProviderFactory3(this.policyListProvider, 6);
        this.decoderProvider = !(policy instanceof DoubleCheck) ? new DoubleCheck(policy) : policy;
        // Receives the same pair as the combiner behind clockProvider (the shared cache and
        // signalProvider), but as a separate object.
        CacheBinding cacheBinding = new CacheBinding(cache, this.signalProvider);
        this.cacheBindingProvider = (Object) cacheBinding instanceof DoubleCheck ? cacheBinding : new DoubleCheck(cacheBinding);
        this.countParserProvider = new ProviderFactory4(this.parserProvider, handle, 2);
        Provider clock6 = parent.clockSource;
        Provider format = parent.core.formatSource;
        Provider contextSourceFactory = new ProviderFactory6(clock6, this.headerProvider, this.contextProvider, format, staticHandle, 3);
        this.contextSourceProvider = !(contextSourceFactory instanceof DoubleCheck) ? new DoubleCheck(contextSourceFactory) : contextSourceFactory;
        this.contextBindingProvider = new ContextBinding(appContext, this.contextSourceProvider);
        Provider appContextSource2 = parent.contextSource;
        Provider format2 = parent.core.formatSource;
        Provider background2 = parent.backgroundSource;
        this.contextAwareProvider = new ContextAwareFactory(appContext, appContextSource2, format2, this.contextProvider, background2);
        // Eight items (four from the parent, then the cache binding, count parser, context binding
        // and context aware providers) and the parent's three count lists. countSourceProvider
        // over this list becomes the CountSet in both bundles and in createLoader.
        ArrayList countItems = new ArrayList(8);
        ArrayList countSources = new ArrayList(3);
        countItems.add(parent.countItem);
        countItems.add(parent.countExtraItem);
        countItems.add(parent.countLastItem);
        countSources.add(parent.countSources);
        countSources.add(parent.countExtraSources);
        countSources.add(parent.countLastSources);
        countItems.add(parent.countFinalItem);
        countItems.add(this.cacheBindingProvider);
        countItems.add(this.countParserProvider);
        countItems.add(this.contextBindingProvider);
        countItems.add(this.contextAwareProvider);
        this.countListProvider = new ListProvider(countItems, countSources);
        Provider count = new ProviderFactory3(this.countListProvider, 3);
        this.countSourceProvider = !(count instanceof DoubleCheck) ? new DoubleCheck(count) : count;
        // Built from labelProvider even though it is stored as countListHolder.
        Provider moduleWrap = new WrapFactory(this.labelProvider, 1);
        this.countListHolder = !(moduleWrap instanceof DoubleCheck) ? new DoubleCheck(moduleWrap) : moduleWrap;
        this.moduleBindingProvider = new ModuleBinding(cache, this.countListHolder);
        Provider time6 = parent.core.timeSource;
        Provider clientTimeout = new ProviderFactory4(this.executorProvider, time6, 3);
        this.clientTimeoutProvider = !(clientTimeout instanceof DoubleCheck) ? new DoubleCheck(clientTimeout) : clientTimeout;
        Provider clientSession = new ProviderFactory(this.sessionProvider, handle, this.keyProvider, 8);
        this.clientSessionProvider = !(clientSession instanceof DoubleCheck) ? new DoubleCheck(clientSession) : clientSession;
        // Same class as moduleBindingProvider, but built from appContext and contextSourceProvider
        // instead of cache and countListHolder.
        this.clientContextProvider = new ModuleBinding(appContext, this.contextSourceProvider);
        // The items are the module binding, client timeout and client context providers; the
        // sources are the parent's clientSources, then clientSessionProvider. The head built over
        // this list serves getSettings, both bundles, countProvider and rootProvider.
        ArrayList clientItems = new ArrayList(3);
        ArrayList clientSources = new ArrayList(2);
        clientSources.add(parent.clientSources);
        clientItems.add(this.moduleBindingProvider);
        clientItems.add(this.clientTimeoutProvider);
        clientSources.add(this.clientSessionProvider);
        clientItems.add(this.clientContextProvider);
        this.clientListProvider = new ListProvider(clientItems, clientSources);
        ProviderFactory3 clientFactory = new ProviderFactory3(this.clientListProvider, 4);
        this.clientHeadProvider = (Object) clientFactory instanceof DoubleCheck ? clientFactory : new DoubleCheck(clientFactory);
        // Collections.emptyList() as the items leaves only the parent's emptySources. The config
        // and worker lists have the same shape, while ownerSourceListProvider has one item and no
        // sources.
        List emptyItems = Collections.emptyList();
        ArrayList emptySources = new ArrayList(1);
        emptySources.add(parent.emptySources);
        this.emptyListProvider = new ListProvider(emptyItems, emptySources);
        Provider emptyFactory = new ProviderFactory2(this.emptyListProvider, 7);
        this.emptyProvider = !(emptyFactory instanceof DoubleCheck) ? new DoubleCheck(emptyFactory) : emptyFactory;
        Provider batchSource = new ProviderFactory(this.bundleProvider, handle, this.sinkProvider, 14);
        this.batchSourceProvider = !(batchSource instanceof DoubleCheck) ? new DoubleCheck(batchSource) : batchSource;
        this.batchObserverProvider = new ObserverBinding(appContext, this.observerProvider);
        // One item (batchSourceProvider) and one source (batchObserverProvider, built from
        // appContext and observerProvider).
        ArrayList batchItems = new ArrayList(1);
        ArrayList batchSources = new ArrayList(1);
        batchItems.add(this.batchSourceProvider);
        batchSources.add(this.batchObserverProvider);
        this.batchListProvider = new ListProvider(batchItems, batchSources);
        Provider batch = new ProviderFactory3(this.batchListProvider, 5);
        this.batchHeadProvider = !(batch instanceof DoubleCheck) ? new DoubleCheck(batch) : batch;
        Provider time7 = parent.core.timeSource;
        Provider ownerTimeout = new FetcherFactory(this.executorProvider, time7, 1);
        this.ownerTimeoutProvider = !(ownerTimeout instanceof DoubleCheck) ? new DoubleCheck(ownerTimeout) : ownerTimeout;
        this.ownerParserProvider = new PairFactory(this.parserProvider, handle, 1);
        this.ownerBindingProvider = new IndexedBinding(appContext, this.observerProvider, 0);
        // Items are the owner timeout and parser providers; sources are the parent's ownerSources
        // and ownerBindingProvider. SetWrapper, then a factory that adds the owner source list and
        // the handle, produce countOwnerProvider, the OwnerSet used by both bundles and by
        // createLoader.
        ArrayList ownerItems = new ArrayList(2);
        ArrayList ownerSources = new ArrayList(2);
        ownerSources.add(parent.ownerSources);
        ownerItems.add(this.ownerTimeoutProvider);
        ownerItems.add(this.ownerParserProvider);
        ownerSources.add(this.ownerBindingProvider);
        this.ownerListProvider = new ListProvider(ownerItems, ownerSources);
        this.ownerSetProvider = new SetWrapper(this.ownerListProvider);
        Provider ownerSource = new ProviderFactory(this.bundleProvider, handle, this.sinkProvider, 13);
        this.ownerSourceProvider = !(ownerSource instanceof DoubleCheck) ? new DoubleCheck(ownerSource) : ownerSource;
        ArrayList ownerSourceItems = new ArrayList(1);
        List ownerSourceSources = Collections.emptyList();
        ownerSourceItems.add(this.ownerSourceProvider);
        this.ownerSourceListProvider = new ListProvider(ownerSourceItems, ownerSourceSources);
        Provider countOwner = new ProviderFactory(this.ownerSetProvider, this.ownerSourceListProvider, handle, 19);
        this.countOwnerProvider = !(countOwner instanceof DoubleCheck) ? new DoubleCheck(countOwner) : countOwner;
        // The config chain runs: configProvider, then WrapFactory, then SetProviderFactory, then a
        // list with that set as its only source, then SetProviderFactory again, giving
        // configHeadProvider. countProvider joins the client head with this head and backs
        // getTracker.
        Provider configWrap = new WrapFactory(this.configProvider, 5);
        this.configWrapProvider = !(configWrap instanceof DoubleCheck) ? new DoubleCheck(configWrap) : configWrap;
        this.configSetProvider = new SetProviderFactory(this.configWrapProvider, 5);
        List configItems = Collections.emptyList();
        ArrayList configSources = new ArrayList(1);
        configSources.add(this.configSetProvider);
        this.configListProvider = new ListProvider(configItems, configSources);
        Provider configHead = new SetProviderFactory(this.configListProvider, 3);
        this.configHeadProvider = !(configHead instanceof DoubleCheck) ? new DoubleCheck(configHead) : configHead;
        Provider countJoin = new JoinFactory(this.clientHeadProvider, this.configHeadProvider, 4);
        this.countProvider = !(countJoin instanceof DoubleCheck) ? new DoubleCheck(countJoin) : countJoin;
        Provider workerSource = new ProviderFactory(this.sessionProvider, handle, this.keyProvider, 7);
        this.workerSourceProvider = !(workerSource instanceof DoubleCheck) ? new DoubleCheck(workerSource) : workerSource;
        // The worker list holds only sources: the parent's workerSources and workerSourceProvider.
        // The head combines the list with the parent contextSource and contextProvider, and only
        // rootProvider uses it.
        List workerItems = Collections.emptyList();
        ArrayList workerSources = new ArrayList(2);
        workerSources.add(parent.workerSources);
        workerSources.add(this.workerSourceProvider);
        this.workerListProvider = new ListProvider(workerItems, workerSources);
        Provider appContextSource3 = parent.contextSource;
        ProviderFactory workerFactory = new ProviderFactory(appContextSource3, this.workerListProvider, this.contextProvider, 20);
        this.workerHeadProvider = (Object) workerFactory instanceof DoubleCheck ? workerFactory : new DoubleCheck(workerFactory);
        Provider appContextSource4 = parent.contextSource;
        Provider format3 = parent.core.formatSource;
        Provider pending = parent.core.pendingSource;
        // Same class as contextAwareProvider, but with registry and the core pendingSource in
        // place of appContext and backgroundSource. stateOwnerProvider then combines lockedList,
        // the parent context and this state.
        ContextAwareFactory stateFactory = new ContextAwareFactory(registry, appContextSource4, format3, this.contextProvider, pending);
        this.stateProvider = (Object) stateFactory instanceof DoubleCheck ? stateFactory : new DoubleCheck(stateFactory);
        Provider appContextSource5 = parent.contextSource;
        TripleFactory stateOwnerFactory = new TripleFactory(this.lockedList, appContextSource5, this.stateProvider);
        this.stateOwnerProvider = (Object) stateOwnerFactory instanceof DoubleCheck ? stateOwnerFactory : new DoubleCheck(stateOwnerFactory);
        Provider time8 = parent.core.timeSource;
        // Pairs appContext with the core timeSource and passes trailing 1, where
        // ownerBindingProvider passes 0.
        this.pendingProvider = new IndexedBinding(appContext, time8, 1);
        ArrayList pendingItems = new ArrayList(1);
        ArrayList pendingSources = new ArrayList(1);
        pendingSources.add(parent.pendingSources);
        pendingItems.add(this.pendingProvider);
        this.pendingListProvider = new ListProvider(pendingItems, pendingSources);
        Provider pendingOwner = new ProviderFactory2(this.pendingListProvider, 6);
        this.pendingOwnerProvider = !(pendingOwner instanceof DoubleCheck) ? new DoubleCheck(pendingOwner) : pendingOwner;
        Provider rootSource = parent.rootSource;
        Provider handlerSource = parent.handlerSource;
        Provider time9 = parent.core.timeSource;
        Provider origin2 = parent.core.originSource;
        Provider queue4 = parent.core.queueSource;
        Provider results3 = parent.core.resultSource;
        Provider state2 = parent.core.stateSource;
        Provider output2 = parent.core.outputSource;
        // Takes sixteen providers followed by the number 1, so it comes last, after every field it
        // names; only getRoot reads it.
        Provider root = new RootFactory(this.encoderProvider, this.labelProvider, rootSource, this.clientHeadProvider, handlerSource, time9, this.workerHeadProvider, this.sessionProvider, this.stateOwnerProvider, this.stateProvider, origin2, this.pendingOwnerProvider, queue4, results3, state2, output2, 1);
        this.rootProvider = !(root instanceof DoubleCheck) ? new DoubleCheck(root) : root;
    }

    @Override
    public final RequestBundle createRequest() {
        // Reads the same nine values in the same order as createResponse. The handler set comes
        // straight from parent.handlerSource, not from a field of this graph.
        return new RequestBundle((Adapter) encoderProvider.a(), (Session) routeProvider.a(), (LabelSet) labelProvider.a(), (CountSet) countSourceProvider.a(), (HandlerSet) parent.handlerSource.a(), (Settings) clientHeadProvider.a(),
                (com.google.android.gms.internal.ads.j2_2) emptyProvider.a(), (BatchSet) batchHeadProvider.a(), (OwnerSet) countOwnerProvider.a());
    }

    @Override
    public final ResponseBundle createResponse() {
        // The arguments match createRequest and only the bundle type differs, so keep both
        // argument lists in step.
        return new ResponseBundle((Adapter) encoderProvider.a(), (Session) routeProvider.a(), (LabelSet) labelProvider.a(), (CountSet) countSourceProvider.a(), (HandlerSet) parent.handlerSource.a(), (Settings) clientHeadProvider.a(),
                (com.google.android.gms.internal.ads.j2_2) emptyProvider.a(), (BatchSet) batchHeadProvider.a(), (OwnerSet) countOwnerProvider.a());
    }

    @Override
    public final com.google.android.gms.internal.ads.k2_2 createLoader() {
        // The request's worker and store are cast and passed to NullChecks before any provider of
        // this graph is read.
        Worker worker = (Worker) request.worker;
        NullChecks.checkNotNull(worker);
        Store store = (Store) request.store;
        NullChecks.checkNotNull(store);
        Config config = (Config) this.configProvider.a();
        CountSet countSet = (CountSet) countSourceProvider.a();
        RequestInfo requestInfo = parent.environment.requestInfo;
        // request.store is read a second time and checked again for the RequestSpec, which also
        // takes the request key, the parent's URL source and request.spec().
        Store specStore = (Store) request.store;
        NullChecks.checkNotNull(specStore);
        String key = (String) request.key;
        UrlSource urlSource = (UrlSource) parent.urlSource.a();
        Spec spec = request.spec();
        RequestSpec requestSpec = new RequestSpec(specStore, key, urlSource, spec);
        com.google.android.gms.internal.ads.g2_2 executor = (com.google.android.gms.internal.ads.g2_2) executorProvider.a();
        // The parent environment's listeners and a ListenerPair of the parent listener with
        // Dispatchers.PRIMARY go into one builder, whose result is wrapped in a ListenerSet.
        com.google.android.gms.internal.ads.n6 listenerBuilder = new com.google.android.gms.internal.ads.n6(2);
        listenerBuilder.q(parent.environment.listeners);
        Listener listener = (Listener) parent.listenerSource.a();
        Dispatcher primary = Dispatchers.PRIMARY;
        NullChecks.checkNotNull(primary);
        listenerBuilder.p(new ListenerPair(listener, primary));
        com.google.android.gms.internal.ads.o6 listeners = listenerBuilder.r();
        ListenerSet listenerSet = new ListenerSet(listeners);
        // Argument order: worker, store, config, count set, request info, request spec, executor,
        // listener set, all gathered above.
        LoaderParams params = new LoaderParams(worker, store, config, countSet, requestInfo, requestSpec, executor, listenerSet);
        Context appContext = (Context) parent.contextSource.a();
        com.google.android.gms.internal.ads.o1_2 adParams = (com.google.android.gms.internal.ads.o1_2) context.params;
        // Assembled like the listener set: the observers that context.observersFor returns for
        // observerProvider's value, after a NullChecks call, plus scopeProvider's value paired
        // with Dispatchers.SECONDARY.
        com.google.android.gms.internal.ads.n6 observerBuilder = new com.google.android.gms.internal.ads.n6(2);
        Set observers = context.observersFor((Observer) observerProvider.a());
        NullChecks.checkNotNull(observers);
        observerBuilder.q(observers);
        com.google.android.gms.internal.ads.l2_2 scope = (com.google.android.gms.internal.ads.l2_2) scopeProvider.a();
        Dispatcher secondary = Dispatchers.SECONDARY;
        observerBuilder.p(new ListenerPair(scope, secondary));
        com.google.android.gms.internal.ads.o6 observerList = observerBuilder.r();
        ObserverSet observerSet = new ObserverSet(observerList);
        // The reporter is checked like the worker. Bindings come from countListHolder, which wraps
        // labelProvider, the scheduler comes from the parent core, and the owners come from the
        // same provider the bundles use.
        Reporter reporter = (Reporter) context.reporter;
        NullChecks.checkNotNull(reporter);
        Bindings bindings = (Bindings) countListHolder.a();
        Scheduler scheduler = (Scheduler) parent.core.schedulerSource.a();
        OwnerSet owners = (OwnerSet) countOwnerProvider.a();
        return new com.google.android.gms.internal.ads.k2_2(params, appContext, adParams, observerSet, reporter, bindings, scheduler, owners);
    }

    @Override
    public final Config getConfig() {
        // The same provider that supplies createLoader's config.
        return (Config) configProvider.a();
    }

    @Override
    public final Adapter getAdapter() {
        // Backed by encoderProvider, the wrap over the adapter list.
        return (Adapter) encoderProvider.a();
    }

    @Override
    public final Session getSession() {
        // Backed by routeProvider, the set over the route list.
        return (Session) routeProvider.a();
    }

    @Override
    public final Policy getPolicy() {
        // decoderProvider is read only here.
        return (Policy) decoderProvider.a();
    }

    @Override
    public final Settings getSettings() {
        // Backed by clientHeadProvider, the head over the client list.
        return (Settings) clientHeadProvider.a();
    }

    @Override
    public final Tracker getTracker() {
        // Backed by countProvider, which joins the client head and the config head.
        return (Tracker) countProvider.a();
    }

    @Override
    public final Root getRoot() {
        return (Root) rootProvider.a();
    }
}
