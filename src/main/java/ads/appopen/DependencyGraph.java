/*
 * Builds, in its constructor, a network of instance providers from a NativeAdComponent, a
 * SourceModule, a ValueSource and a clock, drawing many further inputs from the component's own
 * dependencyGraph. Apart from bindingS, every provider is created after the providers it takes as
 * input, and many are wrapped in CachedProvider before being stored in a final field. Providers
 * are collected into ListProvider groups, each fed by an individual list and a collection list,
 * and those groups feed further factories, ending with the two assemblies stored in memoPPP and
 * memoVVV. One cycle is closed through bindingS, an empty DelegateProvider that several providers
 * receive before its delegate, the StateFactory provider, exists. getCurrentState reads the loader
 * state through bindingS.
 */
package ads.appopen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DependencyGraph
        extends GraphComponent {
    /**
     * One Args instance made here and shared by three providers: memoJ and memoKK, which pair it
     * with memoI, and factoryA, which pairs it with memoNN.
     */
    public final a3.Args buffer;
    /**
     * Counter created with argument 3 and handed only to the CounterFactory behind memoTTT.
     */
    public final Counter queue;
    /**
     * Holds the raw ValueSource constructor argument, while the field named valueSource holds an
     * h3.ValueProvider wrapping that same argument.
     */
    public final ValueSource factory;
    /**
     * Outer component that supplies many inputs, both directly and through its own dependencyGraph
     * field.
     */
    public final NativeAdComponent component;
    /**
     * Registry created with argument 2 and used only by the RegistryFactory behind memoSSS.
     */
    public final r3.Registry registry;
    /**
     * First provider built; it wraps the parent graph's sessionOwner and is an input of memoF and
     * memoG.
     */
    public final InstanceProvider memoOuter;
    /**
     * Built from sourceModule and stored without a CachedProvider wrap; it is passed to many of
     * the factories below.
     */
    public final InstanceProvider contextHolder;
    public final InstanceProvider clockSource;
    public final InstanceProvider memoInner;
    public final InstanceProvider bindingB;
    public final InstanceProvider memoC;
    /**
     * Constructor argument kept as given; the same object also feeds clockSource, bindingB, memoC,
     * mapperA, valueSourceD and memoEEE.
     */
    public final v.Clock clock;
    public final InstanceProvider memoD;
    public final InstanceProvider memoE;
    public final InstanceProvider memoF;
    public final InstanceProvider memoG;
    public final InstanceProvider memoH;
    public final InstanceProvider memoI;
    public final InstanceProvider memoJ;
    public final InstanceProvider listProviderA;
    public final InstanceProvider memoK;
    public final InstanceProvider memoL;
    public final InstanceProvider memoM;
    public final InstanceProvider locatorA;
    public final InstanceProvider locatorB;
    public final InstanceProvider memoN;
    public final InstanceProvider valueSource;
    public final InstanceProvider memoO;
    public final InstanceProvider memoP;
    public final InstanceProvider listProviderB;
    public final InstanceProvider memoQ;
    public final InstanceProvider memoR;
    public final InstanceProvider memoS;
    public final InstanceProvider memoT;
    public final InstanceProvider memoU;
    public final InstanceProvider memoV;
    public final InstanceProvider listProviderC;
    public final InstanceProvider memoW;
    public final InstanceProvider memoX;
    public final InstanceProvider memoY;
    public final InstanceProvider memoZ;
    public final InstanceProvider memoAA;
    public final InstanceProvider memoBB;
    public final InstanceProvider gateA;
    public final InstanceProvider listProviderD;
    public final InstanceProvider memoCC;
    public final InstanceProvider memoDD;
    public final InstanceProvider memoEE;
    public final InstanceProvider valueSourceB;
    public final InstanceProvider memoFF;
    public final InstanceProvider mapperA;
    public final InstanceProvider listProviderE;
    public final InstanceProvider memoGG;
    public final InstanceProvider memoHH;
    public final InstanceProvider memoII;
    public final InstanceProvider listProviderF;
    public final InstanceProvider memoJJ;
    public final InstanceProvider memoKK;
    public final InstanceProvider memoLL;
    public final InstanceProvider listProviderG;
    public final InstanceProvider memoMM;
    public final InstanceProvider memoNN;
    public final InstanceProvider factoryA;
    public final InstanceProvider memoOO;
    public final InstanceProvider listProviderH;
    public final InstanceProvider memoPP;
    public final InstanceProvider listEmpty;
    public final InstanceProvider memoQQ;
    public final InstanceProvider memoRR;
    public final InstanceProvider listProviderI;
    public final InstanceProvider memoSS;
    public final InstanceProvider memoTT;
    public final InstanceProvider memoUU;
    public final InstanceProvider listProviderJ;
    public final InstanceProvider zProvider;
    public final InstanceProvider memoVV;
    public final InstanceProvider listProviderK;
    public final InstanceProvider memoWW;
    public final InstanceProvider holderA;
    public final InstanceProvider memoXX;
    public final InstanceProvider listProviderL;
    public final InstanceProvider memoYY;
    public final InstanceProvider memoZZ;
    public final InstanceProvider valueSourceD;
    public final InstanceProvider memoAAA;
    public final InstanceProvider memoBBB;
    public final InstanceProvider listProviderM;
    public final InstanceProvider memoCCC;
    public final InstanceProvider memoDDD;
    public final InstanceProvider memoEEE;
    public final InstanceProvider memoFFF;
    public final InstanceProvider memoGGG;
    public final InstanceProvider memoHHH;
    public final InstanceProvider mapperB;
    public final InstanceProvider factoryB;
    public final InstanceProvider memoIII;
    public final InstanceProvider memoJJJ;
    /**
     * Starts as an empty DelegateProvider and gets its delegate only near the end of the
     * constructor, after the providers that depend on it are built; getCurrentState reads through
     * it.
     */
    public final InstanceProvider bindingS;
    public final InstanceProvider memoKKK;
    public final InstanceProvider memoLLL;
    public final InstanceProvider memoMMM;
    public final InstanceProvider memoNNN;
    public final InstanceProvider memoOOO;
    /**
     * Keeps the SourceBinding object that is also passed straight into StateFactory, without a
     * CachedProvider wrap.
     */
    public final InstanceProvider sbHolder;
    public final InstanceProvider memoPPP;
    public final InstanceProvider memoQQQ;
    public final InstanceProvider memoRRR;
    public final InstanceProvider memoSSS;
    public final InstanceProvider memoTTT;
    public final InstanceProvider listProviderN;
    public final InstanceProvider memoUUU;
    public final InstanceProvider memoVVV;

    /**
     * Fields must be assigned in dependency order, because each factory is handed its input
     * providers when it is constructed; moving a line above the assignment of one of its inputs
     * would pass an unassigned field. Inside this constructor the bare name valueSource always
     * means the parameter, and this.valueSource means the field, so the two must not be confused
     * when adding lines.
     */
    public DependencyGraph(NativeAdComponent nativeAdComponent,
                           SourceModule sourceModule,
                           ValueSource valueSource,
                           v.Clock clock) {
        this.component = nativeAdComponent;
        this.buffer = new a3.Args(3);
        this.factory = valueSource;
        this.clock = clock;
        this.queue = new Counter(3);
        this.registry = new r3.Registry(2);
        InstanceProvider provider = new ProviderFactory2(nativeAdComponent.dependencyGraph.sessionOwner, 2);
        // Wraps the factory in CachedProvider unless it already is one, so no provider is wrapped
        // twice; the same test is repeated for every cached field below.
        this.memoOuter = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        // contextHolder, clockSource and bindingB are stored as built, without the CachedProvider
        // test, yet they are still passed to many later factories.
        this.contextHolder = new ContextFactory(sourceModule);
        this.clockSource = new ClockSourceFactory(clock);
        provider = new ProviderFactory4(this.contextHolder, this.clockSource, 4);
        this.memoInner = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        // bindingB links the clock with memoInner and is reused by memoC, memoFF, memoJJJ and
        // StateFactory.
        this.bindingB = new BindingFactory(clock, this.memoInner);
        provider = new ClockBindingFactory(clock, this.bindingB);
        this.memoC = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        InstanceProvider instanceSource = nativeAdComponent.dependencyGraph.instanceSource;
        // DefaultFactoryHolder.INSTANCE is kept in a local because memoFFF reuses it;
        // instanceSource is read only once here, while later factories read the same field again
        // through nativeAdComponent.dependencyGraph.
        DefaultFactory defaultFactory = DefaultFactoryHolder.INSTANCE;
        // memoD draws on contextHolder, the parent instanceSource, memoC and the default factory,
        // and is shared by memoE and memoF, which both go into memoG.
        provider = new ProviderFactory5(this.contextHolder, instanceSource, this.memoC, defaultFactory, 0);
        this.memoD = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        provider = new DualSourceFactory(nativeAdComponent.contextProvider, this.memoD, 0);
        this.memoE = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        PrimaryFactory primaryFactory = PrimaryFactoryHolder.INSTANCE;
        provider = new h3.ProviderFactory(this.memoD, this.memoOuter, primaryFactory, 4);
        this.memoF = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        // memoG joins memoOuter, memoE and memoF with three parent-graph providers, and is reused
        // by memoH, memoX, memoBBB, memoDDD and memoVVV.
        provider = new ProviderFactory6(this.memoOuter, this.memoE, nativeAdComponent.dependencyGraph.primaryProvider,
                this.memoF, nativeAdComponent.dependencyGraph.resourceProvider, 1);
        this.memoG = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        // SecondaryFactoryHolder.INSTANCE is kept in a local because it is passed to many later
        // factories, from memoH through memoJJJ.
        SecondaryFactory secondaryFactory = SecondaryFactoryHolder.INSTANCE;
        // The same inputs, memoG, secondaryFactory and memoC, are used again for memoX and memoBBB
        // with 5 and 7 instead of 6, giving three separate cached providers that differ only in
        // the trailing int.
        provider = new h3.ProviderFactory(this.memoG, secondaryFactory, this.memoC, 6);
        this.memoH = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        // memoI depends only on outer-component providers plus contextHolder, and is shared by
        // memoJ and memoKK, which both pair it with the shared buffer.
        provider = new h3.ProviderFactory(nativeAdComponent.viewProvider, this.contextHolder,
                nativeAdComponent.dependencyGraph.networkProvider, 18);
        this.memoI = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        provider = new ProviderCombiner(this.buffer, this.memoI);
        this.memoJ = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        // Each ListProvider receives two lists, the individual list and the collection list, whose
        // initial capacities match the number of entries added next; here there is one individual
        // entry, memoJ, and three collection entries.
        List<InstanceProvider> individualProviders = new ArrayList<>(1);
        List<InstanceProvider> collectionProviders = new ArrayList<>(3);
        collectionProviders.add(nativeAdComponent.adSessionEmitter);
        collectionProviders.add(nativeAdComponent.adSessionChainHolder);
        collectionProviders.add(this.memoH);
        individualProviders.add(this.memoJ);
        // listProviderA feeds memoK, which in turn is one of the inputs of the assembly stored in
        // memoZZ.
        this.listProviderA = new ListProvider(individualProviders, collectionProviders);
        provider = new SetBackedFactory(this.listProviderA, 1);
        this.memoK = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        // The shared singleton is wrapped per graph: if it is not already a CachedProvider, each
        // DependencyGraph gets its own wrapper around the same instance. memoL then feeds memoM,
        // memoU, memoZ, memoAA, memoOO, memoTT and memoZZ.
        provider = SharedProviderHolder.INSTANCE;
        this.memoL = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        provider = new ProviderFactory8(this.memoL, nativeAdComponent.dependencyGraph.primaryProvider, 3);
        this.memoM = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        // Both locators come from sourceModule and are stored unwrapped; locatorA feeds memoO,
        // memoR, memoS and memoZZ, while locatorB feeds memoN, memoXX and the CompositeFactory
        // behind memoPPP.
        this.locatorA = new LocatorFactory(sourceModule);
        this.locatorB = new SecondaryLocatorFactory(sourceModule);
        provider = new ProviderFactory5(nativeAdComponent.dependencyGraph.queueProvider,
                nativeAdComponent.dependencyGraph.requestProvider, this.contextHolder, this.locatorB, 28);
        this.memoN = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        // valueSource here is the constructor parameter, not the field being assigned, so the
        // field ends up wrapping the same raw argument that the factory field holds.
        this.valueSource = new h3.ValueProvider(valueSource);
        // memoO gathers twelve inputs and is then reused with secondaryFactory by memoP, memoV,
        // memoEE, memoLL and memoUU, each built with a different factory class and none wrapped in
        // CachedProvider.
        provider = new ProviderFactory10(nativeAdComponent.contextProvider, secondaryFactory,
                nativeAdComponent.dependencyGraph.primaryProvider, nativeAdComponent.dependencyGraph.nameProvider,
                this.locatorA, this.contextHolder, nativeAdComponent.adSessionCache, this.memoN, this.valueSource,
                nativeAdComponent.dependencyGraph.optionsProvider, nativeAdComponent.adSessionRecorder,
                nativeAdComponent.dependencyGraph.infoProvider);
        this.memoO = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        this.memoP = new ScopedFactory(this.memoO, secondaryFactory, 0);
        // Fresh lists are created instead of clearing the old ones, so the lists already handed to
        // listProviderA stay as they were; the same pattern repeats for every later group.
        individualProviders = new ArrayList<>(3);
        collectionProviders = new ArrayList<>(2);
        individualProviders.add(nativeAdComponent.adSessionSpec);
        collectionProviders.add(nativeAdComponent.adSessionSourceTwo);
        collectionProviders.add(nativeAdComponent.adSessionSpecTwo);
        individualProviders.add(this.memoM);
        individualProviders.add(this.memoP);
        this.listProviderB = new ListProvider(individualProviders, collectionProviders);
        provider = new ProviderFactory2(this.listProviderB, 4);
        this.memoQ = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        // locatorA and contextHolder are cast to Provider to match the parameter types of this
        // constructor; the other arguments are passed uncast.
        provider = new h3.ServiceFactory(nativeAdComponent.contextProvider, nativeAdComponent.dependencyGraph.hostProvider,
                nativeAdComponent.dependencyGraph.settingsProvider, (Provider) this.locatorA, (Provider) this.contextHolder,
                nativeAdComponent.dependencyGraph.queueProvider, 1);
        this.memoR = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        provider = new CompositeFactory(nativeAdComponent.contextProvider, nativeAdComponent.dependencyGraph.hostProvider,
                this.locatorA, this.contextHolder, nativeAdComponent.dependencyGraph.queueProvider,
                nativeAdComponent.dependencyGraph.outputProvider, nativeAdComponent.javaProvider, 2);
        this.memoS = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        // memoR and memoS are combined with secondaryFactory four times, with 15, 16, 14 and 13,
        // giving memoT, memoY, memoRR and memoVV.
        provider = new h3.ProviderFactory(this.memoR, secondaryFactory, this.memoS, 15);
        this.memoT = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        provider = new PairFactory(this.memoL, nativeAdComponent.dependencyGraph.primaryProvider, 2);
        this.memoU = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        this.memoV = new ProviderFactory8(this.memoO, secondaryFactory, 2);
        // Five individual entries, two from the outer component and three local, plus two outer
        // collection entries; the group becomes memoW, which later feeds the assembly behind
        // memoDDD and the two last assemblies.
        individualProviders = new ArrayList<>(5);
        collectionProviders = new ArrayList<>(2);
        individualProviders.add(nativeAdComponent.adSessionBuilder);
        individualProviders.add(nativeAdComponent.adSessionDispatcher);
        collectionProviders.add(nativeAdComponent.adSessionAdapter);
        collectionProviders.add(nativeAdComponent.adSessionResolverTwo);
        individualProviders.add(this.memoT);
        individualProviders.add(this.memoU);
        individualProviders.add(this.memoV);
        this.listProviderC = new ListProvider(individualProviders, collectionProviders);
        provider = new ProviderFactory9(this.listProviderC, 2);
        this.memoW = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        provider = new h3.ProviderFactory(this.memoG, secondaryFactory, this.memoC, 5);
        this.memoX = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        provider = new h3.ProviderFactory(this.memoR, secondaryFactory, this.memoS, 16);
        this.memoY = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        provider = new ProviderFactory4(this.memoL, nativeAdComponent.dependencyGraph.primaryProvider, 2);
        this.memoZ = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        provider = new ProviderFactory8(this.memoL, nativeAdComponent.dependencyGraph.primaryProvider, 4);
        this.memoAA = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        provider = StaticProviderHolder.INSTANCE;
        this.memoBB = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        // gateA is left unwrapped, while memoBB, the wrapped StaticProviderHolder singleton, is
        // also handed directly to StateFactory.
        this.gateA = new GateFactory(this.memoBB, secondaryFactory, 5);
        individualProviders = new ArrayList<>(2);
        collectionProviders = new ArrayList<>(1);
        collectionProviders.add(nativeAdComponent.adSessionHolderTwo);
        individualProviders.add(this.memoAA);
        individualProviders.add(this.gateA);
        this.listProviderD = new ListProvider(individualProviders, collectionProviders);
        // memoCC pairs listProviderD with contextHolder, and memoDD builds on it unwrapped before
        // joining the largest group.
        provider = new ProviderFactory8(this.listProviderD, this.contextHolder, 5);
        this.memoCC = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        this.memoDD = new ProviderFactory4(this.memoCC, secondaryFactory, 0);
        this.memoEE = new GateFactory(this.memoO, secondaryFactory, 2);
        // valueSourceB wraps the raw parameter a second time, separately from the field
        // valueSource, and is reused by memoFF, factoryB, memoJJJ, StateFactory and the three h3
        // factories around bindingS.
        this.valueSourceB = new ValueSourceFactory(valueSource);
        provider = new ProviderFactory8(this.valueSourceB, this.bindingB, 7);
        this.memoFF = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        this.mapperA = new MappingFactory(clock, this.memoFF);
        // Largest group: two outer loaders and five local providers as individual entries, plus
        // two outer loaders and memoX as collection entries; memoGG wraps it and feeds the
        // assembly behind memoDDD.
        individualProviders = new ArrayList<>(7);
        collectionProviders = new ArrayList<>(3);
        individualProviders.add(nativeAdComponent.adSessionLoaderOne);
        individualProviders.add(nativeAdComponent.adSessionLoaderTwo);
        collectionProviders.add(nativeAdComponent.adSessionLoaderThree);
        collectionProviders.add(nativeAdComponent.adSessionLoaderFour);
        collectionProviders.add(this.memoX);
        individualProviders.add(this.memoY);
        individualProviders.add(this.memoZ);
        individualProviders.add(this.memoDD);
        individualProviders.add(this.memoEE);
        individualProviders.add(this.mapperA);
        this.listProviderE = new ListProvider(individualProviders, collectionProviders);
        provider = new SetBackedFactory(this.listProviderE, 0);
        this.memoGG = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        provider = new ProviderFactory8(this.contextHolder, nativeAdComponent.dependencyGraph.requestProvider, 6);
        this.memoHH = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        this.memoII = new PairFactory(this.memoHH, secondaryFactory, 1);
        individualProviders = new ArrayList<>(1);
        collectionProviders = new ArrayList<>(1);
        collectionProviders.add(nativeAdComponent.adSessionLoaderFive);
        individualProviders.add(this.memoII);
        this.listProviderF = new ListProvider(individualProviders, collectionProviders);
        provider = new ProviderFactory3(this.listProviderF, 6);
        this.memoJJ = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        provider = new ProviderMerger(this.buffer, this.memoI);
        this.memoKK = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        this.memoLL = new DualSourceFactory(this.memoO, secondaryFactory, 2);
        individualProviders = new ArrayList<>(6);
        collectionProviders = new ArrayList<>(3);
        individualProviders.add(nativeAdComponent.adSessionLoaderSix);
        individualProviders.add(nativeAdComponent.adSessionLoaderSeven);
        individualProviders.add(nativeAdComponent.adSessionLoaderEight);
        collectionProviders.add(nativeAdComponent.adSessionLoaderNine);
        collectionProviders.add(nativeAdComponent.adSessionLoaderTen);
        collectionProviders.add(nativeAdComponent.adSessionLoaderEleven);
        individualProviders.add(nativeAdComponent.adSessionLoaderTwelve);
        individualProviders.add(this.memoKK);
        individualProviders.add(this.memoLL);
        this.listProviderG = new ListProvider(individualProviders, collectionProviders);
        provider = new ProviderFactory3(this.listProviderG, 3);
        this.memoMM = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        provider = new ProviderFactory9(this.memoQ, 1);
        this.memoNN = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        // factoryA is the third user of the shared buffer, paired here with memoNN, which is built
        // from memoQ.
        this.factoryA = new ProviderJoiner(this.buffer, this.memoNN);
        provider = new DualSourceFactory(this.memoL, nativeAdComponent.dependencyGraph.primaryProvider, 3);
        this.memoOO = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        individualProviders = new ArrayList<>(2);
        collectionProviders = new ArrayList<>(1);
        collectionProviders.add(nativeAdComponent.adSessionLoaderSixteen);
        individualProviders.add(this.factoryA);
        individualProviders.add(this.memoOO);
        this.listProviderH = new ListProvider(individualProviders, collectionProviders);
        provider = new ProviderFactory3(this.listProviderH, 4);
        this.memoPP = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        // Collections.emptyList() is used where a group has no individual entries; it is
        // immutable, so nothing can be added to it, unlike the ArrayLists used elsewhere.
        individualProviders = Collections.emptyList();
        collectionProviders = new ArrayList<>(1);
        collectionProviders.add(nativeAdComponent.adSessionLoaderSeventeen);
        this.listEmpty = new ListProvider(individualProviders, collectionProviders);
        provider = new ProviderFactory2(this.listEmpty, 7);
        this.memoQQ = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        provider = new h3.ProviderFactory(this.memoR, secondaryFactory, this.memoS, 14);
        this.memoRR = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        individualProviders = new ArrayList<>(1);
        collectionProviders = Collections.emptyList();
        individualProviders.add(this.memoRR);
        this.listProviderI = new ListProvider(individualProviders, collectionProviders);
        provider = new ProviderFactory3(this.listProviderI, 5);
        this.memoSS = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        provider = new ScopedFactory(this.memoL, nativeAdComponent.dependencyGraph.primaryProvider, 1);
        this.memoTT = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        this.memoUU = new ProviderFactory4(this.memoO, secondaryFactory, 1);
        individualProviders = new ArrayList<>(2);
        collectionProviders = new ArrayList<>(1);
        collectionProviders.add(nativeAdComponent.adSessionLoaderEighteen);
        individualProviders.add(this.memoTT);
        individualProviders.add(this.memoUU);
        this.listProviderJ = new ListProvider(individualProviders, collectionProviders);
        // zProvider wraps listProviderJ, and memoWW then combines it with listProviderK, the
        // single-entry group around memoVV.
        this.zProvider = new ListWrapperFactory(this.listProviderJ);
        provider = new h3.ProviderFactory(this.memoR, secondaryFactory, this.memoS, 13);
        this.memoVV = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        individualProviders = new ArrayList<>(1);
        collectionProviders = Collections.emptyList();
        individualProviders.add(this.memoVV);
        this.listProviderK = new ListProvider(individualProviders, collectionProviders);
        provider = new h3.ProviderFactory(this.zProvider, this.listProviderK, secondaryFactory, 19);
        this.memoWW = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        // holderA comes from sourceModule and is reused by memoXX and by memoKKK, memoLLL and
        // memoMMM.
        this.holderA = new HolderFactory(sourceModule);
        this.memoXX = new LocatorBundleFactory(this.contextHolder, this.holderA, nativeAdComponent.urlProvider, this.locatorB);
        individualProviders = new ArrayList<>(1);
        collectionProviders = new ArrayList<>(1);
        collectionProviders.add(nativeAdComponent.adSessionLoaderTwenty);
        individualProviders.add(nativeAdComponent.adSessionLoaderTwentyOne);
        this.listProviderL = new ListProvider(individualProviders, collectionProviders);
        this.memoYY = new ListAdapterFactory(this.listProviderL);
        // memoZZ is stored unwrapped and becomes the first input of StateFactory, carrying memoK,
        // memoMM, memoXX, memoL and memoYY with it.
        this.memoZZ = new AssemblyFactory(this.locatorA, this.contextHolder, this.memoK, this.memoMM,
                nativeAdComponent.adSessionLoaderNineteen, this.memoXX, this.memoL, this.memoYY);
        // valueSourceD is built from the clock and feeds memoAAA, memoDDD, memoHHH and mapperB.
        this.valueSourceD = new ClockValueFactory(clock);
        provider = new ProviderFactory4(this.valueSourceD, nativeAdComponent.dependencyGraph.resourceProvider, 5);
        this.memoAAA = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        provider = new h3.ProviderFactory(this.memoG, secondaryFactory, this.memoC, 7);
        this.memoBBB = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        individualProviders = Collections.emptyList();
        collectionProviders = new ArrayList<>(2);
        collectionProviders.add(nativeAdComponent.adSessionLoaderTwentyTwo);
        collectionProviders.add(this.memoBBB);
        this.listProviderM = new ListProvider(individualProviders, collectionProviders);
        provider = new h3.ProviderFactory(nativeAdComponent.viewProvider, this.listProviderM, this.contextHolder, 20);
        this.memoCCC = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        // memoDDD draws together sixteen providers plus a trailing 0; memoEEE then binds it to the
        // clock and feeds both memoHHH and StateFactory.
        provider = new ComponentAssemblyFactory(nativeAdComponent.viewProvider, nativeAdComponent.eventProvider,
                this.clockSource, this.valueSourceD, this.valueSourceB, nativeAdComponent.dependencyGraph.optionsProvider,
                this.memoGG, this.memoW, this.contextHolder, nativeAdComponent.dependencyGraph.instanceSource,
                nativeAdComponent.utilityProvider, this.memoG, this.memoAAA,
                nativeAdComponent.dependencyGraph.resourceProvider, this.memoCCC,
                nativeAdComponent.dependencyGraph.requestProvider, 0);
        this.memoDDD = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        this.memoEEE = new ClockBoundFactory(clock, this.memoDDD);
        // memoFFF feeds memoGGG, which is shared by memoHHH and memoRRR.
        provider = new ProviderFactory4(nativeAdComponent.dependencyGraph.instanceSource, defaultFactory, 3);
        this.memoFFF = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        provider = new ProviderFactory5(this.memoFFF, nativeAdComponent.dependencyGraph.primaryProvider,
                nativeAdComponent.viewProvider, nativeAdComponent.dependencyGraph.resourceProvider, 6);
        this.memoGGG = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        // memoHHH and mapperB both start from firstPartyBinder and valueSourceD, and both go into
        // the LoaderFactory behind memoJJJ.
        this.memoHHH = new ProviderFactory5(nativeAdComponent.firstPartyBinder, this.valueSourceD, this.memoGGG,
                this.memoEEE, 7);
        this.mapperB = new PairFactory(nativeAdComponent.firstPartyBinder, this.valueSourceD, 3);
        this.factoryB = new ValueSourceAdapter(this.valueSourceB);
        provider = new ProviderFactory9(this.factoryB, 6);
        this.memoIII = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        this.memoJJJ = new LoaderFactory(nativeAdComponent.handlerProvider, nativeAdComponent.utilityProvider,
                this.bindingB, this.valueSourceB, this.memoHHH, this.mapperB,
                nativeAdComponent.dependencyGraph.primaryProvider, secondaryFactory, this.memoIII);
        // Created before its delegate exists so that memoKKK, memoLLL, memoMMM, memoNNN and
        // memoOOO can receive it; StateFactory in turn needs those five providers, so the delegate
        // can only be set once they are built.
        this.bindingS = new DelegateProvider();
        // Three h3.ProviderFactory instances share holderA, bindingS and valueSourceB and differ
        // only in the trailing int, 25, 24 and 26.
        provider = new h3.ProviderFactory(this.holderA, this.bindingS, this.valueSourceB, 25);
        this.memoKKK = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        provider = new h3.ProviderFactory(this.holderA, this.bindingS, this.valueSourceB, 24);
        this.memoLLL = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        provider = new h3.ProviderFactory(this.holderA, this.bindingS, this.valueSourceB, 26);
        this.memoMMM = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        provider = new ProviderFactory8(this.bindingS, this.valueSourceB, 8);
        this.memoNNN = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        provider = new ProviderFactory5(nativeAdComponent.contextProvider, this.valueSourceB, this.memoJJJ,
                this.bindingS, 8);
        this.memoOOO = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        // SourceBinding takes the raw valueSource parameter, not either wrapper built from it.
        SourceBinding sourceBinding = new SourceBinding(valueSource, nativeAdComponent.contextProvider,
                nativeAdComponent.utilityProvider);
        this.sbHolder = sourceBinding;
        provider = new StateFactory(this.memoZZ, nativeAdComponent.dependencyGraph.primaryProvider, this.valueSourceB,
                this.memoEEE, this.memoJJJ, this.bindingB, nativeAdComponent.eventProvider, this.memoKKK,
                this.memoLLL, this.memoMMM, this.memoNNN, this.memoOOO, sourceBinding,
                nativeAdComponent.dependencyGraph.optionsProvider, nativeAdComponent.dependencyGraph.instanceSource,
                nativeAdComponent.contextProvider, this.memoIII, this.memoBB,
                nativeAdComponent.dependencyGraph.userProvider);
        // Sets the delegate to the cached StateFactory provider; until this line runs bindingS has
        // no delegate, so none of the providers holding bindingS should be asked for a value
        // earlier in the constructor.
        DelegateProvider.setDelegate(this.bindingS,
                provider instanceof CachedProvider ? provider : new CachedProvider(provider));
        // CompositeFactory here and the ComponentAssemblyFactory behind memoVVV begin with the
        // same five inputs: memoW, memoQ, two outer loaders and memoPP.
        provider = new CompositeFactory(this.memoW, this.memoQ, nativeAdComponent.adSessionLoaderFourteen,
                this.memoPP, nativeAdComponent.adSessionLoaderFifteen, this.contextHolder, this.locatorB, 0);
        this.memoPPP = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        provider = new ScopedFactory(nativeAdComponent.viewProvider, this.contextHolder, 2);
        this.memoQQQ = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        provider = new h3.ProviderFactory(nativeAdComponent.dependencyGraph.primaryProvider, this.memoGGG,
                this.memoQQQ, 22);
        this.memoRRR = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        // memoSSS is built around the graph's own registry, and memoTTT around the queue plus
        // memoSSS; both then feed memoVVV.
        provider = new RegistryFactory(this.registry, nativeAdComponent.viewProvider,
                nativeAdComponent.dependencyGraph.instanceSource, this.contextHolder,
                nativeAdComponent.dependencyGraph.pathProvider);
        this.memoSSS = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        provider = new CounterFactory(this.queue, nativeAdComponent.viewProvider, this.memoSSS);
        this.memoTTT = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        individualProviders = Collections.emptyList();
        collectionProviders = new ArrayList<>(1);
        collectionProviders.add(nativeAdComponent.adSessionLoaderTwentyThree);
        this.listProviderN = new ListProvider(individualProviders, collectionProviders);
        provider = new ProviderFactory2(this.listProviderN, 6);
        this.memoUUU = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
        // Last assembly built, with sixteen inputs and a trailing 1, after every provider it needs
        // is assigned.
        provider = new ComponentAssemblyFactory(this.memoW, this.memoQ, nativeAdComponent.adSessionLoaderFourteen,
                this.memoPP, nativeAdComponent.adSessionLoaderFifteen,
                nativeAdComponent.dependencyGraph.primaryProvider, this.memoCCC, this.memoG, this.memoTTT,
                this.memoSSS, nativeAdComponent.dependencyGraph.optionsProvider, this.memoUUU,
                nativeAdComponent.dependencyGraph.queueProvider, nativeAdComponent.dependencyGraph.requestProvider,
                nativeAdComponent.dependencyGraph.settingsProvider, nativeAdComponent.dependencyGraph.outputProvider, 1);
        this.memoVVV = provider instanceof CachedProvider ? provider : new CachedProvider(provider);
    }

    @Override
    public final ResultHandle resultHandle() {
        throw null;
    }

    @Override
    public final LoaderHandle loaderHandle() {
        throw null;
    }

    @Override
    public final EventHandle eventHandle() {
        throw null;
    }

    /**
     * Reads the current value through bindingS, whose delegate is the cached StateFactory provider
     * set in the constructor, and casts it to LoaderState; a value of any other type raises
     * ClassCastException.
     */
    public final LoaderState getCurrentState() {
        return (LoaderState) bindingS.get();
    }
}
