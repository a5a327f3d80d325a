/*
 * Adapts many unrelated callback interfaces onto one class whose behaviour depends on the
 * constructor used. Each constructor stores a kind code and fills two untyped slots, primary and
 * secondary. Every method casts those slots back to the types that one constructor supplied, so a
 * caller may only invoke the methods matching how the instance was built; any other call fails
 * with a ClassCastException. Only j and s branch on kind. createCaptionTracks fills the writer
 * array that dispatchAt later reads, so it must run first.
 */
package ads.appopen;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.RemoteException;

import app.browser.CaptionUtil;
import app.browser.DebugLogger;
import client.connect.ConnectionCallbacks;
import client.connect.ConnectionFailedListener;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzjq;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

@TargetApi(17) public class CallbackAdapter implements ConnectionFailedListener, ConnectionCallbacks, ResultListener, com.google.android.gms.ads.mediation.b_2,RemoteServiceTask, KeyFormatSource,com.google.android.gms.internal.ads.p7 {
    /**
     * Holds a value whose type depends on kind, for example a Handler for kind 1, a Context for
     * kind 6 or a mutable map for kind 11.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Set once by each constructor; no setter exists, so an instance keeps one role for its whole
     * life.
     */
    public final int kind;
    public CallbackAdapter(Context context, String str) { kind = 6;this.primary = context;this.secondary= str; }
    public CallbackAdapter(Context context, ContextualTask task) { kind = 13;this.primary = context;this.secondary= task; }

    /**
     * Expects the kind 4 constructor, with the engine in primary and the shared state in
     * secondary; the argument is cast but not otherwise read.
     */
    @Override public void updateState(Object a) {
    JsEngine engine = (JsEngine)primary;
		EngineResult loadResult = (EngineResult)a;
		// All reads and writes of the state happen under the lock held in its field a, so
		// concurrent updates cannot interleave.
		synchronized (((com.google.android.gms.internal.ads.r0_2)secondary).a) {
			((com.google.android.gms.internal.ads.r0_2)secondary).g = 0;
			// The identity check keeps an engine that is reported twice from being released while
			// it is still stored.
			if (((com.google.android.gms.internal.ads.r0_2)secondary).f != null && engine != ((com.google.android.gms.internal.ads.r0_2)secondary).f) {
				DebugLogger.trace();
				((com.google.android.gms.internal.ads.r0_2)secondary).f.release();
			}
			((com.google.android.gms.internal.ads.r0_2)secondary).f = engine;
		}

};@Override public void j(Object s) {
    // Kind 8 takes its own branch; every other kind falls to the default branch.
    switch(kind){
        // This branch matches the kind 10 constructor, where primary is a String and secondary a
        // RemoteListener.
        default:((com.google.android.gms.internal.ads.o1_2)s).w0((String)primary, (RemoteListener)secondary);break;
        case 8:
        LoadResult result = (LoadResult)s;
        // Marks the tracker complete before forwarding the result, as s does before forwarding a
        // failure.
        ads.appopen.RequestTracker.markComplete((ads.appopen.RequestTracker)secondary);
        ((com.google.android.gms.internal.ads.p7)primary).j(result);
        break;
        
    }

};@Override public void s(Throwable t) {
    // Only kind 8 reacts to a failure; for every other kind the throwable is dropped.
    switch(kind){
       
        case 8:
        ads.appopen.RequestTracker.markComplete((ads.appopen.RequestTracker)secondary);
        ((com.google.android.gms.internal.ads.p7)primary).s(t);
        break;
    }

};

    public CallbackAdapter(Handler handler, VideoEventListener listener) {
        kind = 1;
        // Calling getClass throws a NullPointerException on a null handler at construction rather
        // than later in postFrameUpdate.
        handler.getClass();
        this.primary = handler;
        this.secondary= listener;
    }
    /**
     * Kind 2 serves onConnectionFailed and onConnectionSuspended.
     */
    public CallbackAdapter(com.google.android.gms.internal.ads.q_2 connection, com.google.android.gms.internal.ads.j1_2 serviceFuture) { kind = 2;this.secondary = connection;this.primary= serviceFuture; }


    /**
     * Kind 3 serves onConnected, which reads the client out of the holder when the connection
     * arrives.
     */
    public CallbackAdapter(connection.ClientHolder clientHolder, com.google.android.gms.internal.ads.j1_2 serviceFuture) { kind = 3;this.secondary= clientHolder;this.primary = serviceFuture; }


    /**
     * Kind 4 serves updateState.
     */
    public CallbackAdapter(com.google.android.gms.internal.ads.r0_2 engineState, JsEngine engine) { kind = 4;this.secondary= engineState;this.primary = engine; }
    /**
     * Kind 5 serves g.
     */
    public CallbackAdapter(RemoteAdCallback callback, AdapterDelegate delegate) { kind = 5;this.primary= callback;this.secondary = delegate; }

