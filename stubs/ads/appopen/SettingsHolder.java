// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SettingsHolder: called members only.
package ads.appopen;

import android.content.Context;

public class SettingsHolder {
    public Loader loader;

    public interface Loader {
        Object load(Context context);
    }
}
