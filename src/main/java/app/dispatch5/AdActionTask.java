/*
 * Runs one deferred ad action when onRun is called: the kind code fixed at construction picks
 * either the FullScreenAd or the AdView static method, and target, arg1 and arg2 are cast to that
 * method's parameter types.
 */
package app.dispatch5;

import io.bidmachine.rendering.ad.fullscreen.FullScreenAd;
import io.bidmachine.rendering.ad.view.AdView;
import io.bidmachine.rendering.internal.s_2;
import io.bidmachine.rendering.model.ClickData;
import io.bidmachine.rendering.model.animation.AnimationParams;
import io.bidmachine.util.SystemComponent;

import kotlin.jvm.functions.Function0;

public final class AdActionTask implements s_2 {
    public final int kind;
    public final Object target;
    public final Object arg1;
    public final Object arg2;

    public AdActionTask(Object target, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void onRun() {
        // Only kind 0 reaches FullScreenAd.p, and every other value, for example 1 or -1, goes to
        // AdView.u.
        switch (this.kind) {
            case 0:
                FullScreenAd.p((FullScreenAd) target, (SystemComponent) arg1, (ClickData) arg2);
                break;
            default:
                AdView.u((AdView) target, (AnimationParams) arg1, (Function0) arg2);
        }
    }
}
