package app.ralmedor.listeners;

import android.widget.EditText;

/** Reads a calculator input as a float; text that is not a number throws NumberFormatException. */
public final class NumberUtils {
    private NumberUtils() {}

    public static float parse(EditText field) {
        return Float.parseFloat(field.getText().toString());
    }
}
