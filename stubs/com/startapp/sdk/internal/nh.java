// Stand-in for the StartApp SDK: only what this project calls.
package com.startapp.sdk.internal;

public class nh {
    public static void e(android.content.Context p0) {
    }
}
