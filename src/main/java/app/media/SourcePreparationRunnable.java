/*
 * When executed, runs one of three no-argument methods on a d0, so that call can be posted to
 * another thread.
 */
package app.media;

import com.vallania.sdk.video.exo.source.d0;

public final class SourcePreparationRunnable implements Runnable {
    public final int kind;
    public final d0 source;

    public SourcePreparationRunnable(d0 source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final void run() {
        // Kind 0 calls k, kind 1 calls l, and any other value calls j.
        switch (kind) {
            case 0:
                this.source.k();
                break;
            case 1:
                this.source.l();
                break;
            default:
                this.source.j();
        }
    }
}
