/*
 * Tracks audio focus for playback. Callers set playRequested, paused and volume, then call
 * updateAudioFocus, which requests transient focus on the music stream when playback is wanted and
 * abandons focus otherwise. The system's focus changes also arrive here, and each path that
 * changes the held state calls back the owner through onAudioFocusUpdated.
 */
package ads.appopen;

import android.annotation.TargetApi;
import android.content.Context;
import android.media.AudioManager;

@TargetApi(14)
public final class AudioFocusController implements AudioManager.OnAudioFocusChangeListener {
    public final AudioManager audioManager;
    public final AudioFocusOwner listener;

    public boolean hasAudioFocus = false;

    public boolean paused = false;

    public boolean playRequested = false;

    public float volume = 1.0f;

    public AudioFocusController(Context context, AudioFocusOwner listener) {
        this.audioManager = (AudioManager)
            context.getSystemService(Context.AUDIO_SERVICE);
        this.listener = listener;
    }

    public final void stop() {
        playRequested = false;
        updateAudioFocus();
    }

    public final void updateAudioFocus() {
        // Focus is wanted only while play is requested, playback is not paused and volume is above
        // zero. Both branches return early, without notifying, when the held state already matches
        // what is wanted.
        if (!(playRequested && !paused && volume > 0)) {
            if (!hasAudioFocus) {
                return;
            }
            if (audioManager != null) {
                // Focus is still held only when abandoning it failed.
                hasAudioFocus = audioManager.abandonAudioFocus(this)
                    == AudioManager.AUDIOFOCUS_REQUEST_FAILED;
            }
        } else {
            if (hasAudioFocus) {
                return;
            }
            if (audioManager != null) {
                hasAudioFocus = audioManager.requestAudioFocus(
                    this, AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                    == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
            }
        }
        this.listener.onAudioFocusUpdated();
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        // Gain codes are positive and loss codes negative, so any loss, transient or not, clears
        // the flag.
        hasAudioFocus = focusChange > 0;
        listener.onAudioFocusUpdated();
    }
}
