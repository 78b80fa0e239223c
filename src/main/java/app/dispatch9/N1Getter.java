/*
 * Binds one n1 and a selector so a single static n1 method taking only that instance can run later
 * as a Function0; each invoke calls it afresh.
 */
package app.dispatch9;

import com.chartboost.sdk.impl.n1;

import kotlin.jvm.functions.Function0;

public final class N1Getter implements Function0 {
    public final int selector;
    public final n1 target;

    public N1Getter(n1 target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The mapping does not follow letter order: 0 calls g, 5 calls a, 8 calls f, and 9 or any
        // out-of-range value calls h.
        switch (selector) {
            case 0:
                return n1.g(target);
            case 1:
                return n1.j(target);
            case 2:
                return n1.e(target);
            case 3:
                return n1.d(target);
            case 4:
                return n1.b(target);
            case 5:
                return n1.a(target);
            case 6:
                return n1.c(target);
            case 7:
                return n1.i(target);
            case 8:
                return n1.f(target);
            default:
                return n1.h(target);
        }
    }
}
