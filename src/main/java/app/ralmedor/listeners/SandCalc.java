package app.ralmedor.listeners;

/** Sand volume for a mix: its share of the ratio times factor times volume. */
public final class SandCalc {
    private SandCalc() {}

    public static float compute(float sandRatio, float totalRatio, float factor, float volume) {
        float sandContent = sandRatio / totalRatio;
        return sandContent * factor * volume;
    }
}
