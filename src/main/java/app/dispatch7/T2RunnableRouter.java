/*
 * Wraps one of five static t2 methods as a Runnable, each taking the stored t2 instance as its
 * only argument.
 */
package app.dispatch7;

import com.inmobi.media.t2;

// Runnable that calls the t2 handler selected by kind
public final class T2RunnableRouter implements Runnable {
    public final int kind;
    public final t2 target;

    public T2RunnableRouter(t2 target, int kind) {
        this.kind = kind; this.target = target;
    }

    @Override
    public final void run() {
        // Kind 0 runs c, 1 runs d, 2 runs f, 3 runs b, and any other value runs a.
        switch (kind) {
            case 0: t2.c(target); break;
            case 1: t2.d(target); break;
            case 2: t2.f(target); break;
            case 3: t2.b(target); break;
            default: t2.a(target); break;
        }
    }
}
