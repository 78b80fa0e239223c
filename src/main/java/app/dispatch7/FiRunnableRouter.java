package app.dispatch7;

import com.inmobi.media.Bi;
import com.inmobi.media.Fi;

import kotlin.jvm.functions.Function1;

// Runnable that passes the callback and the Fi instance to the handler selected by kind
public final class FiRunnableRouter implements Runnable {
    public final int kind;
    public final Function1 callback;
    public final Fi target;

    public FiRunnableRouter(int kind, Fi target, Function1 callback) {
        this.kind = kind; this.callback = callback; this.target = target;
    }

    @Override
    public final void run() {
        // Kind 0 goes to Bi, not Fi; 1 runs Fi.b and any other value Fi.a. Each receives the
        // callback before the Fi instance.
        switch (kind) {
            case 0: Bi.a(callback, target); break;
            case 1: Fi.b(callback, target); break;
            default: Fi.a(callback, target); break;
        }
    }
}
