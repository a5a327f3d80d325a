/*
 * A callback for numbered messages with an id, and for progress percentages.
 */
package ads.appopen;

public interface EventListener {

    void onMessage(int what, long elapsedTime, String oid);

    void onProgress(int percent, long elapsedTime);

}
