// Stand-in for the Start.io SDK: only what this project calls.
package com.startapp.sdk.internal;

public class d7 {
    public static Object a(com.startapp.sdk.internal.d7 p0, java.util.List p1, java.util.Map p2) {
        return null;
    }
}
