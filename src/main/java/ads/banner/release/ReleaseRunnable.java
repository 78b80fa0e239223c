/*
 * Runnable that makes one deferred static call on a stored target. Kind 0 passes the target to
 * PangleBannerAdapter.b and every other kind passes it to PlaybackVideoGraphWrapper.b, so the kind
 * given to the constructor must match the target's actual type.
 */
package ads.banner.release;

import com.ironsource.adapters.pangle.banner.PangleBannerAdapter;

import io.bidmachine.media3.exoplayer.video.PlaybackVideoGraphWrapper;

public final class ReleaseRunnable implements Runnable {

    public final int kind;

    public final Object target;

    public ReleaseRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                PangleBannerAdapter.b((PangleBannerAdapter) this.target);
                return;
            // Any kind other than 0 lands here, and a target of the wrong type throws
            // ClassCastException at the cast.
            default:
                PlaybackVideoGraphWrapper.b((PlaybackVideoGraphWrapper) this.target);
                return;
        }
    }
}
