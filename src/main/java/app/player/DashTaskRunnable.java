/*
 * A Runnable bound to one i instance. When run, kind 0 calls h on it and every other kind calls f.
 */
package app.player;

import com.monetization.ads.exo.source.dash.i;

public final class DashTaskRunnable implements Runnable {
    public final int kind;
    public final i target;

    public DashTaskRunnable(i target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                target.h();
                return;
            default:
                target.f();
                return;
        }
    }
}
