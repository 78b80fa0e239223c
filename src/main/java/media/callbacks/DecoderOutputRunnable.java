/*
 * Defers a call that hands one d object to sink. Kind 0 calls sink.c, and any other kind calls
 * sink.d.
 */
package media.callbacks;

import com.vallania.sdk.video.exo.audio.v;
import com.vallania.sdk.video.exo.decoder.d;

public final class DecoderOutputRunnable implements Runnable {
    public final int kind;
    public final d decoderOutput;
    public final v sink;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.sink.c(this.decoderOutput);
                return;
            default:
                this.sink.d(this.decoderOutput);
                return;
        }
    }

    /**
     * Both branches call instance methods on sink, so it must not be null by the time run
     * executes.
     */
    public DecoderOutputRunnable(v sink, d decoderOutput, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.decoderOutput = decoderOutput;
    }
}
