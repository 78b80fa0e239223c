/*
 * Exposes twenty-five one-argument s1 methods, each applied to a captured s1 service, as Function0
 * instances so each can be handed out and run later. The selector chosen at construction fixes
 * which method runs, and each invoke calls it again rather than keeping a result.
 */
package app.dispatch9;

import com.chartboost.sdk.impl.s1;

import kotlin.jvm.functions.Function0;

public final class S1Getter implements Function0 {
    public final int selector;
    /**
     * Passed unchanged to whichever method the selector picks; the getter never replaces it.
     */
    public final s1 service;

    public S1Getter(s1 service, int selector) {
        this.selector = selector;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        // Selectors map in no letter order: 0 calls p, 7 calls a, 23 calls l, and 24 or any other
        // value calls j. Here s1.y takes the service; the no-argument s1.y used by StaticSupplier
        // is a separate overload.
        switch (selector) {
            case 0:
                return s1.p(service);
            case 1:
                return s1.i(service);
            case 2:
                return s1.n(service);
            case 3:
                return s1.x(service);
            case 4:
                return s1.y(service);
            case 5:
                return s1.w(service);
            case 6:
                return s1.b(service);
            case 7:
                return s1.a(service);
            case 8:
                return s1.m(service);
            case 9:
                return s1.k(service);
            case 10:
                return s1.c(service);
            case 11:
                return s1.o(service);
            case 12:
                return s1.u(service);
            case 13:
                return s1.v(service);
            case 14:
                return s1.s(service);
            case 15:
                return s1.t(service);
            case 16:
                return s1.r(service);
            case 17:
                return s1.d(service);
            case 18:
                return s1.h(service);
            case 19:
                return s1.e(service);
            case 20:
                return s1.f(service);
            case 21:
                return s1.q(service);
            case 22:
                return s1.g(service);
            case 23:
                return s1.l(service);
            default:
            return s1.j(service);
        }
    }
}
