/*
 * Holds no state; a() returns a new instance on every call.
 */
package com.yandex.mobile.ads.mediation.digitalturbine;

public final class b {

    public static b a() {
        return new b();
    }
}
