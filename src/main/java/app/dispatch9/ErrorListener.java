/*
 * Adapts MediaPlayer error events to one of two static handlers, casting the untyped target to the
 * type that handler expects. The handler's boolean goes back to MediaPlayer, which under the
 * Android listener contract treats true as handled.
 */
package app.dispatch9;

import android.media.MediaPlayer;

import com.chartboost.sdk.impl.e1;

// Forwards onError to a static handler of the captured target, chosen by mode.
public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final int mode;

    /**
     * Its type must match mode: an e1 for mode 0, the view class d otherwise; a mismatch throws
     * ClassCastException at the cast when onError arrives, not at construction.
     */
    public final Object target;

    public ErrorListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        boolean result;
        switch (mode) {
            case 0:
                result = e1.b((e1)target, mediaPlayer, what, extra);
                break;
            default:
                result = com.vungle.ads.internal.ui.view.d.b((com.vungle.ads.internal.ui.view.d)target, mediaPlayer, what, extra);
                break;
        }
        return result;
    }
}
