// Stand-in for the ad SDK's class SignalGathererImpl (used by the ad component graphs): called members only.
package ads.appopen;

public class SignalGathererImpl implements SignalGatherer {
    public SignalGathererImpl(core.SignalPipeline a0, android.content.Context a1, RequestHolder a2, android.view.View a3, com.google.android.gms.internal.ads.o1_2 a4, ViewConfig a5, AuxConfig a6, FlushSource a7, Lazy a8, java.util.concurrent.Executor a9) {}
}
