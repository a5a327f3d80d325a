// Stand-in for the ad SDK's class TestModeSignal (used by the ad component graphs): called members only.
package ads.appopen;

public class TestModeSignal extends RequestSignal {
    public TestModeSignal(AdExecutorService a0, android.content.Context a1, int a2) {}
}
