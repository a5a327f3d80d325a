package app.ralmedor.listeners;

/** Starts a result line: label, the kg figure as the float prints, and the text after it. */
public final class TextFormat {
    private TextFormat() {}

    public static StringBuilder sandLine(String label, float kg, String after) {
        return new StringBuilder(label).append(kg).append(after);
    }
}
