// Stand-in for the Start.io SDK: only what this project calls.
package com.startapp.sdk.components;

public class a_2 {
    public static Object a(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
