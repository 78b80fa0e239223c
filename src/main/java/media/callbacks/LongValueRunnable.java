package media.callbacks;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

import com.ironsource.fb;
import com.my.tracker.obfuscated.a2_2;
import com.my.tracker.obfuscated.i0_2;
import com.vallania.sdk.video.exo.audio.v;

import yads.mo;

/**
 * Runnable that forwards one long, unchanged, to the target chosen by the selector. Cases 0 and 2
 * call instance methods and throw NullPointerException on a null stream. Values above 5 or below 0
 * use the default branch.
 */
public final class LongValueRunnable implements Runnable {
    public final int abiDeterminer;
    public final Object stream;
    public final long timestamp;

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.abiDeterminer;
        Object stream = this.stream;
        long timestamp = this.timestamp;
        switch (i) {
            case 0:
                ((v) stream).a(timestamp);
                break;
            case 1:
                AudioRendererEventListener.EventDispatcher.e((AudioRendererEventListener.EventDispatcher) stream, timestamp);
                break;
            case 2:
                ((mo) stream).a(timestamp);
                break;
            case 3:
                fb.o((fb) stream, timestamp);
                break;
            case 4:
                a2_2.c((a2_2) stream, timestamp);
                break;
            case 5:
                i0_2.F((i0_2) stream, timestamp);
                break;
            default:
                io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher.h((io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher) stream, timestamp);
                break;
        }
    }

    public LongValueRunnable(Object stream, long timestamp, int i) {
        this.abiDeterminer = i;
        this.stream = stream;
        this.timestamp = timestamp;
    }
}
