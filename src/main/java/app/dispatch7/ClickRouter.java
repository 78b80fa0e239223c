/*
 * Sixteen click handlers share this one listener class. The creator stores a target, one extra
 * argument and a kind number. Each onClick casts target and arg to the types that kind expects,
 * then calls one method with them plus the clicked view. Fields are final and nothing is returned,
 * so repeated clicks on the same instance repeat the same call.
 */
package app.dispatch7;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;

import com.chartboost.sdk.impl.bm;
import com.mbridge.msdk.config.dynamic.baseview.cusview.FeedBackLinerLayout;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.b;
import com.yandex.mobile.ads.debugpanel.TestAdActivity;
import com.vallania.sdk.base.network.AdResponse;
import com.vallania.sdk.flow.components.endcard.u;

import kotlin.jvm.functions.Function0;

import yads.a1;
import yads.eo0;
import yads.fb;
import yads.go0;
import yads.l84;
import yads.mo0;
import yads.nw;
import yads.o74;
import yads.po0;
import yads.v55;
import yads.z72;
import yads.zy0;

// View.OnClickListener that forwards the click to the handler selected by kind
public final class ClickRouter implements View.OnClickListener {
    /**
     * Values 0 to 14 pick a specific handler; any other value, negative ones included, falls to
     * the TestAdActivity branch.
     */
    public final int kind;
    /**
     * Typed as Object so one class can carry every pairing; a kind that does not match the real
     * types of target and arg throws ClassCastException on click, not at construction.
     */
    public final Object target;
    public final Object arg;

    public ClickRouter(Object target, Object arg, int kind) {
        this.kind = kind; this.target = target; this.arg = arg;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:  com.inmobi.media.hl.a((com.inmobi.media.hl) target, (com.inmobi.media.ads.network.inmobiJson.model.Image) arg, v); break;
            case 1:  a1.a((a1) target, (go0) arg, v); break;
            case 2:  fb.a((fb) target, (eo0) arg, v); break;
            case 3:  l84.a((l84) target, (mo0) arg, v); break;
            case 4:  o74.a((o74) target, (CheckBox) arg, v); break;
            case 5:  v55.a((v55) target, (po0) arg, v); break;
            // Here the target is cast to z72 while the method called belongs to zy0.
            case 6:  zy0.a((z72) target, (nw) arg, v); break;
            case 7:  ((com.vallania.sdk.base.common.pop.a_2) target).a((Context) arg, v); break;
            case 8:  FeedBackLinerLayout.b((FeedBackLinerLayout) target, (RadioButton) arg, v); break;
            case 9:  b.a((b) target, (String) arg, v); break;
            case 10: ((com.vallania.sdk.flow.components.endcard.i) target).a((AdResponse) arg, v); break;
            // This branch adds a fixed string ahead of the stored arg, which must be a Runnable.
            case 11: ((com.vallania.sdk.flow.components.endcard.l) target).a("endcard_cta_view", (Runnable) arg, v); break;
            case 12: ((u) target).a((AdResponse) arg, v); break;
            case 13: bm.a((bm) target, (Function0) arg, v); break;
            case 14: ((com.vallania.sdk.flow.components.helper.f) target).a((AdResponse) arg, v); break;
            default: TestAdActivity.e((TestAdActivity) target, (android.widget.TextView) arg, v); break;
        }
    }
}
