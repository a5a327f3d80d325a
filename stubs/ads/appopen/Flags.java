// Stand-in for the Google Mobile Ads SDK's class ads.appopen.Flags: called members only.
package ads.appopen;

public class Flags {
    public static final Flag initEventsEnabled = new Flag(Boolean.FALSE);
    public static final Flag initEventsSuppressed = new Flag(Boolean.FALSE);
    public static Object CONSENT_STRING_ENABLED;
    public static Object FC_CONSENT_ENABLED;
    public static Object IAB_CONSENT_ENABLED;
    public static Object APP_ID_TIMEOUT;
    public static java.util.List getExperimentIds() { return null; }
    public static ads.appopen.Flag includeSettingsIds;
    public static java.util.List collect() { return null; }
}
