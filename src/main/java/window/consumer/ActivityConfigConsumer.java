package window.consumer;

import ads_mobile_sdk.ff3;

import android.app.Activity;
import android.content.res.Configuration;

import androidx.core.util.Consumer;
import androidx.javascriptengine.JavaScriptIsolate;
import androidx.javascriptengine.TerminationInfo;
import androidx.window.layout.adapter.sidecar.SidecarCompat;

public final class ActivityConfigConsumer implements Consumer {

    public final Object target;
    public final Object source;
    // Selects which callback the accepted value is forwarded to.
    public final int kind;

    public ActivityConfigConsumer(Object target, Object source, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final void accept(Object param) {
        // Kind 0 needs target to be a SidecarCompat, source an Activity and the value a Configuration.
        // Every other kind needs ff3, JavaScriptIsolate and TerminationInfo, and a mismatch throws
        // ClassCastException.
        switch (kind) {
            case 0:
                SidecarCompat.a((SidecarCompat) target, (Activity) source, (Configuration) param);
                return;
            default:
                ff3.a((ff3) target, (JavaScriptIsolate) source, (TerminationInfo) param);
        }
    }
}
