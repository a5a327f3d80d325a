// Stand-in for the Google Mobile Ads SDK's class ads.appopen.Flags: called members only.
package ads.appopen;

public class Flags {
    public static final Flag initEventsEnabled = new Flag(Boolean.FALSE);
    public static final Flag initEventsSuppressed = new Flag(Boolean.FALSE);
    public static final Flag CONSENT_STRING_ENABLED = new Flag(Boolean.FALSE);
    public static final Flag FC_CONSENT_ENABLED = new Flag(Boolean.FALSE);
    public static final Flag IAB_CONSENT_ENABLED = new Flag(Boolean.FALSE);
    public static final Flag APP_ID_TIMEOUT = new Flag(Long.valueOf(0));
    public static java.util.List getExperimentIds() { return null; }
    public static ads.appopen.Flag includeSettingsIds;
    public static java.util.List collect() { return null; }
}
