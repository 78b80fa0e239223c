/*
 * Defers one call that takes a single int until some executor invokes run(). The constructor
 * stores a target object, an int argument and an index, all final, so each instance always
 * performs the same call. run() reads index, casts target to the type that case expects, and
 * passes argument to exactly one method. A target whose type does not match its index fails with
 * ClassCastException only when run() executes, not at construction.
 */
package app.dispatch3;

import ads_mobile_sdk.m24;

import androidx.core.content.res.ResourcesCompat;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

import com.applovin.impl.sdk.j;
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.inmobi.media.A2_2;
import com.inmobi.media.ub;
import com.my.tracker.obfuscated.m2_2;
import com.tiktok.appevents.TTAppEventLogger;
import com.vallania.sdk.flow.components.endcard.t;
import com.vallania.sdk.flow.components.endcard.v;
import com.vallania.sdk.flow.components.video.d;
import com.vallania.sdk.flow.components.video.template.hybrid.bridge.b;
import com.vallania.sdk.flow.components.video.y;
import com.vallania.sdk.video.exo.e_2;

import io.appmetrica.analytics.impl.Ha;

import yads.cv4;
import yads.go;

// Selects which captured task to run with the int argument by index.
public final class SwitchRunnable implements Runnable {
    /**
     * Chooses the branch in run(). Values 0 to 17 pick a specific case, and every other value,
     * negative ones included, reaches the default branch.
     */
    public final int index;
    public final int argument;
    public final Object target;

    /**
     * Parameters arrive as (target, argument, index), which is not the order the fields are
     * declared in, so callers must pass the index last.
     */
    public SwitchRunnable(Object target, int argument, int index) {
        this.index = index;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Each case makes one call and returns at once, so no case falls through into the next.
        // Example: index 10 casts target to MaxAdPlacer and calls MaxAdPlacer.a(target, argument),
        // and nothing else runs.
        switch (index) {
            case 0:
                ResourcesCompat.FontCallback.b((ResourcesCompat.FontCallback) target, argument);
                return;
            case 1:
                SideSheetBehavior.b((SideSheetBehavior) target, argument);
                return;
            case 2:
                A2_2.a((A2_2) target, argument);
                return;
            case 3:
                ub.a((ub) target, argument);
                return;
            case 4:
                ((m24) target).a(argument);
                return;
            case 5:
                AudioRendererEventListener.EventDispatcher.j((AudioRendererEventListener.EventDispatcher) target, argument);
                return;
            case 6:
                ((cv4) target).a(argument);
                return;
            case 7:
                ((go) target).a(argument);
                return;
            case 8:
                com.applovin.impl.adview.a_2.q((com.applovin.impl.adview.a_2) target, argument);
                return;
            case 9:
                // The cast type is the nested j.a_2, while the called method is the static b on
                // the outer class j.
                j.b((j.a_2) target, argument);
                return;
            case 10:
                MaxAdPlacer.a((MaxAdPlacer) target, argument);
                return;
            case 11:
                m2_2.d((m2_2) target, argument);
                return;
            case 12:
                TTAppEventLogger.a((TTAppEventLogger) target, argument);
                return;
            case 13:
                Ha.a((Ha) target, argument);
                return;
            case 14:
                ((t) target).c(argument);
                return;
            case 15:
                ((y) target).c(argument);
                return;
            case 16:
                b.a((v) target, argument);
                return;
            case 17:
                com.vallania.sdk.flow.components.video.template.hybrid.bridge.t.a((d) target, argument);
                return;
            // Catches any index outside 0 to 17, for example 18 or -1, so such a value requires
            // target to be an e_2.
            default:
                ((e_2) target).a(argument);
                return;
        }
    }
}
