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
    public final int index;
    /**
     * Captured once, so repeated run calls all pass the same int.
     */
    public final int argument;
    public final Object target;

    /**
     * Parameter order is target, argument, index. Swapping the two ints still compiles but runs
     * the wrong case.
     */
    public SwitchRunnable(Object target, int argument, int index) {
        this.index = index;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // A mismatched target throws ClassCastException only when run executes, not when the
        // runnable is built.
        switch (index) {
            case 0:
                ResourcesCompat.FontCallback fontCallback = (ResourcesCompat.FontCallback) target;
                ResourcesCompat.FontCallback.b(fontCallback, argument);
                return;
            case 1:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) target;
                SideSheetBehavior.b(sideSheetBehavior, argument);
                return;
            case 2:
                A2_2 inMobiHandler = (A2_2) target;
                A2_2.a(inMobiHandler, argument);
                return;
            case 3:
                ub inMobiCallback = (ub) target;
                ub.a(inMobiCallback, argument);
                return;
            case 4:
                // This is an instance call, so a null target throws NullPointerException here, as
                // in cases 6, 7, 14, 15 and the default.
                m24 adsSdkHandler = (m24) target;
                adsSdkHandler.a(argument);
                return;
            case 5:
                AudioRendererEventListener.EventDispatcher eventDispatcher = (AudioRendererEventListener.EventDispatcher) target;
                AudioRendererEventListener.EventDispatcher.j(eventDispatcher, argument);
                return;
            case 6:
                cv4 yadsHandler = (cv4) target;
                yadsHandler.a(argument);
                return;
            case 7:
                go yadsCallback = (go) target;
                yadsCallback.a(argument);
                return;
            case 8:
                com.applovin.impl.adview.a_2 adViewHandler = (com.applovin.impl.adview.a_2) target;
                com.applovin.impl.adview.a_2.q(adViewHandler, argument);
                return;
            case 9:
                // The target is the nested type j.a_2, but the static method is on the outer class
                // j.
                j.a_2 appLovinSdkHandler = (j.a_2) target;
                j.b(appLovinSdkHandler, argument);
                return;
            case 10:
                MaxAdPlacer maxAdPlacer = (MaxAdPlacer) target;
                MaxAdPlacer.a(maxAdPlacer, argument);
                return;
            case 11:
                m2_2 trackerHandler = (m2_2) target;
                m2_2.d(trackerHandler, argument);
                return;
            case 12:
                TTAppEventLogger appEventLogger = (TTAppEventLogger) target;
                TTAppEventLogger.a(appEventLogger, argument);
                return;
            case 13:
                Ha appMetricaHandler = (Ha) target;
                Ha.a(appMetricaHandler, argument);
                return;
            case 14:
                t endCardHandler = (t) target;
                endCardHandler.c(argument);
                return;
            case 15:
                y videoHandler = (y) target;
                videoHandler.c(argument);
                return;
            case 16:
                v endCardComponent = (v) target;
                b.a(endCardComponent, argument);
                return;
            case 17:
                // Fully qualified because t is imported from the endcard package. This bridge
                // takes the video component, while case 16's bridge takes the endcard one.
                d videoComponent = (d) target;
                com.vallania.sdk.flow.components.video.template.hybrid.bridge.t.a(videoComponent, argument);
                return;
            // Covers 18 and any other index, negatives included.
            default:
                e_2 exoHandler = (e_2) target;
                exoHandler.a(argument);
                return;
        }
    }
}
