// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.base.common;

public interface SDKInitCallback {
    void onSuccess();

    void onError(com.vallania.sdk.flow.model.ComponentError error);
}
