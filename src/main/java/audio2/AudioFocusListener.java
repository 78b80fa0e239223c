/*
 * Forwards each audio focus change code from AudioManager, unchanged, to a static
 * AudioFocusManager method.
 */
package audio2;

import android.media.AudioManager;

import io.bidmachine.util.AudioFocusManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {

    @Override
    public final void onAudioFocusChange(int focusChange) {
        AudioFocusManager.a(focusChange);
    }
}
