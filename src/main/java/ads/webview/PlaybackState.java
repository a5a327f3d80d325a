/*
 * Contract for an object that exposes playback status and settings through getters and setters,
 * plus an event call taking a URI, an action and a ready flag, and a reset. Only signatures are
 * declared, so units and meanings come from the implementations.
 */
package ads.webview;

import org.json.JSONObject;

import ads.appopen.AdController;

public interface PlaybackState {
    boolean isReady();

    int getCount();

    AdController getController();

    long getDuration();

    int getState();

    long getPosition();

    long getTimestamp();

    JSONObject getJson();

    void sendEvent(String uri, String action, boolean ready);

    void setPlaybackMode(int mode);

    void setLooping(boolean loop);

    void setAutoPlay(boolean autoPlay);

    void setMuted(boolean muted);

    void setDelay(long delay);

    void setOrientation(int orientation);

    void setTimeout(long timeout);

    void setTimestamp(long timestamp);

    void setIndex(int index);

    void reset();

}
