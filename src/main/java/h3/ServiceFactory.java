/*
 * Builds one of nine object types on each get() call, chosen by kind and assembled from six
 * injected providers. Every constructor argument comes from a fixed slot, read either through
 * get() plus a cast or through a typed accessor such as getContext(), getSignalStore() or
 * getServiceInfo(). Whoever builds the factory must therefore match each slot to what the selected
 * kind reads. Kinds 0 and 4 also read the shared static Dispatchers.executorHandle, and kinds 5, 7
 * and the default create a SignalBuffer themselves. Some kinds take what others produce: kind 6
 * reads a SignalRelay, the type kind 5 returns, and kind 3 reads a k4_2, the type the default case
 * returns.
 */
package h3;

import android.content.Context;

import com.google.android.gms.internal.ads.f1_2;
import com.google.android.gms.internal.ads.f3_2;
import com.google.android.gms.internal.ads.k4_2;
import com.google.android.gms.internal.ads.p4_2;
import com.google.android.gms.internal.ads.r3_2;
import com.google.android.gms.internal.ads.u1_2;
import com.google.android.gms.internal.ads.w3_2;
import com.google.android.gms.internal.ads.z2_2;
import com.google.android.gms.internal.ads.zzazx;
import com.google.android.gms.internal.ads.zzcct;

import i.NullChecks;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import ads.appopen.ConfigHolder;
import ads.appopen.ConfigSource;
import ads.appopen.ContextHolder;
import ads.appopen.ContextHolderA;
import ads.appopen.ContextHolderB;
import ads.appopen.ContextProvider;
import ads.appopen.ContextSource;
import ads.appopen.Counter;
import ads.appopen.Dispatchers;
import ads.appopen.ExecutorHandle;
import ads.appopen.HelperHolder;
import ads.appopen.IntSupplier;
import ads.appopen.Provider;
import ads.appopen.ResultCollector;
import ads.appopen.ResultHolder;
import ads.appopen.ResultSource;
import ads.appopen.ServiceRunner;
import ads.appopen.SettingsHolder;
import ads.appopen.SignalBuffer;
import ads.appopen.SignalCollector;
import ads.appopen.SignalHolder;
import ads.appopen.SignalHolderB;
import ads.appopen.SignalRelay;
import ads.appopen.SignalRelayB;
import ads.appopen.SignalSource;
import ads.appopen.SignalSourceB;
import ads.appopen.SignalSourceC;
import ads.appopen.SignalStore;
import ads.appopen.SignalStoreB;
import ads.appopen.SignalStoreC;
import ads.appopen.Supplier;

/**
 * Each kind reads the six providers in its own fixed order, so one slot holds a different type
 * from kind to kind. A provider passed in the wrong slot fails with a ClassCastException when
 * get() runs, not when the factory is built.
 */
public final class ServiceFactory implements Supplier {
    // Selects which object get() builds from the providers.
    public final int kind;

    /**
     * The six slots are named for their role in kind 0 only; other kinds read the same slots as
     * unrelated types, e.g. settingsProvider yields a HelperHolder for kind 1 and a String for
     * kind 3.
     */
    public final Provider requestProvider;
    public final Provider contextProvider;
    public final Provider settingsProvider;
    public final Provider serviceProvider;
    public final Provider helperProvider;
    public final Provider executorProvider;

