package media.callbacks;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

import com.vallania.sdk.video.exo.audio.v;

import yads.aq;
import yads.bq;
import yads.mo;

/**
 * Runnable that forwards an int and two longs, in the order bufferSize, bufferSizeMs,
 * elapsedSinceLastFeedMs, to the target chosen by the selector. Swapping the two long arguments
 * still compiles, so keep constructor order and call order aligned.
 */
public final class RangeRunnable implements Runnable {
    public final int kind;
    public final int bufferSize;
    public final long bufferSizeMs;
    public final long elapsedSinceLastFeedMs;
    public final Object target;

    @Override // java.lang.Runnable
    public final void run() {
        // Cases 0 and 3 call instance methods and throw NullPointerException on a null target.
        // Values above 3 or below 0 use the default branch.
        switch (kind) {
            case 0:
                ((v) target).a(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
                return;
            case 1:
                AudioRendererEventListener.EventDispatcher.b((AudioRendererEventListener.EventDispatcher) target, bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
                return;
            case 2:
                bq.a((aq) target, bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
                return;
            case 3:
                ((mo) target).a(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
                return;
            default:
                io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher.i((io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher) target, bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
                return;
        }
    }

    public RangeRunnable(Object target, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs, int kind) {
        this.kind = kind;
        this.target = target;
        this.bufferSize = bufferSize;
        this.bufferSizeMs = bufferSizeMs;
        this.elapsedSinceLastFeedMs = elapsedSinceLastFeedMs;
    }
}
