/*
 * Builds and holds the object graph for one ad component. The constructor wires a long chain of
 * Provider objects from three sources: the parent component's providers, the AdModule and
 * EventModule passed in, and the DefaultValues, SharedValues and GlobalValues instances. Most
 * bindings are wrapped in DoubleCheck, and SetFactory gathers listener providers into combined
 * sets. The overridden methods only read from this graph: the getters each resolve one provider,
 * createSignals resolves ten, and buildRequest builds an AdRequest from module state, parent state
 * and several of the same providers. Every method reads fields that only the constructor assigns.
 */
package ads.appopen;

import a3.Args;
import android.content.Context;
import c2.RequestContext;
import com.google.android.gms.internal.ads.g2_2;
import com.google.android.gms.internal.ads.j2_2;
import com.google.android.gms.internal.ads.l2_2;
import com.google.android.gms.internal.ads.n6;
import com.google.android.gms.internal.ads.o1_2;
import com.google.android.gms.internal.ads.o6;
import h3.SixArgFactory;
import h3.ThreeArgFactory;
import i.NullChecks;
import r3.Registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Every field is final and assigned once during construction, so the wiring is fixed for the life
 * of the component. The Provider fields are public, so outside code can read the same provider
 * instances that the overridden methods use.
 */
public final class AdComponent extends AdComponentBase {
    /**
     * Kept after construction because buildRequest reads parent state on every call: sharedState,
     * requestCache, eventReporter, contextProvider, interactionListener and shared.taskScheduler.
     */
    public final ParentComponent parent;
    /**
     * This field initializer runs before the constructor body, so adCache is already set when
     * BoundFactory, ArgsBoundFactory and ModuleLinkFactory receive it.
     */
    public final Args adCache = new Args(3);
    /**
     * Read in two ways: through the module factories built in the constructor, and directly by
     * buildRequest for its target, config, identifier and createOptions.
     */
    public final AdModule adModule;
    /**
     * Passed to many event-related factories, and read directly by buildRequest for its handle and
     * logger.
     */
    public final EventModule eventModule;
    /**
     * Built inside the constructor rather than passed in, so each component has its own; only
     * configValue uses it.
     */
    public final ConfigModule configModule;
    /**
     * Also built in the constructor; registryValue is its only consumer here.
     */
    public final Registry registry;
    /**
     * Unscoped provider built straight from adModule; a large share of the bindings below take it
     * as an input.
     */
    public final Provider moduleValue;
    public final Provider contextValue;
    public final Provider boundContext;
    public final Provider sharedValue;
    public final Provider delegatedValue;
    public final Provider coreValue;
    public final Provider environmentValue;
    public final Provider defaultValue;
    public final Provider primaryValue;
    /**
     * One of four bindings built from primaryValue, sharedValues and delegatedValue; each gets its
     * own DoubleCheck.
     */
    public final Provider primaryRequestListeners;
    public final Provider eventModuleValue;
    public final Provider eventListener;
    public final Provider boundEventListener;
    public final Provider requestBuilderSet;
    public final Provider requestBuilder;
    public final Provider globalValue;
    public final Provider globalWork;
    public final Provider moduleState;
    public final Provider moduleInfo;
    public final Provider stateValue;
    public final Provider eventState;
    public final Provider coreLoader;
    public final Provider coreLoaderListener;
    public final Provider loaderValue;
    public final Provider loaderExtras;
    public final Provider loaderMessageListener;
    public final Provider globalMessageListener;
    public final Provider globalHelperListener;
    public final Provider messageHelperSet;
    public final Provider messageHelper;
    public final Provider messageHelperListener;
    public final Provider coreMessageListener;
    public final Provider primaryMessageListeners;
    public final Provider adMessageSet;
    public final Provider adMessage;
    public final Provider adEventListener;
    public final Provider adViewEventListeners;
    public final Provider eventContext;
    public final Provider eventInfo;
    public final Provider eventBinding;
    public final Provider eventBindingListener;
    public final Provider adViewSet;
    public final Provider adView;
    public final Provider loaderSearchListener;
    public final Provider globalSearchListener;
    public final Provider coreSearchListener;
    public final Provider searchResultSet;
    public final Provider searchResult;
    public final Provider networkValue;
    public final Provider networkListener;
    public final Provider auxiliarySet;
    public final Provider auxiliary;
    public final Provider boundContextListener;
    public final Provider coreRequestListener;
    public final Provider eventModuleBinding;
    public final Provider eventModuleListener;
    public final Provider eventContextListener;
    public final Provider requestListenerSet;
    public final Provider requestListener;
    public final Provider displayListener;
    public final Provider boundDisplayListener;
    public final Provider globalPlacementListener;
    public final Provider primaryPlacementListeners;
    public final Provider eventPlacementListener;
    public final Provider placementSet;
    public final Provider placement;
    public final Provider signalSet;
    public final Provider signal;
    public final Provider loaderMetricsListener;
    public final Provider adEventMetricsListeners;
    public final Provider metricsSet;
    public final Provider metricsListener;
    public final Provider globalLoadListener;
    public final Provider coreLoadListener;
    public final Provider adEventLoadListeners;
    public final Provider loadListenerSet;
    public final Provider loadListenerGroup;
    public final Provider loaderLoadListener;
    public final Provider loaderLoadSet;
    public final Provider loadListener;
    public final Provider requestSlotValue;
    public final Provider requestSlotListeners;
    public final Provider slotSet;
    public final Provider slotValue;
    public final Provider slot;
    public final Provider adViewBid;
    public final Provider bidListener;
    public final Provider bidderSet;
    public final Provider bidder;
    public final Provider primaryOutputListeners;
    public final Provider outputSet;
    public final Provider outputValue;
    public final Provider registryValue;
    public final Provider configValue;
    public final Provider eventImpressionListener;
    public final Provider impressionSet;
    public final Provider impressionListener;
    public final Provider impression;
    /**
     * Session binding; its inputs are the same ten providers that createSignals resolves.
     */
    public final Provider session;

