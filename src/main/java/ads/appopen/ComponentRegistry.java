/*
 * Wires a fixed graph of instance providers from an AppComponent, a ValueSourceC and a Handle.
 * Each provider is built only after the providers it takes as inputs, so the order of statements
 * in the constructor is the dependency order. Several nodes are wrapped in CachingProvider. The
 * graph ends in rootProvider, built from the composite, session and adapter providers plus the
 * root module's source.
 */
package ads.appopen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import core.Handle;

public final class ComponentRegistry
{
    public final InstanceProvider adapterProvider;
    public final InstanceProvider cachedProvider;
    public final InstanceProvider combinedProvider;
    public final InstanceProvider compositeProvider;
    public final InstanceProvider defaultProvider;
    public final InstanceProvider fetcher;
    public final InstanceProvider lazyProvider;
    public final InstanceProvider listProvider;
    public final InstanceProvider optionalProvider;
    public final InstanceProvider pipelineProvider;
    public final InstanceProvider primaryStore;
    public final InstanceProvider secondaryStore;
    public final InstanceProvider sessionProvider;
    public final InstanceProvider transformProvider;
    public final InstanceProvider loader;
    public final InstanceProvider rootProvider;
    
    public ComponentRegistry(final AppComponent component, final ValueSourceC valueSourceC, final Handle handle) {
        final InstanceProvider primaryStore = new ContextHolderB(valueSourceC);
        this.primaryStore = primaryStore;
        final InstanceProvider secondaryStore = new ContextHolderA(valueSourceC);
        this.secondaryStore = secondaryStore;
        // listProvider gets no individual entries; only the component's two signal sets feed it.
        List emptyList = Collections.emptyList();
        ArrayList signalSets = new ArrayList<>(2);
        signalSets.add(component.firstSignalSet);
        signalSets.add(component.secondSignalSet);
        final InstanceProvider listProvider = new ListProvider(emptyList, signalSets);
        this.listProvider = listProvider;
        final SetProviderFactory factory = new SetProviderFactory(listProvider, 1);
        InstanceProvider provider;
        // Wrapping is skipped when the factory is already a CachingProvider, so no provider gets
        // two caching layers. The same check recurs for the transform, default and root providers.
        if ((Object) factory instanceof CachingProvider) {
            provider = factory;
        }
        else {
            provider = new CachingProvider(factory);
        }
        this.cachedProvider = provider;
        ArrayList pipelineEntries = new ArrayList<>(4);
        ArrayList pipelineSets = new ArrayList<>(3);
        pipelineEntries.add(component.firstPipelineEntry);
        pipelineEntries.add(component.secondPipelineEntry);
        pipelineEntries.add(component.thirdPipelineEntry);
        pipelineSets.add(component.firstPipelineSet);
        pipelineSets.add(component.secondPipelineSet);
        pipelineSets.add(component.thirdPipelineSet);
        // The fourth entry is added after the sets but still lands last in pipelineEntries. That
        // gives entries first to fourth and sets first to third, matching the presized list
        // capacities.
        pipelineEntries.add(component.fourthPipelineEntry);
        final InstanceProvider pipelineProvider = new ListProvider(pipelineEntries, pipelineSets);
        this.pipelineProvider = pipelineProvider;
        final ProviderFactory3 factory2 = new ProviderFactory3(pipelineProvider, 3);
        InstanceProvider provider2;
        if ((Object) factory2 instanceof CachingProvider) {
            provider2 = factory2;
        }
        else {
            provider2 = new CachingProvider(factory2);
        }
        this.transformProvider = provider2;
        this.fetcher = new FetcherProvider(valueSourceC);
        this.loader = new LoaderProvider(valueSourceC);
        // fetcher and loader must be assigned before this line, because combinedProvider captures
        // their current values.
        this.combinedProvider = new CombinedProvider(secondaryStore, this.fetcher, component.combinedSource, this.loader);
        InstanceProvider defaultProvider = DefaultProviderHolder.INSTANCE;
        if (!(defaultProvider instanceof CachingProvider)) {
            defaultProvider = new CachingProvider(defaultProvider);
        }
        this.defaultProvider = defaultProvider;
        ArrayList optionalEntries = new ArrayList<>(1);
        ArrayList optionalSets = new ArrayList<>(1);
        optionalSets.add(component.optionalSet);
        optionalEntries.add(component.optionalEntry);
        // optionalProvider must exist before lazyProvider, which wraps it.
        this.optionalProvider = new ListProvider(optionalEntries, optionalSets);
        this.lazyProvider = new LazyProvider(this.optionalProvider);
        // compositeProvider takes both stores, both cached providers, the combined, default and
        // lazy providers and the component's composite source, so everything built above feeds it.
        this.compositeProvider = new CompositeProvider(primaryStore, secondaryStore, this.cachedProvider, this.transformProvider, component.compositeSource, this.combinedProvider, this.defaultProvider, this.lazyProvider);
        this.sessionProvider = new SessionProvider(handle);
        this.adapterProvider = new AdapterProvider(handle);
        // The session and adapter providers share the same Handle. The result is cached unless it
        // is already a CachingProvider, and it becomes the graph's root.
        final InstanceProvider rootProvider = new ProviderFactory5(this.compositeProvider, this.sessionProvider, this.adapterProvider, component.rootModule.rootSource, 2);
        InstanceProvider rootProvider2;
        if (rootProvider instanceof CachingProvider) {
            rootProvider2 = rootProvider;
        }
        else {
            rootProvider2 = new CachingProvider(rootProvider);
        }
        this.rootProvider = rootProvider2;
    }
}
