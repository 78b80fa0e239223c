/*
 * Gives one entry point for calling a flow API by method name. It returns nothing, so every
 * outcome, including failure, reaches the caller through the callback.
 */
package com.vallania.sdk.flow.api;

import com.vallania.sdk.flow.context.FlowContext;
import com.vallania.sdk.flow.model.AdProcessEvent;

/**
 * A flow API reached by method name; the result goes to the callback.
 */
public interface ApiProvider {
    void execute(String method,
                 Object param,
                 AdProcessEvent adProcessEvent,
                 FlowContext context,
                 boolean isLocal,
                 ApiResultCallback callback);
}
