/*
 * Carries a FullScreenAd and an Error so that onRun can later pass both to one of two static
 * handlers.
 */
package app.dispatch5;

import io.bidmachine.rendering.ad.fullscreen.FullScreenAd;
import io.bidmachine.rendering.internal.s_2;

public final class FullScreenErrorTask implements s_2 {
    public final int kind;
    public final FullScreenAd target;
    public final io.bidmachine.util.Error error;

    public FullScreenErrorTask (FullScreenAd target, io.bidmachine.util.Error error, int kind) {
        this.kind = kind;
        this.target = target;
        this.error = error;
    }

    @Override
    public final void onRun() {
        // Kind 0 selects o, and every other kind, including negatives, selects n with the same ad
        // and error.
        switch (kind) {
            case 0:
                FullScreenAd.o(target, error);
                break;

            default:
                FullScreenAd.n(target, error);
                break;
        }
    }
}
