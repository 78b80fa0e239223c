/*
 * One View.OnLayoutChangeListener class routes layout changes to many handlers through a stored
 * selector. It forwards the view with its new left, top, right and bottom, then the four old
 * bounds, in the order the platform supplies them. Cases 0 to 5 call static helpers with the cast
 * target first. Cases 6, 7 and the default call a method on the target itself.
 */
package app.dispatch;

import ads_mobile_sdk.pq2;

import android.view.View;

import androidx.media3.ui.PlayerControlView;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.u;
import com.monetization.ads.nativeads.view.pager.MultiBannerControlsContainer;
import com.vallania.sdk.flow.components.video.template.hybrid.i;
import com.vallania.sdk.flow.components.video.template.v;

public final class ViewLayoutChangeListener implements View.OnLayoutChangeListener {
    public final int selector;
    public final Object target;

    public ViewLayoutChangeListener(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        switch (this.selector) {
            case 0:
                // Every case passes all eight bounds through in the same order, so a swapped
                // argument would feed old bounds where new ones are expected.
                PlayerControlView.a((PlayerControlView) this.target, view, i, i2, i3, i4, i5, i6, i7, i8);
                return;
            case 1:
                CarouselLayoutManager.b((CarouselLayoutManager) this.target, view, i, i2, i3, i4, i5, i6, i7, i8);
                return;
            case 2:
                io.bidmachine.media3.ui.PlayerControlView.c((io.bidmachine.media3.ui.PlayerControlView) this.target, view, i, i2, i3, i4, i5, i6, i7, i8);
                return;
            case 3:
                MultiBannerControlsContainer.b((MultiBannerControlsContainer) this.target, view, i, i2, i3, i4, i5, i6, i7, i8);
                return;
            case 4:
                pq2.a((pq2) this.target, view, i, i2, i3, i4, i5, i6, i7, i8);
                return;
            case 5:
                u.a((u) this.target, view, i, i2, i3, i4, i5, i6, i7, i8);
                return;
            case 6:
                ((v) this.target).a(view, i, i2, i3, i4, i5, i6, i7, i8);
                return;
            case 7:
                ((i) this.target).a(view, i, i2, i3, i4, i5, i6, i7, i8);
                return;
            // Any selector from 8 upward, or below 0, ends here, casting to the u class from the
            // player ui package.
            default:
                ((com.fyber.inneractive.sdk.player.ui.u) this.target).a(view, i, i2, i3, i4, i5, i6, i7, i8);
                return;
        }
    }
}