    /**
     * Wires each provider only after the providers it depends on. Reading a final field through
     * this before it is assigned yields null, and the factory would capture that null without any
     * error, so the order of statements here matters. For a scoped binding, the factory is built
     * first and then stored wrapped in DoubleCheck, unless it already is one. The constructor
     * calls get on no provider itself.
     */
    public AdComponent(ParentComponent parent, AdModule adModule, EventModule eventModule) {
        this.parent = parent;
        // Local module used only by boundEventListener; it is not kept in a field.
        ListenerModule listenerModule = new ListenerModule(2);
        this.adModule = adModule;
        this.eventModule = eventModule;
        this.configModule = new ConfigModule(3);
        registry = new Registry(2);
        // Every later use of moduleValue relies on this assignment coming first.
        this.moduleValue = new ModuleValueFactory(adModule);
        Provider contextValueFactory = new ThreeArgFactory(parent.contextProvider, this.moduleValue, parent.shared.contextSource, 18);
        // Scoped bindings are wrapped once in a DoubleCheck so each is created lazily and only once.
        this.contextValue = !(contextValueFactory instanceof DoubleCheck) ? new DoubleCheck(contextValueFactory) : contextValueFactory;
        // Combines adCache, already set by its initializer, with the scoped contextValue;
        // boundContext is then added to requestBuilderSet.
        Provider boundContextFactory = new BoundFactory(adCache, this.contextValue);
        boundContext = !(boundContextFactory instanceof DoubleCheck) ? new DoubleCheck(boundContextFactory) : boundContextFactory;
        ForwardingFactory sharedValueFactory = new ForwardingFactory(parent.shared.sharedSource, 2);
        // The cast to Object keeps the instanceof check legal when the static type is a concrete
        // factory class unrelated to DoubleCheck. The ternary branches are swapped compared with
        // the Provider-typed form, but both forms wrap only when the factory is not already a
        // DoubleCheck.
        this.sharedValue = (Object) sharedValueFactory instanceof DoubleCheck ? sharedValueFactory : new DoubleCheck(sharedValueFactory);
        DelegatingFactory delegatedValueFactory = new DelegatingFactory(this.moduleValue, 1);
        this.delegatedValue = (Object) delegatedValueFactory instanceof DoubleCheck ? delegatedValueFactory : new DoubleCheck(delegatedValueFactory);
        // Takes delegatedValue, so delegatedValue must be assigned first. environmentValue and
        // defaultValue both take coreValue, so they must come after this line.
        FourArgFactory coreValueFactory = new FourArgFactory(this.moduleValue, parent.shared.identity, this.delegatedValue, parent.coreSource, 0);
        this.coreValue = (Object) coreValueFactory instanceof DoubleCheck ? coreValueFactory : new DoubleCheck(coreValueFactory);
        BindingFactory environmentValueFactory = new BindingFactory(parent.environment, this.coreValue, 0);
        environmentValue = (Object) environmentValueFactory instanceof DoubleCheck ? environmentValueFactory : new DoubleCheck(environmentValueFactory);
        // The DefaultValues instance is passed to the factory as a plain argument and is not
        // wrapped in DoubleCheck.
        DefaultValueProvider defaultValues = DefaultValues.INSTANCE;
        ThreeArgFactory defaultValueFactory = new ThreeArgFactory(this.coreValue, this.sharedValue, defaultValues, 4);
        this.defaultValue = (Object) defaultValueFactory instanceof DoubleCheck ? defaultValueFactory : new DoubleCheck(defaultValueFactory);
        // primaryValue combines sharedValue, environmentValue and defaultValue with the parent's
        // work queue and registrar. Four later bindings are built on it.
        Provider primaryValueFactory = new FiveArgFactory(this.sharedValue, environmentValue, parent.shared.workQueue, this.defaultValue, parent.shared.registrar, 1);
        this.primaryValue = !(primaryValueFactory instanceof DoubleCheck) ? new DoubleCheck(primaryValueFactory) : primaryValueFactory;
        // SharedValues.INSTANCE is handed to many factories below as a direct argument, with no
        // DoubleCheck of its own.
        SharedValueProvider sharedValues = SharedValues.INSTANCE;
        // The four ThreeArgFactory bindings over primaryValue, sharedValues and delegatedValue
        // differ only in their trailing integer: 6 here, then 5 for message listeners, 8 for
        // placement listeners and 7 for output listeners. Do not merge them; each has its own
        // scoped instance.
        Provider primaryRequestListenersFactory = new ThreeArgFactory(this.primaryValue, sharedValues, delegatedValue, 6);
        this.primaryRequestListeners = !(primaryRequestListenersFactory instanceof DoubleCheck) ? new DoubleCheck(primaryRequestListenersFactory) : primaryRequestListenersFactory;
        // This line starts an unscoped chain from eventModule through eventListener to
        // boundEventListener, which then joins requestBuilderSet.
        this.eventModuleValue = new EventModuleFactory(eventModule);
        this.eventListener = new EventListenerFactory(this.eventModuleValue);
        this.boundEventListener = new BoundFactory(listenerModule, this.eventListener);
        // The elements list and the collections list are filled by interleaved add calls; each
        // list keeps only its own order. Each ArrayList capacity matches its number of adds, here
        // 2 and 3. A mismatch would only change resizing, not the contents.
        ArrayList<Provider> requestBuilderElements = new ArrayList<>(2);
        ArrayList<Provider> requestBuilderCollections = new ArrayList<>(3);
        requestBuilderCollections.add(parent.requestBuilderListenersFirst);
        requestBuilderCollections.add(parent.requestBuilderListenersSecond);
        requestBuilderElements.add(boundContext);
        requestBuilderCollections.add(this.primaryRequestListeners);
        requestBuilderElements.add(this.boundEventListener);
        // The set provider itself is unscoped; only requestBuilder, built on top of it, is wrapped
        // in DoubleCheck.
        this.requestBuilderSet = new SetFactory(requestBuilderElements, requestBuilderCollections);
        Provider requestBuilderFactory = new WrappingFactory(this.requestBuilderSet, 1);
        requestBuilder = !(requestBuilderFactory instanceof DoubleCheck) ? new DoubleCheck(requestBuilderFactory) : requestBuilderFactory;
        // The GlobalValues instance is wrapped here, so each component gets its own DoubleCheck
        // for globalValue.
        Provider globalValues = GlobalValues.INSTANCE;
        globalValue = !(globalValues instanceof DoubleCheck) ? new DoubleCheck(globalValues) : globalValues;
        // globalValue with parent.shared.workQueue feeds six bindings: globalWork,
        // globalMessageListener, globalHelperListener, globalSearchListener,
        // globalPlacementListener and globalLoadListener. Each uses a different factory class or
        // trailing integer.
        PairFactory globalWorkFactory = new PairFactory(globalValue, parent.shared.workQueue, 3);
        this.globalWork = (Object) globalWorkFactory instanceof DoubleCheck ? globalWorkFactory : new DoubleCheck(globalWorkFactory);
        // moduleState and moduleInfo are unscoped views of adModule. moduleInfo must exist before
        // stateValue is built.
        this.moduleState = new ModuleStateFactory(adModule);
        moduleInfo = new ModuleInfoFactory(adModule);
        // stateValue combines the parent's display and network state with moduleValue and
        // moduleInfo. It then becomes one of the twelve inputs of coreLoader.
        FourArgFactory stateValueFactory = new FourArgFactory(parent.shared.displayState, parent.shared.networkState, this.moduleValue, moduleInfo, 28);
        stateValue = (Object) stateValueFactory instanceof DoubleCheck ? stateValueFactory : new DoubleCheck(stateValueFactory);
        eventState = new EventStateFactory(eventModule);
        // coreLoader takes twelve inputs and is scoped. Five bindings wrap this one provider, each
        // with sharedValues: coreLoaderListener, coreMessageListener, coreSearchListener,
        // coreRequestListener and coreLoadListener. All five therefore reach the same
        // DoubleCheck-held loader.
        Provider coreLoaderFactory = new TwelveArgFactory(parent.environment, sharedValues, parent.shared.workQueue, parent.shared.uiThread, this.moduleState, this.moduleValue, parent.configuration, stateValue, eventState, parent.shared.userState, parent.recorder, parent.shared.sessionState);
        coreLoader = !(coreLoaderFactory instanceof DoubleCheck) ? new DoubleCheck(coreLoaderFactory) : coreLoaderFactory;
        coreLoaderListener = new LinkingFactory(coreLoader, sharedValues, 0);
        // loaderValue and loaderExtras are both scoped. Together they feed four ThreeArgFactory
        // listeners with trailing integers 16, 15, 14 and 13, for messages, search, metrics and
        // loads.
        Provider loaderValueFactory = new SixArgFactory(this.parent.environment, this.parent.shared.timeSource, this.parent.shared.deviceState, this.moduleState, this.moduleValue, this.parent.shared.displayState, 1);
        loaderValue = !(loaderValueFactory instanceof DoubleCheck) ? new DoubleCheck(loaderValueFactory) : loaderValueFactory;
        Provider loaderExtrasFactory = new SevenArgFactory(this.parent.environment, this.parent.shared.timeSource, this.moduleState, this.moduleValue, this.parent.shared.displayState, this.parent.shared.appState, this.parent.monitor, 2);
        loaderExtras = !(loaderExtrasFactory instanceof DoubleCheck) ? new DoubleCheck(loaderExtrasFactory) : loaderExtrasFactory;
        Provider loaderMessageListenerFactory = new ThreeArgFactory(loaderValue, sharedValues, loaderExtras, 16);
        loaderMessageListener = !(loaderMessageListenerFactory instanceof DoubleCheck) ? new DoubleCheck(loaderMessageListenerFactory) : loaderMessageListenerFactory;
        Provider globalMessageListenerFactory = new JoiningFactory(globalValue, this.parent.shared.workQueue, 2);
        globalMessageListener = !(globalMessageListenerFactory instanceof DoubleCheck) ? new DoubleCheck(globalMessageListenerFactory) : globalMessageListenerFactory;
        Provider globalHelperListenerFactory = new PairFactory(globalValue, this.parent.shared.workQueue, 4);
        globalHelperListener = !(globalHelperListenerFactory instanceof DoubleCheck) ? new DoubleCheck(globalHelperListenerFactory) : globalHelperListenerFactory;
        // messageHelperSet merges parent.messageHelperListeners with globalHelperListener.
        // messageHelper pairs that set with moduleValue, and messageHelperListener passes the
        // result into the ad message set. globalHelperListener reaches adMessage only through this
        // chain.
        ArrayList<Provider> messageHelperElements = new ArrayList<>(1);
        ArrayList<Provider> messageHelperCollections = new ArrayList<>(1);
        messageHelperCollections.add(this.parent.messageHelperListeners);
        messageHelperElements.add(globalHelperListener);
        messageHelperSet = new SetFactory(messageHelperElements, messageHelperCollections);
        Provider messageHelperFactory = new PairFactory(messageHelperSet, this.moduleValue, 5);
        messageHelper = !(messageHelperFactory instanceof DoubleCheck) ? new DoubleCheck(messageHelperFactory) : messageHelperFactory;
        messageHelperListener = new JoiningFactory(messageHelper, sharedValues, 0);
        coreMessageListener = new CombiningFactory(coreLoader, sharedValues, 2);
        Provider primaryMessageListenersFactory = new ThreeArgFactory(this.primaryValue, sharedValues, delegatedValue, 5);
        primaryMessageListeners = !(primaryMessageListenersFactory instanceof DoubleCheck) ? new DoubleCheck(primaryMessageListenersFactory) : primaryMessageListenersFactory;
        // The adMessage set has six single providers and three groups. The singles are two from
        // the parent plus the loader, global, helper and core message listeners. The groups are
        // two from the parent plus primaryMessageListeners.
        ArrayList<Provider> adMessageElements = new ArrayList<>(6);
        ArrayList<Provider> adMessageCollections = new ArrayList<>(3);
        adMessageElements.add(this.parent.adMessageListenerFirst);
        adMessageElements.add(this.parent.adMessageListenerSecond);
        adMessageCollections.add(this.parent.adMessageListenersFirst);
        adMessageCollections.add(this.parent.adMessageListenersSecond);
        adMessageElements.add(loaderMessageListener);
        adMessageElements.add(globalMessageListener);
        adMessageElements.add(messageHelperListener);
        adMessageElements.add(coreMessageListener);
        adMessageCollections.add(primaryMessageListeners);
        adMessageSet = new SetFactory(adMessageElements, adMessageCollections);
        WrappingFactory adMessageFactory = new WrappingFactory(adMessageSet, 0);
        adMessage = (Object) adMessageFactory instanceof DoubleCheck ? adMessageFactory : new DoubleCheck(adMessageFactory);
        // Built over adMessage, so adMessage must be wrapped first. adEventListener in turn feeds
        // adViewEventListeners, adEventMetricsListeners, adEventLoadListeners and buildRequest.
        Provider adEventListenerFactory = new FourArgFactory(adMessage, this.moduleValue, this.parent.shared.uiThread, sharedValues, 4);
        adEventListener = !(adEventListenerFactory instanceof DoubleCheck) ? new DoubleCheck(adEventListenerFactory) : adEventListenerFactory;
        adViewEventListeners = new BoundFactory(eventModule, adEventListener);
        // eventContext and eventInfo are unscoped. eventBinding, built from them, is scoped, and
        // buildRequest also resolves it directly.
        eventContext = new EventContextFactory(eventModule, this.parent.environment, this.parent.timer);
        eventInfo = new EventInfoFactory(eventModule);
        FiveArgFactory eventBindingFactory = new FiveArgFactory(eventContext, this.parent.environment, this.parent.shared.featureFlags, eventInfo, this.parent.settings, 4);
        eventBinding = (Object) eventBindingFactory instanceof DoubleCheck ? eventBindingFactory : new DoubleCheck(eventBindingFactory);
        eventBindingListener = new ModulePairFactory(eventModule, eventBinding, sharedValues);
        // The adView set has five singles: two from the parent, globalWork, coreLoaderListener and
        // eventBindingListener. It has three groups: two from the parent plus
        // adViewEventListeners. The scoped adView then feeds displayListener and adViewBid.
        ArrayList<Provider> adViewElements = new ArrayList<>(5);
        ArrayList<Provider> adViewCollections = new ArrayList<>(3);
        adViewElements.add(this.parent.adViewListenerFirst);
        adViewCollections.add(this.parent.adViewListenersFirst);
        adViewCollections.add(this.parent.adViewListenersSecond);
        adViewElements.add(this.parent.adViewListenerSecond);
        adViewElements.add(this.globalWork);
        adViewElements.add(coreLoaderListener);
        adViewCollections.add(adViewEventListeners);
        adViewElements.add(eventBindingListener);
        adViewSet = new SetFactory(adViewElements, adViewCollections);
        ForwardingFactory adViewFactory = new ForwardingFactory(adViewSet, 4);
        adView = (Object) adViewFactory instanceof DoubleCheck ? adViewFactory : new DoubleCheck(adViewFactory);
        // Search listeners follow the message pattern but with trailing integer 15 and
        // MergingFactory for the global one. The set below has five singles and two parent groups.
        Provider loaderSearchListenerFactory = new ThreeArgFactory(loaderValue, sharedValues, loaderExtras, 15);
        loaderSearchListener = !(loaderSearchListenerFactory instanceof DoubleCheck) ? new DoubleCheck(loaderSearchListenerFactory) : loaderSearchListenerFactory;
        Provider globalSearchListenerFactory = new MergingFactory(globalValue, this.parent.shared.workQueue, 2);
        globalSearchListener = !(globalSearchListenerFactory instanceof DoubleCheck) ? new DoubleCheck(globalSearchListenerFactory) : globalSearchListenerFactory;
        coreSearchListener = new PairFactory(coreLoader, sharedValues, 2);
        ArrayList<Provider> searchResultElements = new ArrayList<>(5);
        ArrayList<Provider> searchResultCollections = new ArrayList<>(2);
        searchResultElements.add(this.parent.searchResultListenerFirst);
        searchResultElements.add(this.parent.searchResultListenerSecond);
        searchResultCollections.add(this.parent.searchResultListenersFirst);
        searchResultCollections.add(this.parent.searchResultListenersSecond);
        searchResultElements.add(loaderSearchListener);
        searchResultElements.add(globalSearchListener);
        searchResultElements.add(coreSearchListener);
        searchResultSet = new SetFactory(searchResultElements, searchResultCollections);
        Provider searchResultFactory = new AdaptingFactory(searchResultSet, 2);
        searchResult = !(searchResultFactory instanceof DoubleCheck) ? new DoubleCheck(searchResultFactory) : searchResultFactory;
        // networkValue pairs moduleValue with the parent's network state. networkListener then
        // joins the auxiliary set alongside parent.auxiliaryListeners.
        Provider networkValueFactory = new PairFactory(this.moduleValue, this.parent.shared.networkState, 6);
        networkValue = !(networkValueFactory instanceof DoubleCheck) ? new DoubleCheck(networkValueFactory) : networkValueFactory;
        networkListener = new MergingFactory(networkValue, sharedValues, 1);
        ArrayList<Provider> auxiliaryElements = new ArrayList<>(1);
        ArrayList<Provider> auxiliaryCollections = new ArrayList<>(1);
        auxiliaryCollections.add(this.parent.auxiliaryListeners);
        auxiliaryElements.add(networkListener);
        this.auxiliarySet = new SetFactory(auxiliaryElements, auxiliaryCollections);
        Provider auxiliaryFactory = new DelegatingFactory(this.auxiliarySet, 6);
        auxiliary = !(auxiliaryFactory instanceof DoubleCheck) ? new DoubleCheck(auxiliaryFactory) : auxiliaryFactory;
        // Uses the same adCache and contextValue as boundContext, but through ArgsBoundFactory.
        // This yields a separately scoped binding that is added to the request listener set.
        ArgsBoundFactory boundContextListenerFactory = new ArgsBoundFactory(adCache, this.contextValue);
        boundContextListener = (Object) boundContextListenerFactory instanceof DoubleCheck ? boundContextListenerFactory : new DoubleCheck(boundContextListenerFactory);
        coreRequestListener = new BindingFactory(coreLoader, sharedValues, 2);
        // eventModuleBinding is shared by eventModuleListener and eventPlacementListener, so both
        // see one scoped instance.
        FiveArgFactory eventModuleBindingFactory = new FiveArgFactory(this.parent.environment, this.eventModuleValue, this.moduleValue, this.parent.shared.identity, this.parent.settings, 3);
        this.eventModuleBinding = (Object) eventModuleBindingFactory instanceof DoubleCheck ? eventModuleBindingFactory : new DoubleCheck(eventModuleBindingFactory);
        this.eventModuleListener = new EventBindingFactory(eventModule, this.eventModuleBinding);
        eventContextListener = new ModuleQuadFactory(eventModule, this.parent.contextProvider, this.parent.shared.identity, this.moduleValue, this.parent.timer);
        // The request listener set has eight singles: four from the parent plus
        // boundContextListener, coreRequestListener, eventModuleListener and eventContextListener.
        // It also has three parent groups. buildRequest and createSignals both resolve the scoped
        // requestListener built from it.
        ArrayList<Provider> requestListenerElements = new ArrayList<>(8);
        ArrayList<Provider> requestListenerCollections = new ArrayList<>(3);
        requestListenerElements.add(this.parent.requestListenerFirst);
        requestListenerElements.add(this.parent.requestListenerSecond);
        requestListenerElements.add(this.parent.requestListenerThird);
        requestListenerCollections.add(this.parent.requestListenersFirst);
        requestListenerCollections.add(this.parent.requestListenersSecond);
        requestListenerCollections.add(this.parent.requestListenersThird);
        requestListenerElements.add(this.parent.requestListenerFourth);
        requestListenerElements.add(boundContextListener);
        requestListenerElements.add(coreRequestListener);
        requestListenerElements.add(this.eventModuleListener);
        requestListenerElements.add(eventContextListener);
        requestListenerSet = new SetFactory(requestListenerElements, requestListenerCollections);
        Provider requestListenerFactory = new DelegatingFactory(requestListenerSet, 3);
        requestListener = !(requestListenerFactory instanceof DoubleCheck) ? new DoubleCheck(requestListenerFactory) : requestListenerFactory;
        // displayListener is built over adView and is scoped. boundDisplayListener and
        // buildRequest both use this one provider.
        Provider displayListenerFactory = new AdaptingFactory(adView, 1);
        displayListener = !(displayListenerFactory instanceof DoubleCheck) ? new DoubleCheck(displayListenerFactory) : displayListenerFactory;
        this.boundDisplayListener = new ModuleLinkFactory(adCache, displayListener);
        Provider globalPlacementListenerFactory = new BindingFactory(globalValue, this.parent.shared.workQueue, 3);
        this.globalPlacementListener = !(globalPlacementListenerFactory instanceof DoubleCheck) ? new DoubleCheck(globalPlacementListenerFactory) : globalPlacementListenerFactory;
        Provider primaryPlacementListenersFactory = new ThreeArgFactory(this.primaryValue, sharedValues, this.delegatedValue, 8);
        this.primaryPlacementListeners = !(primaryPlacementListenersFactory instanceof DoubleCheck) ? new DoubleCheck(primaryPlacementListenersFactory) : primaryPlacementListenersFactory;
        eventPlacementListener = new ModuleLinkFactory(eventModule, this.eventModuleBinding);
        // The placement set has three singles: boundDisplayListener, globalPlacementListener and
        // eventPlacementListener. It has two groups: parent.placementListeners and
        // primaryPlacementListeners.
        ArrayList<Provider> placementElements = new ArrayList<>(3);
        ArrayList<Provider> placementCollections = new ArrayList<>(2);
        placementCollections.add(this.parent.placementListeners);
        placementElements.add(this.boundDisplayListener);
        placementElements.add(this.globalPlacementListener);
        placementCollections.add(this.primaryPlacementListeners);
        placementElements.add(eventPlacementListener);
        placementSet = new SetFactory(placementElements, placementCollections);
        Provider placementFactory = new DelegatingFactory(placementSet, 4);
        placement = !(placementFactory instanceof DoubleCheck) ? new DoubleCheck(placementFactory) : placementFactory;
        // The element list is empty, so only the parent's signal group feeds signalSet.
        // Collections.emptyList is immutable, which is acceptable because nothing is added to it.
        List<Provider> signalElements = Collections.emptyList();
        ArrayList<Provider> signalCollections = new ArrayList<>(1);
        signalCollections.add(this.parent.signalListeners);
        signalSet = new SetFactory(signalElements, signalCollections);
        Provider signalFactory = new ForwardingFactory(signalSet, 7);
        signal = !(signalFactory instanceof DoubleCheck) ? new DoubleCheck(signalFactory) : signalFactory;
        Provider loaderMetricsListenerFactory = new ThreeArgFactory(loaderValue, sharedValues, loaderExtras, 14);
        loaderMetricsListener = !(loaderMetricsListenerFactory instanceof DoubleCheck) ? new DoubleCheck(loaderMetricsListenerFactory) : loaderMetricsListenerFactory;
        // The metrics set has one single, loaderMetricsListener, and one group,
        // adEventMetricsListeners, built from eventModule and adEventListener.
        adEventMetricsListeners = new EventResultFactory(eventModule, adEventListener);
        ArrayList<Provider> metricsElements = new ArrayList<>(1);
        ArrayList<Provider> metricsCollections = new ArrayList<>(1);
        metricsElements.add(loaderMetricsListener);
        metricsCollections.add(adEventMetricsListeners);
        metricsSet = new SetFactory(metricsElements, metricsCollections);
        Provider metricsListenerFactory = new DelegatingFactory(metricsSet, 5);
        metricsListener = !(metricsListenerFactory instanceof DoubleCheck) ? new DoubleCheck(metricsListenerFactory) : metricsListenerFactory;
        // The load path has two stages. loadListenerSet joins globalLoadListener and
        // coreLoadListener with the parent and event load groups, and SetWrapperFactory wraps that
        // set without scoping. loadListener then combines the wrapper with loaderLoadSet and
        // sharedValues under trailing integer 19.
        Provider globalLoadListenerFactory = new LinkingFactory(globalValue, this.parent.shared.workQueue, 1);
        globalLoadListener = !(globalLoadListenerFactory instanceof DoubleCheck) ? new DoubleCheck(globalLoadListenerFactory) : globalLoadListenerFactory;
        coreLoadListener = new JoiningFactory(coreLoader, sharedValues, 1);
        adEventLoadListeners = new EventIndexedFactory(eventModule, adEventListener, 0);
        ArrayList<Provider> loadElements = new ArrayList<>(2);
        ArrayList<Provider> loadCollections = new ArrayList<>(2);
        loadCollections.add(this.parent.loadListeners);
        loadElements.add(globalLoadListener);
        loadElements.add(coreLoadListener);
        loadCollections.add(adEventLoadListeners);
        loadListenerSet = new SetFactory(loadElements, loadCollections);
        loadListenerGroup = new SetWrapperFactory(loadListenerSet);
        Provider loaderLoadListenerFactory = new ThreeArgFactory(loaderValue, sharedValues, loaderExtras, 13);
        loaderLoadListener = !(loaderLoadListenerFactory instanceof DoubleCheck) ? new DoubleCheck(loaderLoadListenerFactory) : loaderLoadListenerFactory;
        // loaderLoadSet holds one element, loaderLoadListener, and an empty collection list.
        ArrayList<Provider> loaderLoadElements = new ArrayList<>(1);
        List<Provider> loaderLoadCollections = Collections.emptyList();
        loaderLoadElements.add(loaderLoadListener);
        loaderLoadSet = new SetFactory(loaderLoadElements, loaderLoadCollections);
        ThreeArgFactory loadListenerFactory = new ThreeArgFactory(loadListenerGroup, loaderLoadSet, sharedValues, 19);
        loadListener = (Object) loadListenerFactory instanceof DoubleCheck ? loadListenerFactory : new DoubleCheck(loadListenerFactory);
        // The slot chain runs requestBuilder to requestSlotValue to requestSlotListeners to
        // slotSet to slotValue. slot then combines slotValue with placement, so both chains must
        // be built before slot.
        Provider requestSlotValueFactory = new AdaptingFactory(requestBuilder, 5);
        requestSlotValue = !(requestSlotValueFactory instanceof DoubleCheck) ? new DoubleCheck(requestSlotValueFactory) : requestSlotValueFactory;
        requestSlotListeners = new WrappingFactory(requestSlotValue, 5);
        List<Provider> slotElements = Collections.emptyList();
        ArrayList<Provider> slotCollections = new ArrayList<>(1);
        slotCollections.add(requestSlotListeners);
        slotSet = new SetFactory(slotElements, slotCollections);
        Provider slotValueFactory = new WrappingFactory(slotSet, 3);
        slotValue = !(slotValueFactory instanceof DoubleCheck) ? new DoubleCheck(slotValueFactory) : slotValueFactory;
        Provider slotFactory = new CombiningFactory(placement, slotValue, 4);
        slot = !(slotFactory instanceof DoubleCheck) ? new DoubleCheck(slotFactory) : slotFactory;
        // The bidder chain runs adViewBid (adView with moduleValue) to bidListener (with
        // eventModule) to a one-element bidderSet. The scoped bidder sits at the end.
        Provider adViewBidFactory = new MergingFactory(adView, this.moduleValue, 4);
        adViewBid = !(adViewBidFactory instanceof DoubleCheck) ? new DoubleCheck(adViewBidFactory) : adViewBidFactory;
        bidListener = new EventOutputFactory(eventModule, adViewBid);
        ArrayList<Provider> bidderElements = new ArrayList<>(1);
        List<Provider> bidderCollections = Collections.emptyList();
        bidderElements.add(bidListener);
        bidderSet = new SetFactory(bidderElements, bidderCollections);
        WrappingFactory bidderFactory = new WrappingFactory(bidderSet, 4);
        bidder = (Object) bidderFactory instanceof DoubleCheck ? bidderFactory : new DoubleCheck(bidderFactory);
        // This is the fourth primaryValue binding. Its set has no singles and takes
        // parent.outputListeners plus primaryOutputListeners as groups.
        Provider primaryOutputListenersFactory = new ThreeArgFactory(this.primaryValue, sharedValues, this.delegatedValue, 7);
        primaryOutputListeners = !(primaryOutputListenersFactory instanceof DoubleCheck) ? new DoubleCheck(primaryOutputListenersFactory) : primaryOutputListenersFactory;
        List<Provider> outputElements = Collections.emptyList();
        ArrayList<Provider> outputCollections = new ArrayList<>(2);
        outputCollections.add(this.parent.outputListeners);
        outputCollections.add(primaryOutputListeners);
        outputSet = new SetFactory(outputElements, outputCollections);
        // outputValue joins the parent context provider, outputSet and moduleValue, and is one of
        // the inputs to impression.
        ThreeArgFactory outputValueFactory = new ThreeArgFactory(this.parent.contextProvider, outputSet, this.moduleValue, 20);
        outputValue = (Object) outputValueFactory instanceof DoubleCheck ? outputValueFactory : new DoubleCheck(outputValueFactory);
        // registryValue uses the registry created earlier in this constructor. configValue takes
        // registryValue, so registryValue must be assigned first.
        ModuleQuadFactory registryValueFactory = new ModuleQuadFactory(registry, this.parent.contextProvider, this.parent.shared.identity, this.moduleValue, this.parent.shared.preferences);
        registryValue = (Object) registryValueFactory instanceof DoubleCheck ? registryValueFactory : new DoubleCheck(registryValueFactory);
        ModulePairFactory configValueFactory = new ModulePairFactory(this.configModule, this.parent.contextProvider, registryValue);
        configValue = (Object) configValueFactory instanceof DoubleCheck ? configValueFactory : new DoubleCheck(configValueFactory);
        // The impression listener set holds eventImpressionListener, built from eventModule and
        // the shared work queue, plus parent.impressionListeners.
        eventImpressionListener = new EventIndexedFactory(eventModule, this.parent.shared.workQueue, 1);
        ArrayList<Provider> impressionElements = new ArrayList<>(1);
        ArrayList<Provider> impressionCollections = new ArrayList<>(1);
        impressionCollections.add(this.parent.impressionListeners);
        impressionElements.add(eventImpressionListener);
        impressionSet = new SetFactory(impressionElements, impressionCollections);
        Provider impressionListenerFactory = new ForwardingFactory(impressionSet, 6);
        impressionListener = !(impressionListenerFactory instanceof DoubleCheck) ? new DoubleCheck(impressionListenerFactory) : impressionListenerFactory;
        // impression takes sixteen inputs, among them searchResult, adView, placement,
        // outputValue, configValue, registryValue and impressionListener. It must therefore be
        // built after all of them. In this class only getImpression resolves it.
        Provider impressionFactory = new SixteenArgFactory(searchResult, adView, this.parent.interactionListener, placement, this.parent.outcomeListener, this.parent.shared.workQueue, outputValue, this.primaryValue, configValue, registryValue, this.parent.shared.userState, impressionListener, this.parent.shared.displayState, this.parent.shared.networkState, this.parent.shared.deviceState, this.parent.shared.appState, 1);
        impression = !(impressionFactory instanceof DoubleCheck) ? new DoubleCheck(impressionFactory) : impressionFactory;
        // Takes the same ten providers, in the same order, that createSignals resolves, so session
        // and createSignals draw on the same scoped instances. When adding an input here, keep the
        // two lists in step.
        Provider sessionFactory = new TenArgFactory(searchResult, adMessage, adView, requestListener, loadListener, this.parent.outcomeListener, signal, placement, bidder, metricsListener, 1);
        session = !(sessionFactory instanceof DoubleCheck) ? new DoubleCheck(sessionFactory) : sessionFactory;
    }

