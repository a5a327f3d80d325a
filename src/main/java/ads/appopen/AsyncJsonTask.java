/*
 * An abstract background task that keeps its own copy of an id set, plus a JSON payload and a
 * timeout. When it finishes, it casts the result to a String and passes it to handleResult.
 */
package ads.appopen;

import java.util.HashSet;

import org.json.JSONObject;

public abstract class AsyncJsonTask extends BackgroundTask {

    public final HashSet ids;
    public final JSONObject json;
    public final long timeout;

    public AsyncJsonTask(callbacks.ResultSink sink,
        HashSet ids, JSONObject json, long timeout) {
        super(sink);
        this.ids = new HashSet(ids);
        this.json = json;
        this.timeout = timeout;
    }

    @Override
    public void onPostExecute(Object result) {
        handleResult((String) result);
    }

}
