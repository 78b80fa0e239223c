/*
 * Defers one of six no-argument static AdView calls, chosen by kind, behind a Runnable.
 */
package app.view;

import io.bidmachine.rendering.ad.view.AdView;

public final class AdViewTask implements Runnable {
    public final int kind;
    public final AdView view;

    public AdViewTask(AdView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void run() {
        // Kinds 0 to 4 map to o, s, q, j and t, and anything else maps to n; mixing return and
        // break has no effect, because the switch ends the method.
        switch (kind) {
            case 0:
                AdView.o(view);
                return;

            case 1:
                AdView.s(view);
                break;

            case 2:
                AdView.q(view);
                return;

            case 3:
                AdView.j(view);
                return;

            case 4:
                AdView.t(view);
                break;

            default:
                AdView.n(view);
        }
    }
}