    /**
     * Builds a new AdRequest on every call. Values from scoped providers are shared across calls.
     * RequestConfig, both listener sets, RequestContext and the options from
     * adModule.createOptions are created fresh each time.
     */
    @Override
    public final AdRequest buildRequest() {
        // Target and config are checked with NullChecks before any provider is resolved.
        ModuleTarget target = (ModuleTarget) adModule.target;
        NullChecks.checkNotNull(target);
        ModuleConfig config = (ModuleConfig) adModule.config;
        NullChecks.checkNotNull(config);
        // These are the same scoped requestBuilder and requestListener that getRequestBuilder and
        // createSignals use.
        RequestBuilder builder = (RequestBuilder) this.requestBuilder.get();
        RequestListener listener = (RequestListener) requestListener.get();
        Tracker tracker = this.parent.sharedState.tracker;
        // adModule.config is read again and checked again here, and read a third time for
        // resultConfig. All three reads take the same field.
        ModuleConfig requestModuleConfig = (ModuleConfig) adModule.config;
        NullChecks.checkNotNull(requestModuleConfig);
        String identifier = (String) adModule.identifier;
        RequestCache cache = (RequestCache) this.parent.requestCache.get();
        RequestOptions options = adModule.createOptions();
        // RequestConfig bundles the config, the module identifier, the parent's requestCache value
        // and the fresh options.
        RequestConfig requestConfig = new RequestConfig(requestModuleConfig, identifier, cache, options);
        g2_2 global = (g2_2) globalValue.get();
        // First listener builder: it receives the parent's sharedState.listeners, then a
        // ListenerPair of the event reporter with ExecutorHolder.PRIMARY. The result of r() backs
        // the ListenerSet.
        n6 listenerBuilder = new n6(2);
        listenerBuilder.q(this.parent.sharedState.listeners);
        EventReporter reporter = (EventReporter) this.parent.eventReporter.get();
        TaskExecutor primaryExecutor = ExecutorHolder.PRIMARY;
        NullChecks.checkNotNull(primaryExecutor);
        listenerBuilder.p(new ListenerPair(reporter, primaryExecutor));
        o6 listeners = listenerBuilder.r();
        ListenerSet listenerSet = new ListenerSet(listeners);
        // Arguments must follow this order: target, config, builder, listener, tracker,
        // requestConfig, global value, listenerSet.
        RequestContext requestContext = new RequestContext(target, config, builder, listener, tracker, requestConfig, global, listenerSet);
        Context context = (Context) this.parent.contextProvider.get();
        // handle and logger are read from the stored eventModule; only the logger is passed to
        // NullChecks.
        EventModuleBase module = this.eventModule;
        o1_2 handle = (o1_2) module.handle;
        EventLogger logger = (EventLogger) module.logger;
        NullChecks.checkNotNull(logger);
        // Second listener builder: adEventListener and eventBinding are each paired with
        // ExecutorHolder.SECONDARY. The first set uses PRIMARY, so the two sets differ in
        // executor.
        n6 eventListenerBuilder = new n6(2);
        AdEventListener adEvent = (AdEventListener) adEventListener.get();
        TaskExecutor secondaryExecutor = ExecutorHolder.SECONDARY;
        Set<ListenerPair> adEventListeners = Collections.singleton(new ListenerPair(adEvent, secondaryExecutor));
        NullChecks.checkNotNull(adEventListeners);
        eventListenerBuilder.q(adEventListeners);
        l2_2 binding = (l2_2) eventBinding.get();
        eventListenerBuilder.p(new ListenerPair(binding, secondaryExecutor));
        o6 eventListeners = eventListenerBuilder.r();
        EventListenerSet eventListenerSet = new EventListenerSet(eventListeners);
        // loadListener and displayListener come from scoped providers in this component;
        // interactionListener comes from the parent.
        LoadListener load = (LoadListener) loadListener.get();
        InteractionListener interaction = (InteractionListener) this.parent.interactionListener.get();
        DisplayListener display = (DisplayListener) displayListener.get();
        ModuleConfig resultConfig = (ModuleConfig) adModule.config;
        NullChecks.checkNotNull(resultConfig);
        TaskScheduler scheduler = (TaskScheduler) this.parent.shared.taskScheduler.get();
        // The request takes resultConfig, the third read of adModule.config, together with the
        // parent's task scheduler.
        return new AdRequest(requestContext, context, handle, logger, eventListenerSet, load, interaction, display, resultConfig, scheduler);
    }

