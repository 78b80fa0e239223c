package app.dispatch7;

import com.inmobi.media.n1;

// Runnable that calls the n1 handler selected by kind
public final class N1RunnableRouter implements Runnable {
    public final int kind;
    public final n1 target;

    public N1RunnableRouter(n1 target, int kind) {
        this.kind = kind; this.target = target;
    }

    @Override
    public final void run() {
        // Only kind 0 runs n1.c; every other value runs n1.b.
        switch (kind) {
            case 0: n1.c(target); break;
            default: n1.b(target); break;
        }
    }
}
