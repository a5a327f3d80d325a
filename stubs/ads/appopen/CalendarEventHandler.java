// Stand-in for the Google Mobile Ads SDK's class ads.appopen.CalendarEventHandler: called members only.
package ads.appopen;

public class CalendarEventHandler {
    public Object title;
    public Object location;
    public Object description;
    public long beginTime;
    public long endTime;
    public Object context;
    public Object reportError(String p0) { return null; }
}
