// Stand-in for the Google Mobile Ads SDK's flag type as ActionRunnable names it (a Flag): called
// members only.
package ads.appopen;

public class ConfigFlag extends Flag {
    public ConfigFlag(Object defaultValue) {
        super(defaultValue);
    }
}
