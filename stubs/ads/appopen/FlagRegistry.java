// Stand-in for the Google Mobile Ads SDK's class ads.appopen.FlagRegistry: called members only.
package ads.appopen;

public class FlagRegistry {
    public static final FlagRegistry INSTANCE = new FlagRegistry();
    public final Store store = new Store();

    public static class Store {
        // no flag is overridden here: every flag reads its default
        public Object get(Flag flag) {
            return flag.defaultValue;
        }
    }
}
