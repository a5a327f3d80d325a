/*
 * Wires a graph of Provider objects in the constructor, then uses it to assemble ad request
 * objects, signal bundles and a signal gatherer on demand. The constructor draws providers and
 * sources from the AppComponent and its parentComponent and combines them with the host and config
 * passed in. It stores the results in final fields, building each one after the providers it takes
 * as arguments. Many are wrapped in DoubleCheck, and ListProvider instances gather providers into
 * two lists. createRawRequest, createAsyncRequest and buildSignalGatherer each call
 * buildSignalBundle anew, while their other parts come from the shared providers.
 */
package ads.appopen;

import android.content.Context;
import android.view.View;

import base.Args;
import checks.NullChecks;
import com.google.android.gms.internal.ads.zzcct;
import common.Registry;
import core.SignalPipeline;
import factory.MetaFactory;
import factory.ProviderFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SignalComponent extends BaseComponent {
    public final AppComponent appComponent;
    /**
     * One shared argument object, handed to signalProvider, signalsProvider and sessionProvider.
     * All three factories receive the same instance.
     */
    public final Args pool = new Args(3);
    /**
     * Source of many providers (executorProvider, gateProvider, loaderProvider, drainProvider,
     * flushProvider, signerProvider, tokenSetProvider, stageProvider, spoolProvider,
     * channelProvider, coordinatorProvider and others). buildSignalGatherer also reads its
     * requestHolder, view, adData and viewConfig, and buildSignalBundle calls its buildBundle.
     */
    public final AdConfig config;
    /**
     * Read in the constructor for clock, clockProvider, timerProvider and observerSetProvider. At
     * call time its signalHolder, storeHolder, nameKey and createSink are read.
     */
    public final ValueSourceC host;
    /**
     * Its only consumer is the ChannelFactory behind holderSetProvider.
     */
    public final ListHolder cache;
    /**
     * Its only consumer is the ComponentFactory behind registryProvider.
     */
    public final Registry store;
    /**
     * Wraps host in a ContextHolderA. It is passed to more than a dozen factories below, including
     * requestFactory, sourceFactory, the service builder, metaFactory, deliveryFactory and
     * lookupFactory.
     */
    public final Provider clock;
    /**
     * Every field from here down is assigned exactly once in the constructor. The Provider type
     * does not say what get() returns, so readers cast the result, as the methods below do.
     */
    public final Provider requestProvider;
    public final Provider signalProvider;
    public final Provider contextProvider;
    public final Provider clientProvider;
    public final Provider sourceProvider;
    public final Provider schedulerProvider;
    public final Provider bundleProvider;
    public final Provider batchProvider;
    public final Provider queueProvider;
    public final Provider executorProvider;
    public final Provider retryProvider;
    public final Provider listProvider;
    public final Provider stateProvider;
    public final Provider dispatchProvider;
    public final Provider observerProvider;
    public final Provider factoryProvider;
    public final Provider clockProvider;
    public final Provider timerProvider;
    public final Provider tokenProvider;
    public final Provider gateProvider;
    public final Provider readerProvider;
    public final Provider writerProvider;
    public final Provider pipelineProvider;
    public final Provider resultProvider;
    public final Provider metaProvider;
    public final Provider tagProvider;
    public final Provider mapProvider;
    public final Provider entryProvider;
    public final Provider sinkProvider;
    public final Provider chainProvider;
    public final Provider rawProvider;
    public final Provider cacheProvider;
    public final Provider loaderProvider;
    public final Provider parserProvider;
    public final Provider builderProvider;
    public final Provider encoderProvider;
    public final Provider decoderProvider;
    public final Provider normalizerProvider;
    public final Provider filterProvider;
    public final Provider policyProvider;
    public final Provider limitProvider;
    public final Provider routerProvider;
    public final Provider emitterProvider;
    public final Provider mapperProvider;
    public final Provider reducerProvider;
    public final Provider collectorProvider;
    public final Provider sorterProvider;
    public final Provider holderProvider;
    public final Provider wrapperProvider;
    public final Provider groupProvider;
    public final Provider selectorProvider;
    public final Provider deliveryProvider;
    public final Provider signalsProvider;
    public final Provider submitterProvider;
    public final Provider sessionProvider;
    public final Provider trackerProvider;
    public final Provider bridgeProvider;
    public final Provider relayProvider;
    public final Provider sharedProvider;
    public final Provider requestOptionsProvider;
    public final Provider eventProvider;
    public final Provider listenerGroupProvider;
    public final Provider loggerProvider;
    public final Provider reporterProvider;
    public final Provider responseProvider;
    public final Provider aggregateProvider;
    public final Provider compositeProvider;
    public final Provider nodeProvider;
    public final Provider nodeGroupProvider;
    public final Provider outputProvider;
    public final Provider drainProvider;
    public final Provider flushProvider;
    public final Provider timerFactoryProvider;
    public final Provider finalizerProvider;
    public final Provider activatorProvider;
    public final Provider dumpProvider;
    public final Provider observerSetProvider;
    public final Provider publisherProvider;
    public final Provider serializerProvider;
    public final Provider pairProvider;
    public final Provider mergerProvider;
    public final Provider signerProvider;
    public final Provider tokenSetProvider;
    public final Provider resolvedProvider;
    public final Provider consentProvider;
    public final Provider stageProvider;
    public final Provider sealProvider;
    public final Provider spoolProvider;
    public final Provider bufferProvider;
    public final Provider channelProvider;
    public final Provider notifierProvider;
    public final Provider supplierProvider;
    public final Provider lookupProvider;
    public final Provider registryProvider;
    public final Provider holderSetProvider;
    public final Provider coordinatorProvider;
    public final Provider timeoutProvider;
    public final Provider backoffProvider;
    public final Provider rendererProvider;

    /**
     * Calls no provider's get(); values are only requested later, by the methods below or by
     * whoever holds these providers. Because each assignment passes earlier fields as arguments,
     * the assignments must stay in dependency order.
     */
    public SignalComponent(AppComponent appComponent, ValueSourceC host, AdConfig config) {
        super();
        this.appComponent = appComponent;
        // Local Builder whose only use is as the first argument of listProvider's
        // ProviderCombiner.
        Builder builder = new Builder(2);
        this.config = config;
        this.host = host;
        this.cache = new ListHolder(3);
        this.store = new Registry(2);
        this.clock = new ContextHolderA(host);
        // Scoped providers are wrapped in DoubleCheck so each instance is created only once.
        Provider requestFactory = new ProviderFactory(appComponent.appContext, this.clock, appComponent.parentComponent.cursorProvider, 18);
        // This pattern repeats throughout: the factory is built into a local, then stored wrapped
        // in DoubleCheck unless it already is one, so a provider is never wrapped twice.
        this.requestProvider = !(requestFactory instanceof DoubleCheck) ? new DoubleCheck(requestFactory) : requestFactory;
        // Combines the shared pool with the memoized requestProvider. The result is later placed
        // in stateProviders.
        Provider signalFactory = new ProviderCombiner(this.pool, this.requestProvider);
        this.signalProvider = !(signalFactory instanceof DoubleCheck) ? new DoubleCheck(signalFactory) : signalFactory;
        Provider contextFactory = new ProviderFactory2(appComponent.parentComponent.deviceProvider, 2);
        this.contextProvider = !(contextFactory instanceof DoubleCheck) ? new DoubleCheck(contextFactory) : contextFactory;
        Provider clientFactory = new ProviderFactory3(this.clock, 1);
        this.clientProvider = !(clientFactory instanceof DoubleCheck) ? new DoubleCheck(clientFactory) : clientFactory;
        Provider dataSource = appComponent.parentComponent.dataSource;
        Clock defaultClock = ClockHolder.INSTANCE;
        Provider sourceFactory = new ProviderFactory5(this.clock, dataSource, this.clientProvider, defaultClock, 0);
        this.sourceProvider = !(sourceFactory instanceof DoubleCheck) ? new DoubleCheck(sourceFactory) : sourceFactory;
        // Built from appComponent.configProvider and sourceProvider. Its only consumer is
        // batchProvider.
        Provider schedulerFactory = new ProviderFactory4(appComponent.configProvider, this.sourceProvider, 0);
        this.schedulerProvider = !(schedulerFactory instanceof DoubleCheck) ? new DoubleCheck(schedulerFactory) : schedulerFactory;
        Mapper mapper = MapperHolder.INSTANCE;
        Provider bundleFactory = new ProviderFactory(this.sourceProvider, this.contextProvider, mapper, 4);
        this.bundleProvider = !(bundleFactory instanceof DoubleCheck) ? new DoubleCheck(bundleFactory) : bundleFactory;
        // Takes five inputs plus a trailing argument. batchProvider is later reused by
        // queueProvider, limitProvider, notifierProvider and the renderer.
        Provider batchFactory = new ProviderFactory6(this.contextProvider, this.schedulerProvider, appComponent.parentComponent.executorSource, this.bundleProvider, appComponent.parentComponent.resourceSource, 1);
        this.batchProvider = !(batchFactory instanceof DoubleCheck) ? new DoubleCheck(batchFactory) : batchFactory;
        // One Scheduler instance, read once here and handed to every factory below that takes a
        // scheduler, so they all share it.
        Scheduler scheduler = SchedulerHolder.INSTANCE;
        // The same three inputs are reused for limitProvider and notifierProvider with a different
        // trailing argument. Each construction yields its own separately memoized provider.
        Provider queueFactory = new ProviderFactory(this.batchProvider, scheduler, this.clientProvider, 6);
        this.queueProvider = !(queueFactory instanceof DoubleCheck) ? new DoubleCheck(queueFactory) : queueFactory;
        // executorProvider, retryProvider and listProvider are stored unwrapped, so each get() on
        // them goes straight to their factory. The same holds for every field below assigned
        // without DoubleCheck.
        this.executorProvider = new SettingsProvider(config);
        this.retryProvider = new ContextProvider3(this.executorProvider);
        this.listProvider = new ProviderCombiner(builder, this.retryProvider);
        // Every ListProvider is built this way: each element goes into exactly one of two lists,
        // and each ArrayList's initial capacity equals the number of elements it ends up holding
        // (here 2 and 3). The adds to the two lists are interleaved, so what counts is the order
        // within each list and which list an entry joins.
        ArrayList stateProviders = new ArrayList<>(2);
        ArrayList stateCollections = new ArrayList<>(3);
        stateCollections.add(appComponent.listenerOne);
        stateCollections.add(appComponent.listenerTwo);
        stateProviders.add(this.signalProvider);
        stateCollections.add(this.queueProvider);
        stateProviders.add(this.listProvider);
        // stateProvider itself is not memoized, but dispatchProvider, built from it next, is.
        this.stateProvider = new ListProvider(stateProviders, stateCollections);
        Provider dispatchFactory = new ProviderFactory1(this.stateProvider, 1);
        this.dispatchProvider = !(dispatchFactory instanceof DoubleCheck) ? new DoubleCheck(dispatchFactory) : dispatchFactory;
        Provider timeSource = TimeSource.INSTANCE;
        // The TimeSource singleton goes through the same DoubleCheck test as the built factories.
        // observerProvider then feeds factoryProvider, entryProvider, builderProvider,
        // encoderProvider, holderProvider, trackerProvider, reporterProvider, the merger and
        // buildSignalGatherer.
        this.observerProvider = !(timeSource instanceof DoubleCheck) ? new DoubleCheck(timeSource) : timeSource;
        Provider factoryFactory = new ProviderFactory7(this.observerProvider, appComponent.parentComponent.executorSource, 3);
        this.factoryProvider = !(factoryFactory instanceof DoubleCheck) ? new DoubleCheck(factoryFactory) : factoryFactory;
        // clockProvider and timerProvider both come straight from host and are left unwrapped.
        this.clockProvider = new ClockFactory(host);
        this.timerProvider = new TimerFactory(host);
        Provider tokenFactory = new ProviderFactory5(appComponent.parentComponent.flagSource, appComponent.parentComponent.limitSource, this.clock, this.timerProvider, 28);
        this.tokenProvider = !(tokenFactory instanceof DoubleCheck) ? new DoubleCheck(tokenFactory) : tokenFactory;
        this.gateProvider = new GateFactory(config);
        // Takes twelve inputs. Its memoized result, readerProvider, is the common upstream of
        // writerProvider, sinkProvider, policyProvider, responseProvider, finalizerProvider and
        // buildSignalBundle.
        Provider serviceBuilder = new ServiceBuilder(appComponent.configProvider, scheduler, appComponent.parentComponent.executorSource, appComponent.parentComponent.threadSource, this.clockProvider, this.clock, appComponent.clockSource, this.tokenProvider, this.gateProvider, appComponent.parentComponent.stampSource, appComponent.sessionSource, appComponent.parentComponent.versionSource);
        this.readerProvider = !(serviceBuilder instanceof DoubleCheck) ? new DoubleCheck(serviceBuilder) : serviceBuilder;
        this.writerProvider = new WriterFactory(this.readerProvider, scheduler, 0);
        ArrayList pipelineProviders = new ArrayList<>(3);
        ArrayList pipelineCollections = new ArrayList<>(2);
        pipelineProviders.add(appComponent.tagOne);
        pipelineCollections.add(appComponent.tagTwo);
        pipelineCollections.add(appComponent.tagThree);
        pipelineProviders.add(this.factoryProvider);
        pipelineProviders.add(this.writerProvider);
        // Three providers (tagOne, factoryProvider, writerProvider) and two collections (tagTwo,
        // tagThree). The memoized resultProvider built from it also feeds submitterProvider, the
        // renderer and both request builders.
        this.pipelineProvider = new ListProvider(pipelineProviders, pipelineCollections);
        Provider resultFactory = new ProviderFactory2(this.pipelineProvider, 4);
        this.resultProvider = !(resultFactory instanceof DoubleCheck) ? new DoubleCheck(resultFactory) : resultFactory;
        Provider metaFactory = new MetaFactory(appComponent.configProvider, appComponent.parentComponent.hostSource, appComponent.parentComponent.rateSource, this.clockProvider, this.clock, appComponent.parentComponent.flagSource, 1);
        this.metaProvider = !(metaFactory instanceof DoubleCheck) ? new DoubleCheck(metaFactory) : metaFactory;
        Provider tagFactory = new ResultFactory(appComponent.configProvider, appComponent.parentComponent.hostSource, this.clockProvider, this.clock, appComponent.parentComponent.flagSource, appComponent.parentComponent.countSource, appComponent.holderSource, 2);
        this.tagProvider = !(tagFactory instanceof DoubleCheck) ? new DoubleCheck(tagFactory) : tagFactory;
        // metaProvider, tagProvider and the shared scheduler are paired in four ProviderFactory
        // instances: map, parser, event and node. They differ only in the trailing argument, and
        // each is a separate memoized provider.
        Provider mapFactory = new ProviderFactory(this.metaProvider, scheduler, this.tagProvider, 15);
        this.mapProvider = !(mapFactory instanceof DoubleCheck) ? new DoubleCheck(mapFactory) : mapFactory;
        Provider entryFactory = new TokenFactory(this.observerProvider, appComponent.parentComponent.executorSource, 2);
        this.entryProvider = !(entryFactory instanceof DoubleCheck) ? new DoubleCheck(entryFactory) : entryFactory;
        this.sinkProvider = new ProviderFactory7(this.readerProvider, scheduler, 2);
        ArrayList chainProviders = new ArrayList<>(5);
        ArrayList chainCollections = new ArrayList<>(2);
        chainProviders.add(appComponent.dataOne);
        chainProviders.add(appComponent.dataTwo);
        chainCollections.add(appComponent.dataThree);
        chainCollections.add(appComponent.dataFour);
        chainProviders.add(this.mapProvider);
        chainProviders.add(this.entryProvider);
        chainProviders.add(this.sinkProvider);
        // Five providers (dataOne, dataTwo, mapProvider, entryProvider, sinkProvider) and two
        // collections (dataThree, dataFour). rawProvider, built from it next, is what both request
        // builders and the renderer read.
        this.chainProvider = new ListProvider(chainProviders, chainCollections);
        Provider rawFactory = new ChainFactory(this.chainProvider, 2);
        this.rawProvider = !(rawFactory instanceof DoubleCheck) ? new DoubleCheck(rawFactory) : rawFactory;
        Provider cacheFactory = new ProviderFactory5(appComponent.configProvider, this.executorProvider, this.clock, appComponent.parentComponent.dataSource, 3);
        // cacheProvider is shared by loaderProvider, flushProvider and buildSignalBundle, so all
        // three reach the same memoized instance.
        this.cacheProvider = !(cacheFactory instanceof DoubleCheck) ? new DoubleCheck(cacheFactory) : cacheFactory;
        this.loaderProvider = new MetricsFactory(config, this.cacheProvider);
        Provider parserFactory = new ProviderFactory(this.metaProvider, scheduler, this.tagProvider, 16);
        this.parserProvider = !(parserFactory instanceof DoubleCheck) ? new DoubleCheck(parserFactory) : parserFactory;
        Provider builderFactory = new SinkFactory(this.observerProvider, appComponent.parentComponent.executorSource, 2);
        this.builderProvider = !(builderFactory instanceof DoubleCheck) ? new DoubleCheck(builderFactory) : builderFactory;
        Provider encoderFactory = new ProviderFactory7(this.observerProvider, appComponent.parentComponent.executorSource, 4);
        this.encoderProvider = !(encoderFactory instanceof DoubleCheck) ? new DoubleCheck(encoderFactory) : encoderFactory;
        ArrayList decoderProviders = new ArrayList<>(1);
        ArrayList decoderCollections = new ArrayList<>(1);
        decoderCollections.add(appComponent.rulesProvider);
        decoderProviders.add(this.encoderProvider);
        // One collection from appComponent.rulesProvider and one provider, encoderProvider.
        this.decoderProvider = new ListProvider(decoderProviders, decoderCollections);
        Provider normalizerFactory = new ProviderFactory7(this.decoderProvider, this.clock, 5);
        // normalizerProvider combines decoderProvider with clock. It then feeds filterProvider and
        // wrapperProvider.
        this.normalizerProvider = !(normalizerFactory instanceof DoubleCheck) ? new DoubleCheck(normalizerFactory) : normalizerFactory;
        this.filterProvider = new SinkFactory(this.normalizerProvider, scheduler, 0);
        this.policyProvider = new LimitFactory(this.readerProvider, scheduler, 2);
        Provider limitFactory = new ProviderFactory(this.batchProvider, scheduler, this.clientProvider, 5);
        this.limitProvider = !(limitFactory instanceof DoubleCheck) ? new DoubleCheck(limitFactory) : limitFactory;
        ArrayList routerProviders = new ArrayList<>(7);
        ArrayList routerCollections = new ArrayList<>(3);
        routerProviders.add(appComponent.eventOne);
        routerProviders.add(appComponent.eventTwo);
        routerCollections.add(appComponent.eventThree);
        routerCollections.add(appComponent.eventFour);
        routerProviders.add(this.loaderProvider);
        routerProviders.add(this.parserProvider);
        routerProviders.add(this.builderProvider);
        routerProviders.add(this.filterProvider);
        routerProviders.add(this.policyProvider);
        routerCollections.add(this.limitProvider);
        // Seven providers and three collections, the last collection being limitProvider.
        // emitterProvider, built next from it, is what createRawRequest, createAsyncRequest and
        // getHeaderSource read.
        this.routerProvider = new ListProvider(routerProviders, routerCollections);
        Provider emitterFactory = new ProviderFactory1(this.routerProvider, 0);
        this.emitterProvider = !(emitterFactory instanceof DoubleCheck) ? new DoubleCheck(emitterFactory) : emitterFactory;
        Provider mapperFactory = new ProviderFactory7(this.clock, appComponent.parentComponent.limitSource, 6);
        this.mapperProvider = !(mapperFactory instanceof DoubleCheck) ? new DoubleCheck(mapperFactory) : mapperFactory;
        this.reducerProvider = new TokenFactory(this.mapperProvider, scheduler, 1);
        ArrayList collectorProviders = new ArrayList<>(1);
        ArrayList collectorCollections = new ArrayList<>(1);
        collectorCollections.add(appComponent.mapSource);
        collectorProviders.add(this.reducerProvider);
        // Wraps the scheduler-backed reducerProvider together with appComponent.mapSource. The
        // memoized sorterProvider built next goes to consentProvider and buildSignalGatherer.
        this.collectorProvider = new ListProvider(collectorProviders, collectorCollections);
        Provider sorterFactory = new ProviderFactory3(this.collectorProvider, 6);
        this.sorterProvider = !(sorterFactory instanceof DoubleCheck) ? new DoubleCheck(sorterFactory) : sorterFactory;
        Provider holderFactory = new LimitFactory(this.observerProvider, appComponent.parentComponent.executorSource, 3);
        this.holderProvider = !(holderFactory instanceof DoubleCheck) ? new DoubleCheck(holderFactory) : holderFactory;
        this.wrapperProvider = new LimitFactory(this.normalizerProvider, scheduler, 1);
        ArrayList groupProviders = new ArrayList<>(2);
        ArrayList groupCollections = new ArrayList<>(1);
        groupCollections.add(appComponent.outSource);
        groupProviders.add(this.holderProvider);
        groupProviders.add(this.wrapperProvider);
        this.groupProvider = new ListProvider(groupProviders, groupCollections);
        Provider selectorFactory = new ProviderFactory2(this.groupProvider, 5);
        this.selectorProvider = !(selectorFactory instanceof DoubleCheck) ? new DoubleCheck(selectorFactory) : selectorFactory;
        Provider deliveryFactory = new ProviderFactory(this.clock, this.emitterProvider, this.selectorProvider, 11);
        // deliveryProvider combines clock, emitterProvider and selectorProvider. It is shared by
        // drainProvider, sealProvider and buildSignalBundle.
        this.deliveryProvider = !(deliveryFactory instanceof DoubleCheck) ? new DoubleCheck(deliveryFactory) : deliveryFactory;
        Provider signalsHolder = new SignalsHolder(this.pool, this.requestProvider);
        // Built from the same pool and requestProvider as signalProvider, but through
        // SignalsHolder. It appears both in the activator list and in buildSignalBundle.
        this.signalsProvider = !(signalsHolder instanceof DoubleCheck) ? new DoubleCheck(signalsHolder) : signalsHolder;
        Provider submitterFactory = new ChainFactory(this.resultProvider, 1);
        this.submitterProvider = !(submitterFactory instanceof DoubleCheck) ? new DoubleCheck(submitterFactory) : submitterFactory;
        this.sessionProvider = new HeaderFactory(this.pool, this.submitterProvider);
        Provider trackerFactory = new ProviderFactory4(this.observerProvider, appComponent.parentComponent.executorSource, 3);
        this.trackerProvider = !(trackerFactory instanceof DoubleCheck) ? new DoubleCheck(trackerFactory) : trackerFactory;
        ArrayList bridgeProviders = new ArrayList<>(2);
        ArrayList bridgeCollections = new ArrayList<>(1);
        bridgeCollections.add(appComponent.ticketSource);
        bridgeProviders.add(this.sessionProvider);
        bridgeProviders.add(this.trackerProvider);
        this.bridgeProvider = new ListProvider(bridgeProviders, bridgeCollections);
        Provider relayFactory = new ProviderFactory3(this.bridgeProvider, 4);
        this.relayProvider = !(relayFactory instanceof DoubleCheck) ? new DoubleCheck(relayFactory) : relayFactory;
        List sharedProviders = Collections.emptyList();
        ArrayList sharedCollections = new ArrayList<>(1);
        sharedCollections.add(appComponent.queueSource);
        // The provider side is the immutable Collections.emptyList(). The only content is
        // appComponent.queueSource in the collection list.
        this.sharedProvider = new ListProvider(sharedProviders, sharedCollections);
        Provider requestOptionsFactory = new ProviderFactory2(this.sharedProvider, 7);
        this.requestOptionsProvider = !(requestOptionsFactory instanceof DoubleCheck) ? new DoubleCheck(requestOptionsFactory) : requestOptionsFactory;
        Provider eventFactory = new ProviderFactory(this.metaProvider, scheduler, this.tagProvider, 14);
        this.eventProvider = !(eventFactory instanceof DoubleCheck) ? new DoubleCheck(eventFactory) : eventFactory;
        ArrayList listenerProviders = new ArrayList<>(1);
        List listenerCollections = Collections.emptyList();
        listenerProviders.add(this.eventProvider);
        // The mirror case: one provider, eventProvider, and an empty collection list.
        this.listenerGroupProvider = new ListProvider(listenerProviders, listenerCollections);
        Provider loggerFactory = new ProviderFactory3(this.listenerGroupProvider, 5);
        this.loggerProvider = !(loggerFactory instanceof DoubleCheck) ? new DoubleCheck(loggerFactory) : loggerFactory;
        Provider reporterFactory = new WriterFactory(this.observerProvider, appComponent.parentComponent.executorSource, 1);
        this.reporterProvider = !(reporterFactory instanceof DoubleCheck) ? new DoubleCheck(reporterFactory) : reporterFactory;
        this.responseProvider = new SinkFactory(this.readerProvider, scheduler, 1);
        ArrayList aggregateProviders = new ArrayList<>(2);
        ArrayList aggregateCollections = new ArrayList<>(1);
        aggregateCollections.add(appComponent.reportSource);
        aggregateProviders.add(this.reporterProvider);
        aggregateProviders.add(this.responseProvider);
        this.aggregateProvider = new ListProvider(aggregateProviders, aggregateCollections);
        // compositeProvider is left unwrapped, while outputProvider, which combines it with
        // nodeGroupProvider, is memoized.
        this.compositeProvider = new ProviderFactory8(this.aggregateProvider);
        Provider nodeFactory = new ProviderFactory(this.metaProvider, scheduler, this.tagProvider, 13);
        this.nodeProvider = !(nodeFactory instanceof DoubleCheck) ? new DoubleCheck(nodeFactory) : nodeFactory;
        ArrayList nodeProviders = new ArrayList<>(1);
        List nodeCollections = Collections.emptyList();
        nodeProviders.add(this.nodeProvider);
        this.nodeGroupProvider = new ListProvider(nodeProviders, nodeCollections);
        Provider outputFactory = new ProviderFactory(this.compositeProvider, this.nodeGroupProvider, scheduler, 19);
        this.outputProvider = !(outputFactory instanceof DoubleCheck) ? new DoubleCheck(outputFactory) : outputFactory;
        // drainProvider, flushProvider, timerFactoryProvider and finalizerProvider are all
        // unwrapped. Each of them goes into the activator lists below.
        this.drainProvider = new HeaderFactory(config, this.deliveryProvider);
        this.flushProvider = new ProviderCombiner(config, this.cacheProvider);
        this.timerFactoryProvider = new ComponentFactory(config, appComponent.appContext, appComponent.parentComponent.dataSource, this.clock, appComponent.timeSource);
        this.finalizerProvider = new ProviderFactory4(this.readerProvider, scheduler, 2);
        ArrayList activatorProviders = new ArrayList<>(8);
        ArrayList activatorCollections = new ArrayList<>(4);
        activatorProviders.add(appComponent.sourceOne);
        activatorProviders.add(appComponent.sourceTwo);
        activatorProviders.add(appComponent.sourceThree);
        activatorCollections.add(appComponent.extraOne);
        activatorCollections.add(appComponent.extraTwo);
        activatorCollections.add(appComponent.extraThree);
        activatorProviders.add(appComponent.sourceFour);
        activatorCollections.add(this.drainProvider);
        activatorProviders.add(this.flushProvider);
        activatorProviders.add(this.timerFactoryProvider);
        activatorProviders.add(this.signalsProvider);
        activatorProviders.add(this.finalizerProvider);
        // Eight providers and four collections. drainProvider is the only collection this
        // component adds; the rest come from appComponent.
        this.activatorProvider = new ListProvider(activatorProviders, activatorCollections);
        // dumpProvider pairs config with the activator list. Its only consumer is mergerProvider.
        this.dumpProvider = new DumpFactory(config, this.activatorProvider);
        this.observerSetProvider = new ObserverFactory(host);
        this.publisherProvider = new PublisherFactory(this.clock, this.observerSetProvider, appComponent.keyHolderProvider, this.timerProvider);
        ArrayList serializerProviders = new ArrayList<>(1);
        ArrayList serializerCollections = new ArrayList<>(1);
        serializerCollections.add(appComponent.serialOne);
        serializerProviders.add(appComponent.serialTwo);
        this.serializerProvider = new ListProvider(serializerProviders, serializerCollections);
        this.pairProvider = new PairFactory(this.serializerProvider);
        // Eight inputs, among them dispatchProvider, dumpProvider, publisherProvider and
        // observerProvider. The merger's only consumer is consentProvider.
        this.mergerProvider = new MergerFactory(this.clockProvider, this.clock, this.dispatchProvider, this.dumpProvider, appComponent.mergeSource, this.publisherProvider, this.observerProvider, this.pairProvider);
        this.signerProvider = new SignerFactory(config);
        this.tokenSetProvider = new TokenSetFactory(config);
        // Filled in below once the stage provider exists, which depends on it.
        this.resolvedProvider = new DelegateProvider();
        // consentProvider receives resolvedProvider while it still has no delegate. That is what
        // lets stageProvider depend on consentProvider while resolvedProvider depends on
        // stageProvider.
        this.consentProvider = new ConsentFactory(this.mergerProvider, appComponent.appContext, this.signerProvider, this.gateProvider, this.executorProvider, this.tokenSetProvider, appComponent.consentSource, this.sorterProvider, this.resolvedProvider, appComponent.parentComponent.executorSource);
        this.stageProvider = new StageFactory(config, this.consentProvider);
        // Closes the cycle by setting the delegate. Until this line the delegate is unset, so no
        // get() on resolvedProvider, directly or through consentProvider or stageProvider, may run
        // earlier; none does, since the constructor calls no get().
        DelegateProvider.setDelegate(this.resolvedProvider, new ProviderFactory5(appComponent.appContext, appComponent.stageSource, appComponent.timeSource, this.stageProvider, 19));
        // sealProvider uses config and deliveryProvider and is placed among the supplier
        // collections.
        this.sealProvider = new SignalsHolder(config, this.deliveryProvider);
        this.spoolProvider = new SpoolFactory(config, appComponent.configProvider, appComponent.timeSource);
        Provider bufferFactory = new ProviderFactory2(this.spoolProvider, 3);
        this.bufferProvider = !(bufferFactory instanceof DoubleCheck) ? new DoubleCheck(bufferFactory) : bufferFactory;
        this.channelProvider = new ChannelFactory(config, this.bufferProvider, scheduler);
        Provider notifierFactory = new ProviderFactory(this.batchProvider, scheduler, this.clientProvider, 7);
        this.notifierProvider = !(notifierFactory instanceof DoubleCheck) ? new DoubleCheck(notifierFactory) : notifierFactory;
        ArrayList supplierProviders = new ArrayList<>(1);
        ArrayList supplierCollections = new ArrayList<>(3);
        supplierCollections.add(appComponent.channelSource);
        supplierCollections.add(this.sealProvider);
        supplierProviders.add(this.channelProvider);
        supplierCollections.add(this.notifierProvider);
        // One provider (channelProvider) and three collections (channelSource, sealProvider,
        // notifierProvider). lookupProvider, built next, passes it to the renderer.
        this.supplierProvider = new ListProvider(supplierProviders, supplierCollections);
        Provider lookupFactory = new ProviderFactory(appComponent.appContext, this.supplierProvider, this.clock, 20);
        this.lookupProvider = !(lookupFactory instanceof DoubleCheck) ? new DoubleCheck(lookupFactory) : lookupFactory;
        Provider registryFactory = new ComponentFactory(this.store, appComponent.appContext, appComponent.parentComponent.dataSource, this.clock, appComponent.parentComponent.poolSource);
        // registryProvider is shared by holderSetProvider and the renderer.
        this.registryProvider = !(registryFactory instanceof DoubleCheck) ? new DoubleCheck(registryFactory) : registryFactory;
        Provider holderSetFactory = new ChannelFactory(this.cache, appComponent.appContext, this.registryProvider);
        this.holderSetProvider = !(holderSetFactory instanceof DoubleCheck) ? new DoubleCheck(holderSetFactory) : holderSetFactory;
        this.coordinatorProvider = new CoordinatorFactory(config, appComponent.coordinatorSource);
        ArrayList timeoutProviders = new ArrayList<>(1);
        ArrayList timeoutCollections = new ArrayList<>(1);
        timeoutCollections.add(appComponent.timeoutSource);
        timeoutProviders.add(this.coordinatorProvider);
        this.timeoutProvider = new ListProvider(timeoutProviders, timeoutCollections);
        Provider backoffFactory = new ProviderFactory2(this.timeoutProvider, 6);
        this.backoffProvider = !(backoffFactory instanceof DoubleCheck) ? new DoubleCheck(backoffFactory) : backoffFactory;
        // Takes sixteen inputs plus a trailing argument, one of them backoffProvider.
        // backoffProvider is built just before this, which is why the renderer is assigned last.
        Provider rendererFactory = new RendererFactory(this.rawProvider, this.resultProvider, appComponent.rendererSource, this.relayProvider, appComponent.tokenSource, appComponent.parentComponent.executorSource, this.lookupProvider, this.batchProvider, this.holderSetProvider, this.registryProvider, appComponent.parentComponent.stampSource, this.backoffProvider, appComponent.parentComponent.flagSource, appComponent.parentComponent.limitSource, appComponent.parentComponent.rateSource, appComponent.parentComponent.countSource, 1);
        this.rendererProvider = !(rendererFactory instanceof DoubleCheck) ? new DoubleCheck(rendererFactory) : rendererFactory;
    }

    @Override  // ads.BaseComponent
    public final RawRequest createRawRequest() {
        return new RawRequest(((RawSource) this.rawProvider.get()), ((HeaderSource) this.emitterProvider.get()), ((TokenSource) this.resultProvider.get()), this.buildSignalBundle(), ((ConsentSource) this.appComponent.tokenSource.get()), ((ConfigSource) this.relayProvider.get()), ((com.google.android.gms.internal.ads.j2_2) this.requestOptionsProvider.get()), ((ResponseSource) this.loggerProvider.get()), ((ErrorSource) this.outputProvider.get()));
    }

    @Override  // ads.BaseComponent
    public final AdRequestAsync createAsyncRequest() {
        return new AdRequestAsync(((RawSource) this.rawProvider.get()), ((HeaderSource) this.emitterProvider.get()), ((TokenSource) this.resultProvider.get()), this.buildSignalBundle(), ((ConsentSource) this.appComponent.tokenSource.get()), ((ConfigSource) this.relayProvider.get()), ((com.google.android.gms.internal.ads.j2_2) this.requestOptionsProvider.get()), ((ResponseSource) this.loggerProvider.get()), ((ErrorSource) this.outputProvider.get()));
    }

    /**
     * First assembles a SignalPipeline from host state, the dispatch source, a new signal bundle,
     * a SignalRequest, an observer and a header set. It then wraps the pipeline with the context,
     * config values and further providers into a SignalGathererImpl.
     */
    public final SignalGatherer buildSignalGatherer() {
        SignalHolderB signalHolder = (SignalHolderB) this.host.signalHolder;
        NullChecks.checkNotNull(signalHolder);
        SignalStoreB storeHolder = (SignalStoreB) this.host.storeHolder;
        NullChecks.checkNotNull(storeHolder);
        SignalSource signalSource = (SignalSource) this.dispatchProvider.get();
        SignalBundle signalBundle = this.buildSignalBundle();
        BundleSource bundleSource = this.appComponent.innerComponent.bundleSource;
        // host.storeHolder is read a second time here. The pipeline receives it directly and again
        // inside the SignalRequest.
        SignalStoreB requestStore = (SignalStoreB) this.host.storeHolder;
        NullChecks.checkNotNull(requestStore);
        String nameKey = (String) this.host.nameKey;
        KeyHolder keyHolder = (KeyHolder) this.appComponent.keyHolderProvider.get();
        // host.createSink() is called once per gatherer built.
        Sink sink = this.host.createSink();
        SignalRequest signalRequest = new SignalRequest(requestStore, nameKey, keyHolder, sink);
        com.google.android.gms.internal.ads.g2_2 observer = (com.google.android.gms.internal.ads.g2_2) this.observerProvider.get();
        com.google.android.gms.internal.ads.n6 setBuilder = new com.google.android.gms.internal.ads.n6(2);
        // The set builder receives innerComponent.sourceSet and then a SourceWrapper pairing the
        // gate source with the primary executor, in that order. The built result is wrapped in
        // HeaderWrapper.
        setBuilder.q(this.appComponent.innerComponent.sourceSet);
        GateSource gateSource = (GateSource) this.appComponent.gateSource.get();
        ExecutorHandle primaryExecutor = ExecutorPool.primaryExecutor;
        NullChecks.checkNotNull(primaryExecutor);
        setBuilder.p(new SourceWrapper(gateSource, primaryExecutor));
        com.google.android.gms.internal.ads.o6 headers = setBuilder.r();
        HeaderWrapper headerWrapper = new HeaderWrapper(headers);
        SignalPipeline pipeline = new SignalPipeline(signalHolder, storeHolder, signalSource, signalBundle, bundleSource, signalRequest, observer, headerWrapper);
        Context context = (Context) this.appComponent.appContext.get();
        RequestHolder requestHolder = (RequestHolder) this.config.requestHolder;
        NullChecks.checkNotNull(requestHolder);
        View view = (View) this.config.view;
        NullChecks.checkNotNull(view);
        com.google.android.gms.internal.ads.o1_2 adData = (com.google.android.gms.internal.ads.o1_2) this.config.adData;
        ViewConfig viewConfig = (ViewConfig) this.config.viewConfig;
        NullChecks.checkNotNull(viewConfig);
        AuxConfig auxConfig = (AuxConfig) this.appComponent.auxComponent.config;
        NullChecks.checkNotNull(auxConfig);
        FlushSource flushSource = (FlushSource) this.sorterProvider.get();
        // resolvedProvider.get() is not called here; the gatherer receives the Lazy handle that
        // DoubleCheck.lazy returns for it.
        Lazy resolved = DoubleCheck.lazy(this.resolvedProvider);
        // The executor is taken from the parent component's executorSource at call time.
        Executor executor = (Executor) this.appComponent.parentComponent.executorSource.get();
        return new SignalGathererImpl(pipeline, context, requestHolder, view, adData, viewConfig, auxConfig, flushSource, resolved, executor);
    }

    /**
     * Feeds a new builder in a fixed order: sourceOne to sourceThree, the cache listener set,
     * innerComponent.signalSet, an empty set, sourceFour, the delivery set, the cached source, a
     * config-made wrapper, signalsProvider's wrapper, then the reader. The built set goes to
     * config.buildBundle, and every call repeats all these reads.
     */
    public final SignalBundle buildSignalBundle() {
        com.google.android.gms.internal.ads.n6 setBuilder = new com.google.android.gms.internal.ads.n6(12);
        setBuilder.p((SourceWrapper) this.appComponent.sourceOne.get());
        setBuilder.p((SourceWrapper) this.appComponent.sourceTwo.get());
        setBuilder.p((SourceWrapper) this.appComponent.sourceThree.get());
        com.google.android.gms.internal.ads.y2_2 cacheSource = (com.google.android.gms.internal.ads.y2_2) this.appComponent.cacheSource.get();
        // Read once and reused both for the cache listener set and for wrapping the reader at the
        // end.
        ExecutorHandle primaryExecutor = ExecutorPool.primaryExecutor;
        NullChecks.checkNotNull(primaryExecutor);
        Set listenerSet = ListenerSets.create(cacheSource, primaryExecutor);
        NullChecks.checkNotNull(listenerSet);
        setBuilder.q(listenerSet);
        setBuilder.q(this.appComponent.innerComponent.signalSet);
        Set emptySet = Collections.emptySet();
        NullChecks.checkNotNull(emptySet);
        setBuilder.q(emptySet);
        setBuilder.p((SourceWrapper) this.appComponent.sourceFour.get());
        DeliverySource delivery = (DeliverySource) this.deliveryProvider.get();
        // Delivery is paired with tertiaryExecutor and the cached source below with
        // secondaryExecutor, while the listener set and the reader use primaryExecutor.
        Set deliverySet = Collections.singleton(new SourceWrapper(delivery, ExecutorPool.tertiaryExecutor));
        NullChecks.checkNotNull(deliverySet);
        setBuilder.q(deliverySet);
        com.google.android.gms.internal.ads.a2_2 cached = (com.google.android.gms.internal.ads.a2_2) this.cacheProvider.get();
        setBuilder.p(new SourceWrapper(cached, ExecutorPool.secondaryExecutor));
        Context context = (Context) this.appComponent.appContext.get();
        zzcct sdkInfo = this.appComponent.parentComponent.sdkHolder.sdkInfo;
        NullChecks.checkNotNull(sdkInfo);
        SignalStoreB storeHolder = (SignalStoreB) this.host.storeHolder;
        NullChecks.checkNotNull(storeHolder);
        OwnerInfo owner = this.appComponent.ownerSource.owner;
        NullChecks.checkNotNull(owner);
        // The static AdConfig.createWrapper builds this entry from the app context, the parent's
        // sdkInfo, host.storeHolder and the owner, rather than taking it from a provider.
        setBuilder.p(AdConfig.createWrapper(context, sdkInfo, storeHolder, owner));
        setBuilder.p((SourceWrapper) this.signalsProvider.get());
        com.google.android.gms.internal.ads.w1_2 reader = (com.google.android.gms.internal.ads.w1_2) this.readerProvider.get();
        setBuilder.p(new SourceWrapper(reader, primaryExecutor));
        return this.config.buildBundle(setBuilder.r());
    }

    @Override  // ads.BaseComponent
    public final SignalSource getSignalSource() {
        // The same dispatchProvider value that buildSignalGatherer passes into its pipeline.
        return (SignalSource) this.dispatchProvider.get();
    }

    @Override  // ads.BaseComponent
    public final HeaderSource getHeaderSource() {
        // The same emitterProvider that both request builders read.
        return (HeaderSource) this.emitterProvider.get();
    }
}
