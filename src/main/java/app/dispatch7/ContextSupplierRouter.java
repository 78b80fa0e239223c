/*
 * Defers a factory call that needs a Context. The stored Context is handed to one of six static
 * methods, chosen by kind, only when invoke runs, and that method's result is returned as the
 * supplied value.
 */
package app.dispatch7;

import android.content.Context;

import com.moloco.sdk.internal.error.crash.delivery.b;
import com.unity3d.services.core.di.UnityAdsModule;

import kotlin.jvm.functions.Function0;

// Function0 that passes the stored context to the factory selected by kind
public final class ContextSupplierRouter implements Function0 {
    public final int kind;
    public final Context context;

    public ContextSupplierRouter(Context context, int kind) {
        this.kind = kind; this.context = context;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 4 each select one method; 5 and any other value go to UnityAdsModule.d.
        switch (kind) {
            case 0:  return com.inmobi.media.r.a(context);
            case 1:  return b.e(context);
            case 2:  return com.moloco.sdk.internal.publisher.nativead.parser.c_2.a(context);
            case 3:  return com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.videoplayer.a_2.a_3.a(context);
            case 4:  return UnityAdsModule.a(context);
            default: return UnityAdsModule.d(context);
        }
    }
}
