/*
 * Relays view-tree scroll changes to one target chosen at construction.
 */
package listener;

import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;

import com.vungle.ads.internal.ui.view.d;
import com.vallania.sdk.flow.components.helper.i;

public final class ScrollListener
implements ViewTreeObserver.OnScrollChangedListener {
    /** Selects which target type receives the scroll change. */
    public final int action;
    public final Object target;

    public ScrollListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    /**
     * Action 0 calls c() on an i target, 1 passes a vungle d target to d.b, and any other code
     * hands an AndroidComposeView to AndroidComposeView.a; a target of the wrong type throws
     * ClassCastException on the first scroll.
     */
    @Override
    public final void onScrollChanged() {
        switch (this.action) {
            default: {
                AndroidComposeView.a((AndroidComposeView) this.target);
                break;
            }
            case 1: {
                d.b((d) this.target);
                break;
            }
            case 0: {
                ((i) this.target).c();
            }
        }
    }
}
