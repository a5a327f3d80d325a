/*
 * Mutable bundle of context, settings, request info and extras. The copy constructor copies the
 * four references, so the copy shares those objects with the source.
 */
package ads.appopen;

import android.content.Context;
import android.os.Bundle;

public final class PlayerParams {
    public RequestSettings settings;

    public Context context;
    public RequestInfo requestInfo;
    public Bundle extras;

    public PlayerParams(PlayerParams params) {
        this.context = params.context;
        this.settings = params.settings;
        this.extras = params.extras;
        this.requestInfo = params.requestInfo;
    }

    public PlayerParams() {}
}
