/*
 * Wraps one of four static ib methods as a Runnable so it can be posted or scheduled; kind picks
 * the method, and the stored ib instance is its only argument.
 */
package app.dispatch7;

import com.inmobi.media.ib;

// Runnable that calls the ib handler selected by kind
public final class IbRunnableRouter implements Runnable {
    public final int kind;
    public final ib target;

    public IbRunnableRouter(ib target, int kind) {
        this.kind = kind; this.target = target;
    }

    @Override
    public final void run() {
        // Any kind above 2 or below 0 runs ib.e.
        switch (kind) {
            case 0: ib.a(target); break;
            case 1: ib.c(target); break;
            case 2: ib.b(target); break;
            default: ib.e(target); break;
        }
    }
}
