/*
 * Packs a target, an argument and a long into one Runnable so that a call to one of eleven
 * handlers can be queued. The kind picks the handler, and run() casts target and argument to the
 * types that handler needs. Kinds 0 to 9 are listed, and any other kind goes to the bidmachine
 * EventDispatcher.
 */
package event.dispatch;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

import com.applovin.impl.n5_2;
import com.ironsource.Pa;
import com.ironsource.fb;
import com.ironsource.o3;
import com.my.tracker.ads.AdEvent;
import com.my.tracker.miniapps.MiniAppEvent;
import com.my.tracker.obfuscated.i0_2;
import com.unity3d.mediation.LevelPlayAdError;
import com.vallania.sdk.video.exo.video.w;

import kotlin.jvm.functions.Function0;

import yads.f36;
import yads.l92;

public final class DispatchRunnable implements Runnable {
    // Selects which call run() dispatches to.
    public final int kind;
    public final Object target;
    public final Object argument;
    public final long duration;

    /**
     * Nothing is checked here. The caller must pair kind with objects of the types its case casts
     * to, or run() throws ClassCastException.
     */
    public DispatchRunnable(Object target, Object argument, long duration, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.duration = duration;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((w) target).a(argument, duration);
                return;
            case 1:
                ((f36) target).a(argument, duration);
                return;
            // Here duration comes first and both Function0 values follow, in the order the
            // three-argument constructor stores them.
            case 2:
                l92.a(duration, (Function0) target, (Function0) argument);
                return;
            case 3:
                n5_2.a((n5_2) target, (Thread) argument, duration);
                return;
            case 4:
                Pa.b((Pa) target, (o3.c_2) argument, duration);
                return;
            case 5:
                fb.m((fb) target, duration, (LevelPlayAdError) argument);
                return;
            case 6:
                i0_2.B((i0_2) target, (String) argument, duration);
                return;
            case 7:
                i0_2.a((i0_2) target, (MiniAppEvent) argument, duration);
                return;
            case 8:
                i0_2.y((i0_2) target, (AdEvent) argument, duration);
                return;
            case 9:
                // Kind 9 and the default branch reach two EventDispatcher classes of the same
                // shape, one from androidx media3 and one from bidmachine, told apart only by
                // package.
                VideoRendererEventListener.EventDispatcher.j((VideoRendererEventListener.EventDispatcher) target, argument, duration);
                return;
            default:
                io.bidmachine.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher.g((io.bidmachine.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher) target, argument, duration);
        }
    }

    /**
     * Fixes kind at 5, so run() passes timeout and then adError to fb.m.
     */
    public DispatchRunnable(fb target, long timeout, LevelPlayAdError adError) {
        this.kind = 5;
        this.target = target;
        this.duration = timeout;
        this.argument = adError;
    }

    /**
     * Fixes kind at 2. first becomes target and second becomes argument, and run() hands both to
     * l92.a after timeout.
     */
    public DispatchRunnable(long timeout, Function0 first, Function0 second) {
        this.kind = 2;
        this.duration = timeout;
        this.target = first;
        this.argument = second;
    }
}
