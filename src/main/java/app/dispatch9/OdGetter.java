/*
 * Wraps one of sixteen single-argument od methods, bound to a captured od, as a Function0 so it
 * can be stored and run later. The selector, fixed at construction, picks the method; every invoke
 * runs it again on the same instance.
 */
package app.dispatch9;

import com.chartboost.sdk.impl.od;

import kotlin.jvm.functions.Function0;

public final class OdGetter implements Function0 {
    public final int selector;
    public final od target;

    public OdGetter(od target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Order is not alphabetical: 0 calls l, 6 calls a, 14 calls b, and 15 or any other value
        // calls p.
        switch (selector) {
            case 0:
                return od.l(target);
            case 1:
                return od.k(target);
            case 2:
                return od.o(target);
            case 3:
                return od.n(target);
            case 4:
                return od.m(target);
            case 5:
                return od.f(target);
            case 6:
                return od.a(target);
            case 7:
                return od.c(target);
            case 8:
                return od.j(target);
            case 9:
                return od.i(target);
            case 10:
                return od.h(target);
            case 11:
                return od.g(target);
            case 12:
                return od.e(target);
            case 13:
                return od.d(target);
            case 14:
                return od.b(target);
            default:
            return od.p(target);
        }
    }
}
