/*
 * Adapts MediaPlayer's prepared event to one of two targets, casting the untyped target according
 * to mode; nothing is returned because OnPreparedListener is void.
 */
package app.dispatch9;

import android.media.MediaPlayer;

import com.chartboost.sdk.impl.e1;

// Forwards onPrepared to the captured target, chosen by mode.
public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final int mode;

    public final Object target;

    public PreparedListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // Mode 0 calls a on an e1 instance; any other value passes the target to the static d.a,
        // so the target must be that d type.
        switch (mode) {
            case 0:
                ((e1)target).a(mediaPlayer);
                break;
            default:
                com.vungle.ads.internal.ui.view.d.a((com.vungle.ads.internal.ui.view.d)target, mediaPlayer);
                break;
        }
    }
}
