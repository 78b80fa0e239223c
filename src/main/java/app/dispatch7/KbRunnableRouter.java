/*
 * Wraps one of three static kb methods as a Runnable, with the stored kb instance as the only
 * argument.
 */
package app.dispatch7;

import com.inmobi.media.kb;

// Runnable that calls the kb handler selected by kind
public final class KbRunnableRouter implements Runnable {
    public final int kind;
    public final kb target;

    public KbRunnableRouter(kb target, int kind) {
        this.kind = kind; this.target = target;
    }

    @Override
    public final void run() {
        // Kind 0 runs kb.c, 1 runs kb.a, and any other value runs kb.b.
        switch (kind) {
            case 0: kb.c(target); break;
            case 1: kb.a(target); break;
            default: kb.b(target); break;
        }
    }
}
