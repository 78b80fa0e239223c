/*
 * Runnable that carries an AdResponse to a NetworkApiProvider. Type 0 calls processResponse, 1
 * calls reportResponse, and any other value calls trackResponse.
 */
package com.vallania.sdk.flow.api;

import com.vallania.sdk.base.network.AdResponse;

public final class NetworkCallTask implements Runnable {
    public final NetworkApiProvider provider;
    public final AdResponse response;
    public final int type;

    public NetworkCallTask(NetworkApiProvider networkApiProvider, AdResponse response, int type) {
        this.type = type;
        this.provider = networkApiProvider;
        this.response = response;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                provider.processResponse(response);
                return;
            case 1:
                provider.reportResponse(response);
                return;
            // Any type besides 0 and 1, for example 2 or -1, lands here.
            default:
                provider.trackResponse(response);
                return;
        }
    }
}
