/*
 * Runs a stored call each time the view tree reports a global layout. The three stored objects are
 * cast according to kind and passed either to Ej.a, as a byte array and watermark data, or to
 * f1.h, as a view and a frame layout.
 */
package app.dispatch7;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.applovin.impl.f1;

// ViewTreeObserver.OnGlobalLayoutListener that passes its stored objects to the handler selected by kind
public final class WatermarkLayoutRouter implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    /**
     * The field names fit kind 0; for any other kind, bytes holds a View and view holds a
     * FrameLayout.
     */
    public final Object target, bytes, view;

    public WatermarkLayoutRouter(Object target, Object bytes, Object view, int kind) {
        this.kind = kind; this.target = target; this.bytes = bytes; this.view = view;
    }

    @Override
    public final void onGlobalLayout() {
        switch (kind) {
            case 0:  com.inmobi.media.Ej.a((com.inmobi.media.Ej) target, (byte[]) bytes, (com.inmobi.ads.WatermarkData) view); break;
            default: f1.h((f1) target, (View) bytes, (FrameLayout) view); break;
        }
    }
}
