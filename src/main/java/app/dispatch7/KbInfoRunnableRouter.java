package app.dispatch7;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.kb;

// Runnable that calls the kb handler selected by kind with the stored ad info
public final class KbInfoRunnableRouter implements Runnable {
    public final int kind;
    public final kb target;
    public final AdMetaInfo info;

    public KbInfoRunnableRouter(kb target, AdMetaInfo info, int kind) {
        this.kind = kind; this.target = target; this.info = info;
    }

    @Override
    public final void run() {
        // Only kind 0 runs kb.b; every other value runs kb.a, both with the stored info.
        switch (kind) {
            case 0: kb.b(target, info); break;
            default: kb.a(target, info); break;
        }
    }
}
