package app.dispatch7;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.A2_2;

// Runnable that calls the A2_2 handler selected by kind with the stored ad info
public final class A2RunnableRouter implements Runnable {
    public final int kind;
    public final A2_2 target;
    public final AdMetaInfo info;

    public A2RunnableRouter(A2_2 target, AdMetaInfo info, int kind) {
        this.kind = kind; this.target = target; this.info = info;
    }

    @Override
    public final void run() {
        // Only kind 0 runs A2_2.b; every other value runs A2_2.a with the same stored info.
        switch (kind) {
            case 0: A2_2.b(target, info); break;
            default: A2_2.a(target, info); break;
        }
    }
}
