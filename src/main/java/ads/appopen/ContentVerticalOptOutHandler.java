/*
 * Reads the "content_vertical_opted_out" entry of an incoming message map and sets the playback
 * state's muted flag from it.
 */
package ads.appopen;

import ads.webview.PlaybackState;

import java.util.Map;

public final class ContentVerticalOptOutHandler implements MessageHandler {
    public final PlaybackState sink;
    public ContentVerticalOptOutHandler(PlaybackState sink) {
        this.sink = sink;
    }
    @Override
    public final void handle(Map map) {
        // parseBoolean gives true only for a case-insensitive "true"; a missing key or other text
        // yields false.
        boolean optedOut = Boolean.parseBoolean((String)map.get("content_vertical_opted_out"));
        this.sink.setMuted(optedOut);
    };
}