    /**
     * Resolves ten providers in the same order as the session binding's inputs and builds a new
     * AdSignals on each call. parent.outcomeListener is the only input taken from the parent.
     */
    @Override
    public final AdSignals createSignals() {
        return new AdSignals((SearchResult) searchResult.get(), (AdMessage) adMessage.get(), (AdViewHolder) adView.get(), (RequestListener) requestListener.get(), (LoadListener) loadListener.get(), (OutcomeListener) parent.outcomeListener.get(),
                (j2_2) signal.get(), (Placement) placement.get(), (Bidder) bidder.get(), (MetricsListener) metricsListener.get());
    }

    /**
     * Returns the scoped requestBuilder, the same one buildRequest resolves.
     */
    @Override
    public final RequestBuilder getRequestBuilder() {
        return (RequestBuilder) requestBuilder.get();
    }

    /**
     * Returns the scoped adView, which displayListener and adViewBid are also built on.
     */
    @Override
    public final AdViewHolder getAdView() {
        return (AdViewHolder) adView.get();
    }

    /**
     * Returns the scoped searchResult shared with impression, session and createSignals.
     */
    @Override
    public final SearchResult getSearchResult() {
        return (SearchResult) searchResult.get();
    }

    /**
     * Returns the scoped adMessage that adEventListener is built over.
     */
    @Override
    public final AdMessage getAdMessage() {
        return (AdMessage) adMessage.get();
    }

    /**
     * Returns the scoped placement, which slot, impression and session also take.
     */
    @Override
    public final Placement getPlacement() {
        return (Placement) placement.get();
    }

    /**
     * slot is built over placement and slotValue, and slotValue traces back to requestBuilder.
     */
    @Override
    public final Slot getSlot() {
        return (Slot) slot.get();
    }

    /**
     * Returns the scoped end of the adViewBid to bidListener to bidderSet chain.
     */
    @Override
    public final Bidder getBidder() {
        return (Bidder) bidder.get();
    }

    /**
     * impression is the sixteen-input binding; this getter is its only reader in this class.
     */
    @Override
    public final Impression getImpression() {
        return (Impression) impression.get();
    }

    /**
     * Returns the scoped session built from the same ten providers that createSignals uses.
     */
    @Override
    public final Session getSession() {
        return (Session) session.get();
    }
}
