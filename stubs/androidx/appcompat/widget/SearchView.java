// Stand-in for appcompat's SearchView (its package-private child views and click handlers, under
// the names the merged listeners use); nothing in the app creates one. Called members only.
package androidx.appcompat.widget;

import android.app.SearchableInfo;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

public class SearchView extends LinearLayoutCompat {
    // search, close, go and voice buttons
    public ImageView x, z, y, A;
    // query text field
    public AutoCompleteTextView t;
    public SearchableInfo j0;
    // voice web-search and app-search intents
    public Intent L, M;
    // drop-down anchor and search plate
    public View B, v;
    // iconified by default
    public boolean T;

    public SearchView(Context context) {
        super(context);
    }

    // onSearchClicked
    public void s() {}

    // onCloseClicked
    public void q() {}

    // onSubmitQuery
    public void t() {}

    // createVoiceAppSearchIntent
    public Intent n(Intent base, SearchableInfo searchable) {
        return base;
    }

    // forceSuggestionQuery
    public void o() {}

    // updateFocusedState
    public void w() {}
}
