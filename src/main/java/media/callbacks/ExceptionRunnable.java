/*
 * Defers handing an Exception to sink. Kind 0 calls sink.d and any other kind calls sink.c, the
 * opposite mapping from DecoderOutputRunnable.
 */
package media.callbacks;

import com.vallania.sdk.video.exo.audio.v;

public final class ExceptionRunnable implements Runnable {
    public final int kind;
    public final Exception error;
    public final v sink;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // sink is dereferenced in both branches, so a null sink throws when run executes.
                this.sink.d(this.error);
                return;
            default:
                this.sink.c(this.error);
                return;
        }
    }

    public ExceptionRunnable(v sink, Exception error, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.error = error;
    }
}
