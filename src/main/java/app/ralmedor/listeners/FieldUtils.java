package app.ralmedor.listeners;

import android.widget.EditText;

/** Blank-field check used before a calculator fills in its default and parses the field. */
public final class FieldUtils {
    private FieldUtils() {}

    public static boolean isEmpty(EditText field) {
        return field.getText().toString().isEmpty();
    }
}
