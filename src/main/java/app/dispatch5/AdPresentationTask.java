/*
 * Defers one of eight two-argument calls across ad classes until onRun is called. The kind picks
 * the static method, and target and arg are cast to its parameter types, so the pair stored must
 * match the chosen kind.
 */
package app.dispatch5;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import io.bidmachine.rendering.ad.fullscreen.FullScreenAd;
import io.bidmachine.rendering.ad.view.AdView;
import io.bidmachine.rendering.internal.controller.e_2;
import io.bidmachine.rendering.internal.s_2;
import io.bidmachine.rendering.internal.view.f;
import io.bidmachine.rendering.model.AdPhaseParams;
import io.bidmachine.rendering.model.BrokenCreativeEvent;
import io.bidmachine.rendering.model.PrivacySheetParams;
import io.bidmachine.rendering.view.WatermarkView;

public final class AdPresentationTask implements s_2 {
    public final int kind;
    public final Object target;
    public final Object arg;

    public AdPresentationTask(Object target, Object arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void onRun() {
        // Cases are matched by value, not by order, so listing 1 before 0 changes nothing, and
        // kinds 7 and above, or negative kinds, fall to the WatermarkView branch.
        switch (this.kind) {
            case 1:
                FullScreenAd.l((FullScreenAd) target, (BrokenCreativeEvent) arg);
                break;

            case 0:
                FullScreenAd.r((FullScreenAd) target, (PrivacySheetParams) arg);
                break;

            case 2:
                AdView.p((AdView) target, ((f) arg));
                break;

            // Here the roles are swapped: target is the e_2 controller and arg is the AdView being
            // passed to it.
            case 3:
                AdView.k((e_2) target, ((AdView) arg));
                break;

            case 4:
                // Two different classes share the simple name a_2, so their fully qualified names
                // keep this branch apart from case 5.
                io.bidmachine.rendering.internal.adform.html.a_2.p((io.bidmachine.rendering.internal.adform.html.a_2)target, ((ViewGroup)arg));
                break;

            case 5:
                io.bidmachine.rendering.internal.adform.video.a_2.R((io.bidmachine.rendering.internal.adform.video.a_2)target, ((ViewGroup)arg));
                break;

            case 6:
                io.bidmachine.rendering.internal.controller.b.b((io.bidmachine.rendering.internal.controller.b)target, ((AdPhaseParams)arg));
                break;

            default:
                WatermarkView.b((WatermarkView)target, ((Drawable)arg));
        }
    }
}