    /**
     * Kind 8 serves j and s.
     */
    public CallbackAdapter(RequestTracker tracker, com.google.android.gms.internal.ads.p7 callback) { kind = 8;this.secondary = tracker;this.primary = callback; }

    /**
     * Kind 11 starts with an empty ConcurrentHashMap that putParam and putQueryInfo fill; that map
     * rejects null keys and values, so a null parameter throws a NullPointerException.
     */
    public CallbackAdapter(ReportSender sender) { kind = 11;this.secondary = sender;this.primary = new ConcurrentHashMap<>(); }

    /**
     * Kind 12 serves submitRequest.
     */
    public CallbackAdapter(SignalSource source, ExecutorHandle executor) { kind = 12;this.primary = source;this.secondary = executor; }

     public CallbackAdapter(EventRelay relay, EventSink sink) { kind = 0;this.primary = sink;this.secondary= relay; }


    public static CallbackAdapter create(text.SeparatorMatcher matcher) {
        // The null byte array only selects the kind 14 overload.
        return new CallbackAdapter(new DelegateAdapter(matcher), null);
    }


    public CallbackAdapter(DelegateAdapter delegate, byte[] unused) {
        kind = 14;
        CharFilter filter = CharFilter.DEFAULT;

        this.secondary = delegate;
        this.primary = filter;
    }
    /**
     * Expects kind 7; wraps the upstream format together with the stored key bytes and their
     * length, so a 32-byte key yields a SizedKeyFormat sized 32.
     */
    @Override
    public KeyFormat getKeyFormat() {
        KeyFormatSource upstream = (KeyFormatSource)this.primary;
        byte[] keyBytes = (byte[])this.secondary;
        KeyFormat keyFormatInfo = upstream.getKeyFormat();
        KeyBytes keyData = new KeyBytes(keyBytes);
        return new SizedKeyFormat(keyData, keyBytes.length, keyFormatInfo);
    }
    /**
     * Expects kind 1; posting to the handler runs the size update on the handler's thread instead
     * of the caller's.
     */
    public void postFrameUpdate(final int i, final int i2, final int i3, final float f) {
        ((Handler) primary).post(new VideoSizeUpdate(this, i, i2, i3, f));
    }
    /**
     * Expects kind 18, after createCaptionTracks has filled the writer array; before that every
     * entry is null.
     */
    public void dispatchAt(long at, final ByteReader data) {
        TrackWriter[] outputs = (TrackWriter[])secondary;
        CaptionUtil.consume(at, data, outputs);
    }
    
    public Iterable<String> tokenize(final CharSequence input) {
        // Throws a NullPointerException on null input at once, although splitting only happens
        // when the result is iterated.
        input.getClass();
        return new SplitIterable(this, input);
    }
     public Iterator<String> tokenIterator(CharSequence input) {
        // Expects kind 14, whose secondary holds the DelegateAdapter.
        DelegateAdapter t = ((DelegateAdapter) secondary);
        return new SplitIterator(t, this, input);
    }

    /**
     * Returns an immutable one-element set binding the listener to the shared executor;
     * wrapSingleton builds the same set.
     */
    public Set<ListenerBinding> wrapSingletonSet(final AdEventListener listener) {
        ExecutorHandle executor = AdExecutors.shared;
        return Collections.singleton(new ListenerBinding(listener, executor));
    }
     public Set<ListenerBinding> wrapSingleton(AdEventListener listener) {
        ExecutorHandle executor = AdExecutors.shared;
        return Collections.singleton(new ListenerBinding(listener, executor));
    }