    /**
     * Stores the arguments without checking them, so a null provider only fails when get() reaches
     * a slot that the chosen kind actually reads.
     */
    public ServiceFactory(Provider requestProvider,
                          Provider contextProvider,
                          Provider settingsProvider,
                          Provider serviceProvider,
                          Provider helperProvider,
                          Provider executorProvider,
                          int kind) {
        this.kind = kind;
        this.requestProvider = requestProvider;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.serviceProvider = serviceProvider;
        this.helperProvider = helperProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // Nothing is cached: every call constructs a fresh object and queries the providers again,
        // in slot order from requestProvider onward, except kind 4, which starts at
        // contextProvider.
        switch (kind) {
            case 0:
                u1_2 cc = (u1_2) requestProvider.get();
                Context ctx = ((ContextProvider) contextProvider).getContext();
                SettingsHolder set = (SettingsHolder) settingsProvider.get();
                p4_2 idf = (p4_2) serviceProvider.get();
                // Kinds 0 and 4 read a shared static handle rather than a provider, so it must
                // already be set. If it is still null, checkNotNull stops get() before
                // anything is constructed.
                ExecutorHandle eh = Dispatchers.executorHandle;
                NullChecks.checkNotNull(eh);
                // Kind 0 takes its ScheduledExecutorService from the last slot, while kind 4 takes
                // it from helperProvider.
                ScheduledExecutorService ses = (ScheduledExecutorService) executorProvider.get();
                return new AdClient(cc, ctx, set, idf, eh, ses);
            // Besides requestProvider, serviceProvider and helperProvider are also used as typed
            // holders here, yielding a SignalHolderB and a SignalStoreB; only the other three
            // slots go through get().
            case 1:
                // Here requestProvider must be a ContextSource and is read through getContext(),
                // not get(). The same slot is cast to other types in kinds 2, 3 and 5.
                Context ctx2 = ((ContextSource) requestProvider).getContext();
                SignalHolder sh = (SignalHolder) contextProvider.get();
                HelperHolder hh = (HelperHolder) settingsProvider.get();
                SignalHolderB shb = ((ContextHolderB) serviceProvider).getSignalHolder();
                SignalStoreB ssb = ((ContextHolderA) helperProvider).getSignalStore();
                SignalStoreC ssc = (SignalStoreC) executorProvider.get();
                return new SignalCollector(ctx2, sh, hh, shb, ssb, ssc);
            // The Context comes fourth here, from serviceProvider, and helperProvider must be a
            // ContextHolder whose getServiceInfo() supplies the zzcct argument.
            case 2:
                ResultSource rs = (ResultSource) requestProvider.get();
                f3_2 rc = (f3_2) contextProvider.get();
                z2_2 rf = (z2_2) settingsProvider.get();
                Context ctx3 = ((ContextProvider) serviceProvider).getContext();
                zzcct si = ((ContextHolder) helperProvider).getServiceInfo();
                ResultHolder rh = (ResultHolder) executorProvider.get();
                return new ResultCollector(rs, rc, rf, ctx3, si, rh);
            // Every slot goes through get() in this kind, so any providers returning these six
            // types in this order are accepted, including a String for the third argument.
            case 3:
                Context ctx4 = (Context) requestProvider.get();
                zzazx ri = (zzazx) contextProvider.get();
                String s = (String) settingsProvider.get();
                k4_2 cs = (k4_2) serviceProvider.get();
                ConfigHolder ch = (ConfigHolder) helperProvider.get();
                ConfigSource cs2 = (ConfigSource) executorProvider.get();
                return new r3_2(ctx4, ri, s, cs, ch, cs2);
            case 4:
                // A new Counter(2) is made on each call, and requestProvider and executorProvider
                // are never read in this kind.
                Counter c = new Counter(2);
                ((IntSupplier) contextProvider).get().intValue();
                Context ctx5 = ((ContextProvider) settingsProvider).getContext();
                f1_2 au = (f1_2) serviceProvider.get();
                ScheduledExecutorService ses2 = (ScheduledExecutorService) helperProvider.get();
                ExecutorHandle eh2 = Dispatchers.executorHandle;
                NullChecks.checkNotNull(eh2);
                return new ServiceRunner(c, ctx5, au, ses2, eh2);
            // Kinds 5 and 7 differ only in the accessor type of serviceProvider (SignalSourceC
            // versus SignalSourceB) and in the relay class built; neither reads executorProvider.
            case 5:
                Context ctx6 = (Context) requestProvider.get();
                Executor exec = (Executor) contextProvider.get();
                u1_2 cc2 = (u1_2) settingsProvider.get();
                SignalSource ss = ((SignalSourceC) serviceProvider).getSignalSource();
                SignalStore st = (SignalStore) helperProvider.get();
                // Each relay gets its own new SignalBuffer, so two get() calls never share one.
                SignalBuffer sb = new SignalBuffer();
                return new SignalRelay(ctx6, exec, cc2, ss, st, sb);
            case 6:
                u1_2 cc3 = (u1_2) requestProvider.get();
                Context ctx7 = (Context) contextProvider.get();
                String s2 = (String) settingsProvider.get();
                // Expects the object that a kind-5 factory returns, so serviceProvider can be
                // wired to such a factory.
                SignalRelay sr = (SignalRelay) serviceProvider.get();
                SignalStore st2 = (SignalStore) helperProvider.get();
                zzcct si2 = ((ContextHolder) executorProvider).getServiceInfo();
                return new w3_2(cc3, ctx7, s2, sr, st2, si2);
            case 7:
                Context ctx8 = (Context) requestProvider.get();
                Executor exec2 = (Executor) contextProvider.get();
                u1_2 cc4 = (u1_2) settingsProvider.get();
                SignalSource ss2 = ((SignalSourceB) serviceProvider).getSignalSource();
                SignalStore st3 = (SignalStore) helperProvider.get();
                SignalBuffer sb2 = new SignalBuffer();
                return new SignalRelayB(ctx8, exec2, cc4, ss2, st3, sb2);
            // Any kind outside 0 to 7, negative values included, lands here and builds a k4_2;
            // executorProvider is not read.
            default:
                Context ctx9 = (Context) requestProvider.get();
                Executor exec3 = (Executor) contextProvider.get();
                u1_2 cc5 = (u1_2) settingsProvider.get();
                ConfigHolder ch2 = (ConfigHolder) serviceProvider.get();
                ConfigSource cs3 = (ConfigSource) helperProvider.get();
                SignalBuffer sb3 = new SignalBuffer();
                return new k4_2(ctx9, exec3, cc5, ch2, cs3, sb3);
        }
    }
}
