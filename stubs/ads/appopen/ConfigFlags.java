// Stand-in for the Google Mobile Ads SDK's flag constants as ActionRunnable names them: called
// members only.
package ads.appopen;

public class ConfigFlags {
    public static final ConfigFlag mediaMetadataEnabled = new ConfigFlag(Boolean.FALSE);
}
