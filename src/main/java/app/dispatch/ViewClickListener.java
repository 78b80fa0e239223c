/*
 * A single View.OnClickListener class covers many click handlers. It keeps a target object and a
 * selector. On each click it switches on the selector, casts the target to that case's type, and
 * passes it with the clicked view to one handler, usually a static method. Selectors 0 to 28 name
 * cases, and every other value reaches the default. The fields are final, so the route never
 * changes after attachment. A mismatched target type throws ClassCastException only when the view
 * is first clicked.
 */
package app.dispatch;

import ads_mobile_sdk.nc3;
import ads_mobile_sdk.q12;
import ads_mobile_sdk.v50;
import ads_mobile_sdk.yz0;

import android.view.View;

import androidx.media3.ui.PlayerControlView;

import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.inmobi.media.Ao;
import com.inmobi.media.Bo;
import com.inmobi.media.Z3;
import com.inmobi.media.l4_2;
import com.mbridge.msdk.config.component.style.StyleCpt;
import com.mbridge.msdk.config.dynamic.baseview.ComponentButton;
import com.mbridge.msdk.config.dynamic.baseview.ComponentFrameLayout;
import com.mbridge.msdk.config.dynamic.baseview.ComponentGridView;
import com.mbridge.msdk.config.dynamic.baseview.ComponentHorizontalScrollView;
import com.mbridge.msdk.config.dynamic.baseview.ComponentImageView;
import com.mbridge.msdk.config.dynamic.baseview.ComponentInduceClickView;
import com.mbridge.msdk.config.dynamic.baseview.webview.ComponentWebView;
import com.mbridge.msdk.widget.MBAdChoice;
import com.yandex.mobile.ads.mediation.bigoads.h0_2;
import com.yandex.mobile.ads.mediation.mintegral.mio;
import com.yandex.mobile.ads.mediation.moloco.MolocoClickHandler;

import io.bidmachine.nativead.view.VideoPlayerActivity;

import sg.bigo.ads.api.AdOptionsView;

import yads.d42;
import yads.je4;
import yads.kx2;
import yads.md4;
import yads.nz2;
import yads.t55;
import yads.xg5;

public final class ViewClickListener implements View.OnClickListener {
    public final int selector;
    /**
     * The target's type can differ from the class that owns the handler. Case 7 passes a Bo to Ao,
     * case 12 an nc3 to v50, and case 21 a MaxNativeAd to MaxNativeAdView. The cast type, not the
     * handler class, decides what must be stored here.
     */
    public final Object target;

    public ViewClickListener(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view is forwarded unchanged to each handler. Only case 17 calls an instance
        // method on the target; every other case calls a static method.
        switch (this.selector) {
            case 0:
                PlayerControlView.c((PlayerControlView) this.target, view);
                return;
            case 1:
                // Cases 1 and 2 pass an AdOptionsView and an MBAdChoice to static handlers in
                // other classes, not to the views' own classes.
                h0_2.a((AdOptionsView) this.target, view);
                return;
            case 2:
                mio.a((MBAdChoice) this.target, view);
                return;
            case 3:
                io.bidmachine.media3.ui.PlayerControlView.b((io.bidmachine.media3.ui.PlayerControlView) this.target, view);
                return;
            case 4:
                ComponentWebView.a((ComponentWebView) this.target, view);
                return;
            case 5:
                MolocoClickHandler.handleClick((MolocoClickHandler) this.target, view);
                return;
            case 6:
                VideoPlayerActivity.c((VideoPlayerActivity) this.target, view);
                return;
            case 7:
                Ao.a((Bo) this.target, view);
                return;
            case 8:
                Z3.a((Z3) this.target, view);
                return;
            case 9:
                l4_2.a((l4_2) this.target, view);
                return;
            case 10:
                io.bidmachine.rendering.internal.view.privacy.b.c((io.bidmachine.rendering.internal.view.privacy.b) this.target, view);
                return;
            case 11:
                q12.a((q12) this.target, view);
                return;
            case 12:
                v50.a((nc3) this.target, view);
                return;
            case 13:
                yz0.a((yz0) this.target, view);
                return;
            case 14:
                d42.a((d42) this.target, view);
                return;
            case 15:
                je4.a((je4) this.target, view);
                return;
            case 16:
                kx2.a((kx2) this.target, view);
                return;
            case 17:
                ((md4) this.target).a(view);
                return;
            case 18:
                nz2.a((nz2) this.target, view);
                return;
            case 19:
                t55.a((t55) this.target, view);
                return;
            case 20:
                xg5.a((xg5) this.target, view);
                return;
            case 21:
                MaxNativeAdView.b((MaxNativeAd) this.target, view);
                return;
            case 22:
                MaterialDatePicker.b((MaterialDatePicker) this.target, view);
                return;
            case 23:
                StyleCpt.j((StyleCpt) this.target, view);
                return;
            case 24:
                // Cases 24 to 28 and the default each cast to a different Component view class and
                // call that class's own static handler.
                ComponentButton.a((ComponentButton) this.target, view);
                return;
            case 25:
                ComponentFrameLayout.a((ComponentFrameLayout) this.target, view);
                return;
            case 26:
                ComponentGridView.a((ComponentGridView) this.target, view);
                return;
            case 27:
                ComponentHorizontalScrollView.a((ComponentHorizontalScrollView) this.target, view);
                return;
            case 28:
                ComponentImageView.a((ComponentImageView) this.target, view);
                return;
            default:
                // A selector of 29 or more, or any negative value, ends here with a
                // ComponentInduceClickView cast.
                ComponentInduceClickView.a((ComponentInduceClickView) this.target, view);
                return;
        }
    }
}
