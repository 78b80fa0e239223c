package app.dispatch7;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.p2;

// Runnable that calls the p2 handler selected by kind with the stored ad info
public final class P2InfoRunnableRouter implements Runnable {
    public final int kind;
    public final p2 target;
    public final AdMetaInfo info;

    public P2InfoRunnableRouter(p2 target, AdMetaInfo info, int kind) {
        this.kind = kind; this.target = target; this.info = info;
    }

    @Override
    public final void run() {
        // Only kind 0 runs p2.b; every other value runs p2.a, both with the stored info.
        switch (kind) {
            case 0: p2.b(target, info); break;
            default: p2.a(target, info); break;
        }
    }
}
