/*
 * Defers a teardown call on one of five ad objects. The kind picks either a static AdView helper
 * or a method called directly on the target, which is cast to the type that branch expects.
 */
package app.view;

import io.bidmachine.rendering.ad.view.AdView;
import io.bidmachine.rendering.internal.G_2;
import io.bidmachine.rendering.internal.s_2;
import io.bidmachine.rendering.internal.view.f;

public final class AdViewDestroyTask implements s_2 {
    public final int kind;
    public final Object target;

    public AdViewDestroyTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onRun() {
        // Return and break have the same effect here because nothing follows the switch, and kinds
        // above 3 or below 0 reach the default and call b.
        switch (this.kind) {
            case 3:
                ((io.bidmachine.rendering.internal.b) target).destroy();
                return;
            case 1:
                AdView.h((AdView) target);
                break;

            default:
                ((io.bidmachine.rendering.internal.c_2) target).b();
                return;

            case 0:
                AdView.w((f) target);
                break;

            case 2:
                ((G_2)target).destroy();
                break;
        }
    }
}
