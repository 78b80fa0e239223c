// Stand-in for the Vungle SDK: only what this project calls.
package com.vungle.ads.internal.util;

public class o_2 {
    public static java.io.ObjectInputStream a(java.io.InputStream p0) {
        return null;
    }
}
