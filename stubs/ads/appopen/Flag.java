// Stand-in for the Google Mobile Ads SDK's class ads.appopen.Flag: called members only.
package ads.appopen;

public class Flag {
    public final Object defaultValue;

    public Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object value() {
        return defaultValue;
    }
}
