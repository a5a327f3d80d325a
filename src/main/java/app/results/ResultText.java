package app.results;

/** Starts a result line with its label; callers append the figures. */
public final class ResultText {
    private ResultText() {}

    public static StringBuilder start(String label) {
        return new StringBuilder(label);
    }
}
