/*
 * Holds no state; a() returns a new instance on every call.
 */
package com.yandex.mobile.ads.mediation.digitalturbine;

public final class p_2 {

    public static p_2 a() {
        return new p_2();
    }
}
