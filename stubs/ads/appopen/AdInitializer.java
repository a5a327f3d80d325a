// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AdInitializer: called members only.
package ads.appopen;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class AdInitializer {
    public final Reporter reporter = new Reporter();
    public final Listeners listeners = new Listeners();
    public boolean initialized;

    public static class Reporter {
        public boolean initReported;
        public final List<Map<String, String>> events = new ArrayList<>();
        public Sink sink;

        public Map<String, String> newEvent() {
            return new java.util.HashMap<>();
        }
    }

    public interface Sink {
        void send(Map<String, String> event);
    }

    public static class Listeners {
        public final List<Object> items = new ArrayList<>();

        public void dispatch(Consumer<Object> action) {
            for (Object item : items) {
                action.accept(item);
            }
        }
    }
}
