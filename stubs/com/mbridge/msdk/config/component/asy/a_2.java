// Stand-in for the Mintegral SDK: only what this project calls.
package com.mbridge.msdk.config.component.asy;

public class a_2 {
    public static java.lang.Thread b(java.util.concurrent.atomic.AtomicInteger p0, java.lang.Runnable p1) {
        return null;
    }
}
