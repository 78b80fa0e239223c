package window.consumer;

import ads_mobile_sdk.ff3;

import android.app.Activity;
import android.content.res.Configuration;

import androidx.core.util.Consumer;
import androidx.javascriptengine.JavaScriptIsolate;
import androidx.javascriptengine.TerminationInfo;
import androidx.window.layout.adapter.sidecar.SidecarCompat;

public final class ActivityConfigConsumer implements Consumer {

    public final Object tack;
    public final Object hold;
    // Selects which callback the accepted value is forwarded to.
    public final int key;

    public ActivityConfigConsumer(Object pricing, Object fn, int capacity) {
        this.key = capacity;
        this.tack = pricing;
        this.hold = fn;
    }

    @Override
    public final void accept(Object param) {
        // Key 0 needs tack to be a SidecarCompat, hold an Activity and the value a Configuration.
        // Every other key needs ff3, JavaScriptIsolate and TerminationInfo, and a mismatch throws
        // ClassCastException.
        switch (key) {
            case 0:
                SidecarCompat.a((SidecarCompat) tack, (Activity) hold, (Configuration) param);
                return;
            default:
                ff3.a((ff3) tack, (JavaScriptIsolate) hold, (TerminationInfo) param);
        }
    }
}
