package com.yandex.mobile.ads.mediation.moloco;

import kotlin.Unit;

/** A no-argument step over a p_2, run through ComponentInvoker. */
public final class n_2 {
    public static Object a(p_2 input) {
        return Unit.INSTANCE;
    }
}
