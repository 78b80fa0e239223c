// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.okhttp3.internal.connection;

public class h {
    public void a() {
    }
}
