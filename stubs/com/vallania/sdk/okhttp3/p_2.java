// Stand-in for the Vallania ad SDK internals: only what this project calls.
package com.vallania.sdk.okhttp3;

public class p_2 {
    public static p_2 a(p_2 source, d input) {
        return null;
    }
}
