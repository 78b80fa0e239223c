/*
 * One AnimatorUpdateListener class serves many animations. The constructor stores a target and a
 * selector. Each frame callback switches on the selector, casts the target, and hands it the
 * ValueAnimator so the callee can read the current animated value. Both fields are final, so a
 * listener keeps the same route for its whole life. A target of the wrong type throws
 * ClassCastException on the first frame, not when the listener is attached.
 */
package app.dispatch;

import ads_mobile_sdk.sq2;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.media3.ui.DefaultTimeBar;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.w;

import io.bidmachine.rendering.internal.H_2;

import yads.hu;
import yads.mu;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int selector;
    public final Object target;

    public AnimationUpdateListener(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Cases 6 to 9 call four different static methods of one class, each matching the cast
        // type: GradientDrawable, TextView, ImageView or View. Selectors 10 and above, and
        // negative values, take the default case.
        switch (this.selector) {
            case 0:
                DefaultTimeBar.a((DefaultTimeBar) this.target, valueAnimator);
                return;
            case 1:
                io.bidmachine.media3.ui.DefaultTimeBar.b((io.bidmachine.media3.ui.DefaultTimeBar) this.target, valueAnimator);
                return;
            case 2:
                // The target is cast only to Drawable, so any drawable subtype is accepted here.
                H_2.b((Drawable) this.target, valueAnimator);
                return;
            case 3:
                sq2.a((sq2) this.target, valueAnimator);
                return;
            case 4:
                ((hu) this.target).a(valueAnimator);
                return;
            case 5:
                ((mu) this.target).a(valueAnimator);
                return;
            case 6:
                com.mbridge.msdk.config.component.animation.b.b((GradientDrawable) this.target, valueAnimator);
                return;
            case 7:
                com.mbridge.msdk.config.component.animation.b.e((TextView) this.target, valueAnimator);
                return;
            case 8:
                com.mbridge.msdk.config.component.animation.b.d((ImageView) this.target, valueAnimator);
                return;
            case 9:
                com.mbridge.msdk.config.component.animation.b.c((View) this.target, valueAnimator);
                return;
            default:
                w.a((w) this.target, valueAnimator);
                return;
        }
    }
}