    /**
     * Expects kind 18; creates one caption track for each stored format and stores the track in
     * the writer array at the same index.
     */
    public void createCaptionTracks(TrackSink output, TrackIdSource idSource) {
        for (int i = 0; i < ((TrackWriter[])secondary).length; ++i) {
            // nextId has to run before getTrackId so that each pass gets a fresh track id.
            idSource.nextId();
            TrackWriter track = output.track(idSource.getTrackId(), 3);

            List<zzjq> ccFormats = (List<zzjq>)primary;
            zzjq ccFormat = ccFormats.get(i);
            String mime = ccFormat.p;
            boolean valid =
                "application/cea-608".equals(mime)
                    || "application/cea-708".equals(mime);
            // The message is built even for valid types; String.valueOf turns a null type into
            // "null", so a null type fails with "Invalid closed caption mime type provided: null".
            String msg = String.valueOf(mime);
            msg =
                new String(
                    msg.length() != 0
                        ? "Invalid closed caption mime type provided: ".concat(msg)
                        : "Invalid closed caption mime type provided: ");
            // Only the CEA-608 and CEA-708 types pass; anything else stops the loop with tracks
            // before this index already created.
            if (!valid) {
                throw new IllegalArgumentException(String.valueOf(msg));
            }

            String id = ccFormat.e;
            // When e is null the id source's format id is used instead.
            if (id == null) {
                id = idSource.getFormatId();
            }

            FormatBuilder ccFormatBuilder = new FormatBuilder();
            ccFormatBuilder.id = id;
            ccFormatBuilder.sampleMimeType = mime;
            ccFormatBuilder.selectionFlags = ccFormat.h;
            ccFormatBuilder.language = ccFormat.g;
            ccFormatBuilder.accessibilityChannel = ccFormat.H;
            ccFormatBuilder.initializationData = ccFormat.r;
            track.setFormat(new zzjq(ccFormatBuilder));

            ((TrackWriter[])secondary)[i] = track;
        }

    }
    /**
     * Kind 18 sizes the writer array to the format list, for example three formats give three null
     * slots until createCaptionTracks fills them.
     */
    public CallbackAdapter(List<zzjq> formats) { kind = 18;this.primary = formats;this.secondary= new TrackWriter[formats.size()]; }
    /**
     * Kind 10 serves the default branch of j.
     */
    public CallbackAdapter(String manifestTitle, RemoteListener listener) { kind = 10;this.primary = manifestTitle;this.secondary= listener; }



    /**
     * Kind 7 serves getKeyFormat.
     */
    public CallbackAdapter(KeyFormatSource upstream, byte[] secretKey) { kind = 7;this.primary = upstream;this.secondary= secretKey; }


    public CallbackAdapter(AdLoaderHost host, com.google.android.gms.internal.ads.o1_2 service) { kind = 9;this.primary = host;this.secondary= service; }

    

    public CallbackAdapter(String name, String values[]) { kind = 17;this.primary = name;this.secondary= values; }





    /**
     * Expects kind 6; passes the wrapped context, the stored package name and the context's own
     * package name.
     */
    @Override
    public void execute(RemoteAdService service) {
        Context context = (Context)this.primary;
        String packageName = (String)this.secondary;
        service.initializeWith(new wrapping.ObjectHandle(context), packageName, context.getPackageName());
    }
    /**
     * Expects kind 11; stores the response's query id under "gqi" and returns this so calls can be
     * chained.
     */
    public CallbackAdapter putQueryInfo(ServerResponse response) {
        ((Map<String,String>) primary).put("gqi", response.queryId);
        return this;
    }
 /**
  * A second call with the same key replaces the earlier value.
  */
 public CallbackAdapter putParam(final String key, final String value) {
        ((Map<String,String>)primary).put(key, value);
        return this;
    }
    @Override
    public void g(adresult.AdFailure status) {
        // A RemoteException is logged and swallowed, so the caller never sees it.
        try {
            ((RemoteAdCallback) primary).onFailed(status.getDetails());
        } catch (RemoteException ex) {
            DebugLogger.logError("", ex);
        }
    }
    
    
    /**
     * Expects kind 12; the signal task and its completion listener both run on the same executor.
     */
    public void submitRequest(SignalCallback callback) {
        SignalSource source = (SignalSource)primary;
        PendingResult result = ((ExecutorHandle)secondary).submit(new SignalTask(source));
        DelegateAdapter listener = new DelegateAdapter(callback);
        ExecutorHandle executor = (ExecutorHandle)secondary;
        result.addListener(new futures.CallbackRunner(result, listener), executor);
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        // A DeadObjectException while fetching the service is passed to c instead of being thrown.
        try {
            ((com.google.android.gms.internal.ads.j1_2) primary).a(((RemoteClient) ((connection.ClientHolder) secondary).client).getService());
        } catch (DeadObjectException ex) {
            ((com.google.android.gms.internal.ads.j1_2) primary).c(ex);
        }
    }
    @Override
    public void onConnectionFailed(ConnectionResult result) {
        // Reports the failure while holding the connection's d lock.
        synchronized (((com.google.android.gms.internal.ads.q_2)secondary).d) {
            ((com.google.android.gms.internal.ads.j1_2)primary).c(new RuntimeException("Connection failed."));
        }
    }
    @Override
    public void onConnectionSuspended(int cause) {
        ((com.google.android.gms.internal.ads.j1_2) primary).c(new RuntimeException("onConnectionSuspended: " + cause));
   }
    public void postToExecutor() {
        ((ReportSender) secondary).executor.execute(new util.ReportTask(this));
    }

}
