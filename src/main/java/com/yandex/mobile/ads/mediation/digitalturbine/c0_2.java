/*
 * a ignores both arguments and always returns Unit.INSTANCE.
 */
package com.yandex.mobile.ads.mediation.digitalturbine;

import kotlin.Unit;

public final class c0_2 {
    public static Unit a(d0 handler, dtp value) {
        return Unit.INSTANCE;
    }
}
