// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.base.network;

public class AdResponse {
    public int enabledMraidRefactor;

    public int getEnabledMraidRefactor() {
        return enabledMraidRefactor;
    }
}
