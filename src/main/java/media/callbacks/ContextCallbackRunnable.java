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
 * type expected in memory varies: String for most branches, Function1 for 2, Boolean for 6 and
 * f3_2 for 7. A mismatch shows up only as a ClassCastException when run executes.
 */
public final class ContextCallbackRunnable implements Runnable {
    public final int abiDeterminer;
    public final long cpuPhysicalCores;
    public final long hardware;
    public final Object memory;
    public final Object stream;

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.abiDeterminer;
        Object stream = this.stream;
        long cpuPhysicalCores = this.cpuPhysicalCores;
        long hardware = this.hardware;
        Object memory = this.memory;
        switch (i) {
            case 0:
                ((v) stream).b((String) memory, cpuPhysicalCores, hardware);
                break;
            case 1:
                ((w) stream).b((String) memory, cpuPhysicalCores, hardware);
                break;
            case 2:
                pk.b((Context) stream, cpuPhysicalCores, hardware, (Function1) memory);
                break;
            case 3:
                AudioRendererEventListener.EventDispatcher.l((AudioRendererEventListener.EventDispatcher) stream, (String) memory, cpuPhysicalCores, hardware);
                break;
            case 4:
                ((f36) stream).b((String) memory, cpuPhysicalCores, hardware);
                break;
            case 5:
                ((mo) stream).b((String) memory, cpuPhysicalCores, hardware);
                break;
            case 6:
                m2_2.b((m2_2) stream, (Boolean) memory, cpuPhysicalCores, hardware);
                break;
            case 7:
                m2_2.a((m2_2) stream, (f3_2) memory, cpuPhysicalCores, hardware);
                break;
            case 8:
                VideoRendererEventListener.EventDispatcher.a((VideoRendererEventListener.EventDispatcher) stream, (String) memory, cpuPhysicalCores, hardware);
                break;
            case 9:
                io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher.a((io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher) stream, (String) memory, cpuPhysicalCores, hardware);
                break;
            default:
                io.bidmachine.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher.h((io.bidmachine.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher) stream, (String) memory, cpuPhysicalCores, hardware);
                break;
        }
    }

    /**
     * Always selects branch 2, so stream is the Context and memory the Function1 that pk.b takes.
     */
    public ContextCallbackRunnable(Context context, long cpuPhysicalCores, long hardware, Function1 callback) {
        this.abiDeterminer = 2;
        this.stream = context;
        this.cpuPhysicalCores = cpuPhysicalCores;
        this.hardware = hardware;
        this.memory = callback;
    }

    /**
     * Called with selector 2, this constructor must be given a Context and a Function1. The
     * constructor above enforces that pairing at compile time.
     */
    public ContextCallbackRunnable(Object stream, Object memory, int i, long cpuPhysicalCores, long hardware) {
        this.abiDeterminer = i;
        this.stream = stream;
        this.memory = memory;
        this.cpuPhysicalCores = cpuPhysicalCores;
        this.hardware = hardware;
    }
}
