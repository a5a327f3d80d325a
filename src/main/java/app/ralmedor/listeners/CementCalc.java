package app.ralmedor.listeners;

/** Cement in kg for a mix: its share of the ratio times factor times volume times density, rounded to whole kg. */
public final class CementCalc {
    private CementCalc() {}

    public static float compute(float cementRatio, float totalRatio, float factor, float volume, float density) {
        float cementContent = cementRatio / totalRatio;
        return Math.round(cementContent * factor * volume * density);
    }
}
