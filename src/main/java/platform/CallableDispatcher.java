/*
 * Wraps a target object and a kind into a Callable, so work on ten different types can be
 * submitted to anything that runs Callables. call casts target to the type its kind expects and
 * returns the result of that type's method or of a static helper for it.
 */
package platform;

import ads_mobile_sdk.a34;
import ads_mobile_sdk.hs0;
import ads_mobile_sdk.io_2;
import ads_mobile_sdk.rk;
import ads_mobile_sdk.ts0;
import ads_mobile_sdk.zu1;

import android.view.WindowManager;

import androidx.webkit.internal.JavaScriptReplyProxyImpl;
import androidx.work.impl.utils.IdGenerator;

import io.appmetrica.analytics.impl.B0_2;

import java.io.File;
import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

import yads.k05;

public final class CallableDispatcher implements Callable {
    public final int kind;
    public final Object target;

    public CallableDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Kinds 2, 3, 5 and 6 call instance methods on the target, while 0, 1, 7 and the default
        // branch pass it to static helpers.
        switch (this.kind) {
            case 0:
                return JavaScriptReplyProxyImpl.a((JsReplyProxyBoundaryInterface) this.target);
            case 1:
                return IdGenerator.b((IdGenerator) this.target);
            case 2:
                return ((a34) this.target).b();
            case 3:
                return ((hs0) this.target).c();
            case 4:
                // The cast checks that the supplier's result is an io_2 before it is returned, and
                // fails with ClassCastException if it is not.
                return (io_2) ((zu1) this.target).get();
            case 5:
                return ((rk) this.target).b();
            case 6:
                return ((ts0) this.target).b();
            case 7:
                return k05.a((WindowManager) this.target);
            case 8:
                return ((B0_2) this.target).p();
            // Every kind above 8 or below 0 treats target as a File.
            default:
                return com.vungle.ads.internal.session.b.a((File) this.target);
        }
    }
}
