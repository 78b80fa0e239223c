package media.callbacks;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

import com.ironsource.fb;
import com.my.tracker.obfuscated.a2_2;
import com.my.tracker.obfuscated.i0_2;
import com.vallania.sdk.video.exo.audio.v;

import yads.mo;

/**
 * Runnable that forwards one long, unchanged, to the target chosen by the selector. Cases 0 and 2
 * call instance methods and throw NullPointerException on a null target. Values above 5 or below 0
 * use the default branch.
 */
public final class LongValueRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final long timestamp;

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                ((v) target).a(timestamp);
                break;
            case 1:
                AudioRendererEventListener.EventDispatcher.e((AudioRendererEventListener.EventDispatcher) target, timestamp);
                break;
            case 2:
                ((mo) target).a(timestamp);
                break;
            case 3:
                fb.o((fb) target, timestamp);
                break;
            case 4:
                a2_2.c((a2_2) target, timestamp);
                break;
            case 5:
                i0_2.F((i0_2) target, timestamp);
                break;
            default:
                io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher.h((io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher) target, timestamp);
                break;
        }
    }

    public LongValueRunnable(Object target, long timestamp, int kind) {
        this.kind = kind;
        this.target = target;
        this.timestamp = timestamp;
    }
}
