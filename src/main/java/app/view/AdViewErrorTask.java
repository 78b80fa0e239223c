/*
 * Holds an AdView and an Error so that a Runnable can later pass both to AdView.i when kind is 0,
 * or to AdView.m for any other kind.
 */
package app.view;

import io.bidmachine.rendering.ad.view.AdView;

public final class AdViewErrorTask implements Runnable {
    public final int kind;
    public final AdView view;
    public final io.bidmachine.util.Error error;

    public AdViewErrorTask(AdView view, io.bidmachine.util.Error error, int kind) {
        this.kind = kind;
        this.view = view;
        this.error = error;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                AdView.i(view, this.error);
                break;

            default:
                AdView.m(view, this.error);
        }
    }
}
