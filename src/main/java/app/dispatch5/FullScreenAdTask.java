/*
 * Defers a no-argument static call on a FullScreenAd until onRun is called, with the kind code
 * selecting which of six methods receives the stored ad.
 */
package app.dispatch5;

import io.bidmachine.rendering.ad.fullscreen.FullScreenAd;
import io.bidmachine.rendering.internal.s_2;

public final class FullScreenAdTask implements s_2 {
    public final int kind;
    public final FullScreenAd target;

    public FullScreenAdTask(FullScreenAd target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onRun() {
        // Kinds 0 through 4 map one-to-one to j, i, g, m and q, and any other value runs h.
        switch (this.kind) {
            case 1:
                FullScreenAd.i(target);
                break;

            case 0:
                FullScreenAd.j(target);
                break;

            case 2:
                FullScreenAd.g(target);
                break;

            case 3:
                FullScreenAd.m(target);
                break;

            case 4:
                FullScreenAd.q(target);
                break;

            default:
                FullScreenAd.h(target);
                break;
        }
    }
}
