/*
 * A single untyped result, so callers tell outcomes apart by runtime type.
 */
package com.vallania.sdk.flow.api;

/**
 * Receives the outcome of one flow API call: a value, a Boolean, an exception or an error message.
 */
public interface ApiResultCallback {
    void onResult(Object result);
}
