// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SessionContextHolder: called members only.
package ads.appopen;

import android.content.Context;

public class SessionContextHolder {
    public static SessionContextHolder instance;
    public Context context;
}
