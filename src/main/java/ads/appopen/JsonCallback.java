package ads.appopen;

import org.json.JSONObject;

/**
 * JSON result callback.
 */
public interface JsonCallback {
	void onResult(JSONObject json);
}
