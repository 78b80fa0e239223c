// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.publisher;

import android.content.Context;

public final class MolocoInitParams {
    private final Context appContext;
    private final String appKey;

    public MolocoInitParams(Context appContext, String appKey) {
        this.appContext = appContext;
        this.appKey = appKey;
    }

    public Context getAppContext() {
        return appContext;
    }

    public String getAppKey() {
        return appKey;
    }
}
