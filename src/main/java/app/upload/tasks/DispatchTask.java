/*
 * Runs one deferred call as a Runnable, passing a target object, an int code and two more captured
 * values to one of seven handlers chosen by kind. Three constructors fill the same five fields and
 * differ only in where the int code sits among the arguments, so overload choice depends on the
 * int's position. Each branch casts the captured values to its own types. A kind paired with the
 * wrong values therefore throws ClassCastException only when run executes.
 */
package app.upload.tasks;

import com.applovin.impl.sdk.m;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.ironsource.A_2;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType;
import com.vallania.sdk.flow.api.ApiResultCallback;
import com.vallania.sdk.flow.api.DatabaseApiProvider;
import com.vallania.sdk.flow.components.BaseFullscreenContainer;
import com.vallania.sdk.flow.components.IComponent;
import com.vallania.sdk.flow.components.video.template.hybrid.v;
import com.vallania.sdk.flow.components.video.template.hybrid.w;
import com.vallania.sdk.flow.i;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Posted task that forwards a target, an int code and two further captured values
 * to the callback chosen by {@code kind}.
 */
public final class DispatchTask implements Runnable {
    public final Object target;
    public final int code;
    public final Object first;
    public final Object second;
    /**
     * Read only in run. Values 0 to 5 pick a handler, and every other value, including negatives,
     * reaches Uploader.i.
     */
    public final int kind;

    public DispatchTask(Object target, int code, Object first, Object second, int kind) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.first = first;
        this.second = second;
    }

    public DispatchTask(Object target, Object first, int code, Object second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.code = code;
        this.second = second;
    }

    public DispatchTask(Object target, Object first, Object second, int code, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.code = code;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Each branch places code where its handler expects it: last for kinds 0 and 4,
                // first for kind 3, second for kind 5, and third otherwise.
                com.mbridge.msdk.config.component.pipeline.a_2.a(
                        (com.mbridge.msdk.config.component.pipeline.a_2) target,
                        (Map) first,
                        (com.mbridge.msdk.config.dynamic.binddata.wrapper.a_2) second,
                        code);
                return;
            case 1:
                m.a((m) target, (String) first, code, (String) second);
                return;
            case 2:
                A_2.h((A_2) target, (AdapterErrorType) first, code, (String) second);
                return;
            // Only kind 3 calls an instance method on target; the other branches call static
            // methods with target as their first argument.
            case 3:
                ((DatabaseApiProvider) target).a(code,
                        (com.vallania.sdk.flow.context.a_2) first,
                        (ApiResultCallback) second);
                return;
            case 4:
                i.a((AtomicBoolean) target, (IComponent.ComponentCallback) first,
                        (String) second, code);
                return;
            case 5:
                w.a((BaseFullscreenContainer.ContainerCallback) target, code, (v) first,
                        (String) second);
                return;
            default:
                Uploader.i((Uploader) target, (TransportContext) first, code,
                        (Runnable) second);
        }
    }
}
