// Stand-in for the Google Mobile Ads SDK's class ads.appopen.QueuedDispatcher: called members only.
package ads.appopen;

import java.util.ArrayDeque;
import java.util.Queue;

public class QueuedDispatcher {
    public final Queue<Object> queue = new ArrayDeque<>();
    public ItemHandler handler;

    public interface ItemHandler {
        void handle(Object item);
    }
}
