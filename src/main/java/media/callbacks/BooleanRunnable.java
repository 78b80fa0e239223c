package media.callbacks;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

import com.applovin.impl.q4_2;
import com.applovin.impl.t8;
import com.google.android.material.internal.ViewUtils;
import com.inmobi.media.ni;
import com.ironsource.r9;
import com.mr.flutter.plugin.filepicker.FilePickerDelegate;
import com.my.target.t;
import com.vallania.sdk.video.exo.audio.v;

import io.appmetrica.analytics.impl.jc;
import io.bidmachine.ads.networks.mraid.MraidBannerAd;

import yads.kb;
import yads.mo;

/**
 * Runnable that forwards one boolean to the target chosen by the selector. target is cast per
 * branch to a View, Context, WebView or SDK object. A selector paired with the wrong object
 * therefore fails with ClassCastException only when run executes.
 */
public final class BooleanRunnable implements Runnable {
    public final int kind;
    public final boolean value;
    public final Object target;

    @Override // java.lang.Runnable
    public final void run() {
        // Cases 0, 7 and 13 call instance methods, so a null target throws NullPointerException
        // there. Any value above 14 or below 0 reaches the default branch.
        switch (kind) {
            case 0:
                ((v) target).a(value);
                return;
            case 1:
                ViewUtils.a((View) target, value);
                return;
            case 2:
                ni.a((Context) target, value);
                return;
            case 3:
                FilePickerDelegate.a((FilePickerDelegate) target, value);
                return;
            case 4:
                MraidBannerAd.a((MraidBannerAd) target, value);
                return;
            case 5:
                AudioRendererEventListener.EventDispatcher.a((AudioRendererEventListener.EventDispatcher) target, value);
                return;
            case 6:
                kb.b((ViewGroup) target, value);
                return;
            case 7:
                ((mo) target).a(value);
                return;
            case 8:
                q4_2.k((q4_2) target, value);
                return;
            case 9:
                t8.c((WebView) target, value);
                return;
            case 10:
                r9.b((r9) target, value);
                return;
            case 11:
                com.mbridge.msdk.system.a_2.c((com.mbridge.msdk.system.a_2) target, value);
                return;
            case 12:
                t.a((t) target, value);
                return;
            case 13:
                ((com.startapp.sdk.adsbase.c_2) target).b(value);
                return;
            case 14:
                jc.a((jc) target, value);
                return;
            default:
                io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher.e((io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher) target, value);
                return;
        }
    }

    /**
     * Here the selector comes first, unlike in the other runnables' constructors, so check
     * argument order when copying a call. The boolean is primitive and can never be null.
     */
    public BooleanRunnable(int kind, Object target, boolean value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }
}
