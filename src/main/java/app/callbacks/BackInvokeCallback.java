/*
 * Implements the platform back-invoked callback by pairing one target object with an integer kind.
 * When the system reports a back gesture, onBackInvoked() casts the target to the type that kind
 * expects and forwards to that type's back handler. Both fields are final and set once in the
 * constructor, so an instance always routes to the same handler.
 */
package app.callbacks;

import android.window.OnBackInvokedCallback;

import androidx.activity.OnBackPressedDispatcher;

import com.inmobi.ads.rendering.InMobiAdActivity;
import com.ironsource.sdk.controller.ControllerActivity;
import com.mbridge.msdk.config.activity.backdispatcher.b;
import com.my.target.common.MyTargetActivity;
import com.vungle.ads.internal.ui.l;

import io.bidmachine.rendering.internal.AdActivity;
import io.flutter.embedding.android.FlutterActivity;

import kotlin.jvm.functions.Function0;

import yads.gc4;

public final class BackInvokeCallback implements OnBackInvokedCallback {
    // Selects which back handler onBackInvoked() forwards to.
    public final int kind;
    /**
     * Receiver for the selected handler; its runtime type must match what kind expects, or the
     * cast in onBackInvoked() throws ClassCastException.
     */
    public final Object target;

    public BackInvokeCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void onBackInvoked() {
        // Kinds 0 to 8 each map to one handler; any other value, negatives included, falls to the
        // default branch and casts the target to l.
        switch (this.kind) {
            case 0:
                AdActivity.b((AdActivity) this.target);
                return;
            case 1:
                InMobiAdActivity.a((InMobiAdActivity) this.target);
                return;
            case 2:
                OnBackPressedDispatcher.Api33Impl.a((Function0) this.target);
                return;
            case 3:
                gc4.a((gc4) this.target);
                return;
            case 4:
                ControllerActivity.c((ControllerActivity) this.target);
                return;
            case 5:
                ((b) this.target).a();
                return;
            case 6:
                MyTargetActivity.a((MyTargetActivity) this.target);
                return;
            // Kinds 7 and 8 call the target itself rather than a static helper: a plain Runnable,
            // or the FlutterActivity's own onBackPressed().
            case 7:
                ((Runnable) this.target).run();
                return;
            case 8:
                ((FlutterActivity) this.target).onBackPressed();
                return;
            default:
                l.b((l) this.target);
                return;
        }
    }
}
