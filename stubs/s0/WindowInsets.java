// Stand-in for core's WindowInsetsCompat (obfuscated s0.WindowInsets): called members only.
package s0;

public class WindowInsets {
    public int top, bottom, start, end;
    public boolean consumed;

    public int getTop() {
        return top;
    }

    public int getBottom() {
        return bottom;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public WindowInsets consume() {
        WindowInsets insets = new WindowInsets();
        insets.consumed = true;
        return insets;
    }
}
