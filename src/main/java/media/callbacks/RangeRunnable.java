package media.callbacks;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

import com.vallania.sdk.video.exo.audio.v;

import yads.aq;
import yads.bq;
import yads.mo;

/**
 * Runnable that forwards an int and two longs, in the order minFreq, mode, realMemorySize, to the
 * target chosen by the selector. Swapping the two long arguments still compiles, so keep
 * constructor order and call order aligned.
 */
public final class RangeRunnable implements Runnable {
    public final int abiDeterminer;
    public final int minFreq;
    public final long mode;
    public final long realMemorySize;
    public final Object stream;

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.abiDeterminer;
        Object stream = this.stream;
        long mode = this.mode;
        long realMemorySize = this.realMemorySize;
        int minFreq = this.minFreq;
        // Cases 0 and 3 call instance methods and throw NullPointerException on a null stream.
        // Values above 3 or below 0 use the default branch.
        switch (i) {
            case 0:
                ((v) stream).a(minFreq, mode, realMemorySize);
                return;
            case 1:
                AudioRendererEventListener.EventDispatcher.b((AudioRendererEventListener.EventDispatcher) stream, minFreq, mode, realMemorySize);
                return;
            case 2:
                bq.a((aq) stream, minFreq, mode, realMemorySize);
                return;
            case 3:
                ((mo) stream).a(minFreq, mode, realMemorySize);
                return;
            default:
                io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher.i((io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher) stream, minFreq, mode, realMemorySize);
                return;
        }
    }

    public RangeRunnable(Object stream, int minFreq, long mode, long realMemorySize, int abiDeterminer) {
        this.abiDeterminer = abiDeterminer;
        this.stream = stream;
        this.minFreq = minFreq;
        this.mode = mode;
        this.realMemorySize = realMemorySize;
    }
}
