/*
 * Receives audio focus changes and only logs them as a call.audio.focus event with the raw change
 * code. It does not alter routing or focus state.
 */
package app.call;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final AudioRouteManager routeManager;

    public AudioFocusListener(AudioRouteManager audioRouteManager) {
        this.routeManager = audioRouteManager;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        this.routeManager.callback.logEvent("call.audio.focus", "change=" + focusChange);
    }
}
