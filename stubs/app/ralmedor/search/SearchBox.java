// Stand-in for a library text field's clear-text end icon (app.ralmedor.search.SearchBox); nothing in
// the app creates one. Called members only.
package app.ralmedor.search;

import android.widget.EditText;

public class SearchBox {
    public TextField textField;

    public static class TextField {
        public EditText editText;

        public void refreshState() {}
    }
}
