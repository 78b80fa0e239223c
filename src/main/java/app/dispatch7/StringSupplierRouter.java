/*
 * Defers a call on a fixed string. invoke passes the stored string to one of four static methods
 * in different libraries, chosen by kind, and returns what it produces.
 */
package app.dispatch7;

import kotlin.jvm.functions.Function0;

// Function0 that passes the stored string to the handler selected by kind
public final class StringSupplierRouter implements Function0 {
    public final int kind;
    public final String target;

    public StringSupplierRouter(String target, int kind) {
        this.kind = kind; this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 2 select Ej.m, WebViewAdPlayer.i and AndroidUpdateAdQualitySessionToken.a;
        // any other value uses JsBridgeHandler.c.
        switch (kind) {
            case 0:  return com.inmobi.media.Ej.m(target);
            case 1:  return com.unity3d.ads.adplayer.WebViewAdPlayer.i(target);
            case 2:  return com.unity3d.ads.core.domain.adquality.AndroidUpdateAdQualitySessionToken.a(target);
            default: return io.bidmachine.iab.bridge.JsBridgeHandler.c(target);
        }
    }
}
