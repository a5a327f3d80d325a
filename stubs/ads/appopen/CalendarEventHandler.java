// Stand-in for the Google Mobile Ads SDK's class ads.appopen.CalendarEventHandler (the create-calendar-event action): called members only.
package ads.appopen;

import android.content.Context;

public class CalendarEventHandler {
    public Context context;
    public String title;
    public String location;
    public String description;
    public long beginTime;
    public long endTime;

    public void reportError(String message) {
    }
}
