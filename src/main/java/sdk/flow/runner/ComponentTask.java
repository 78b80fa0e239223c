/*
 * Runnable that captures a component, its context, a callback and a JSON payload, so that one of
 * two c_2 methods can run with them later. Kind 0 calls d and any other kind calls e, and both
 * receive the four values in the same order. The task itself neither reads the payload nor invokes
 * the callback.
 */
package sdk.flow.runner;

import com.vallania.sdk.flow.components.IComponent;
import com.vallania.sdk.flow.executor.c_2;

import org.json.JSONObject;

public final class ComponentTask implements Runnable {

    public final int kind;

    public final c_2 executor;

    public final IComponent component;

    public final com.vallania.sdk.flow.context.a_2 context;

    public final IComponent.ComponentCallback callback;

    public final JSONObject payload;

    public ComponentTask(c_2 executor, IComponent component, com.vallania.sdk.flow.context.a_2 context, IComponent.ComponentCallback callback, JSONObject payload, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.component = component;
        this.context = context;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.executor.d(this.component, this.context, this.callback, this.payload);
                return;
            default:
                this.executor.e(this.component, this.context, this.callback, this.payload);
                return;
        }
    }
}
