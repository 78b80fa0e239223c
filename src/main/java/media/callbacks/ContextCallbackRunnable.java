/*
 * Packages a call that takes two longs and one extra object, so it can be handed on and run later.
 * When run executes, it picks one of eleven calls by kind and only then casts target and extra.
 * Every branch passes timestampMs before durationMs. The general constructor leaves the pairing of
 * kind, target and extra entirely to its caller.
 */
package media.callbacks;

import android.content.Context;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

import com.inmobi.media.pk;
import com.my.tracker.obfuscated.f3_2;
import com.my.tracker.obfuscated.m2_2;
import com.vallania.sdk.video.exo.audio.v;
import com.vallania.sdk.video.exo.video.w;

import kotlin.jvm.functions.Function1;

import yads.f36;
import yads.mo;

/**
 * Runnable that forwards two longs plus one extra Object to a target chosen by the selector. The
 * type expected in extra varies: String for most branches, Function1 for 2, Boolean for 6 and
 * f3_2 for 7. A mismatch shows up only as a ClassCastException when run executes.
 */
public final class ContextCallbackRunnable implements Runnable {
    /**
     * Selector. Any value outside 0 to 9 reaches the default branch, the io.bidmachine video
     * dispatcher.
     */
    public final int kind;
    public final long timestampMs;
    public final long durationMs;
    public final Object extra;
    public final Object target;

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            // Branches 0, 1, 4 and 5 call instance methods, so a null target throws
            // NullPointerException there. Static branches pass a null target on as given.
            case 0:
                ((v) target).b((String) extra, timestampMs, durationMs);
                break;
            case 1:
                ((w) target).b((String) extra, timestampMs, durationMs);
                break;
            case 2:
                // Here extra is the last argument, after the two longs. In the String branches it
                // comes first.
                pk.b((Context) target, timestampMs, durationMs, (Function1) extra);
                break;
            case 3:
                AudioRendererEventListener.EventDispatcher.l((AudioRendererEventListener.EventDispatcher) target, (String) extra, timestampMs, durationMs);
                break;
            case 4:
                ((f36) target).b((String) extra, timestampMs, durationMs);
                break;
            case 5:
                ((mo) target).b((String) extra, timestampMs, durationMs);
                break;
            case 6:
                // Cases 6 and 7 share the target type m2_2. They differ only in the type of extra
                // and the method called: b takes a Boolean and a takes an f3_2.
                m2_2.b((m2_2) target, (Boolean) extra, timestampMs, durationMs);
                break;
            case 7:
                m2_2.a((m2_2) target, (f3_2) extra, timestampMs, durationMs);
                break;
            case 8:
                VideoRendererEventListener.EventDispatcher.a((VideoRendererEventListener.EventDispatcher) target, (String) extra, timestampMs, durationMs);
                break;
            case 9:
                io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher.a((io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher) target, (String) extra, timestampMs, durationMs);
                break;
            default:
                io.bidmachine.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher.h((io.bidmachine.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher) target, (String) extra, timestampMs, durationMs);
                break;
        }
    }

    /**
     * Always selects branch 2, so target is the Context and extra the Function1 that pk.b takes.
     */
    public ContextCallbackRunnable(Context context, long timestampMs, long durationMs, Function1 callback) {
        this.kind = 2;
        this.target = context;
        this.timestampMs = timestampMs;
        this.durationMs = durationMs;
        this.extra = callback;
    }

    /**
     * Parameters arrive as target, extra, kind, then the two longs, which is not the field order.
     * For example, new ContextCallbackRunnable(t, "x", 5, 10L, 20L) runs ((mo) t).b("x", 10L,
     * 20L).
     */
    public ContextCallbackRunnable(Object target, Object extra, int kind, long timestampMs, long durationMs) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.timestampMs = timestampMs;
        this.durationMs = durationMs;
    }
}
