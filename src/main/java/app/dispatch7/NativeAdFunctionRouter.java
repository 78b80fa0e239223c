/*
 * Turns one of eight static Hd methods into a Function1 over a native ad. The stored Hd and the
 * cast InMobiNative argument are passed on, and the method's result is returned.
 */
package app.dispatch7;

import com.inmobi.ads.InMobiNative;
import com.inmobi.media.Hd;

import kotlin.jvm.functions.Function1;

// Function1 that passes the native ad to the Hd handler selected by kind
public final class NativeAdFunctionRouter implements Function1 {
    public final int kind;
    public final Hd target;

    public NativeAdFunctionRouter(Hd target, int kind) {
        this.kind = kind; this.target = target;
    }

    @Override
    public final Object invoke(Object nativeAd) {
        // Kinds do not follow letter order: 0 is a, 1 f, 2 g, 3 b, 4 d, 5 e, 6 c, and any other
        // value h. An argument that is not an InMobiNative throws ClassCastException.
        switch (kind) {
            case 0:  return Hd.a(target, (InMobiNative) nativeAd);
            case 1:  return Hd.f(target, (InMobiNative) nativeAd);
            case 2:  return Hd.g(target, (InMobiNative) nativeAd);
            case 3:  return Hd.b(target, (InMobiNative) nativeAd);
            case 4:  return Hd.d(target, (InMobiNative) nativeAd);
            case 5:  return Hd.e(target, (InMobiNative) nativeAd);
            case 6:  return Hd.c(target, (InMobiNative) nativeAd);
            default: return Hd.h(target, (InMobiNative) nativeAd);
        }
    }
}
