// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.okhttp3;

public interface m {
    static java.util.List b(java.lang.String p0) {
        return null;
    }
    java.util.List a(String host);
}
