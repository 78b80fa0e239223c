/*
 * Defers one of three ni methods on a captured ni instance until invoke, turning the call into a
 * Function0.
 */
package app.dispatch9;

import com.chartboost.sdk.impl.ni;

import kotlin.jvm.functions.Function0;

public final class NiGetter implements Function0 {
    public final int selector;
    public final ni target;

    public NiGetter(ni target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // 0 picks a and 1 picks b; every other value, such as 2 or -1, picks c.
        switch (selector) {
            case 0:
                return ni.a(target);
            case 1:
                return ni.b(target);
            default:
            return ni.c(target);
        }
    }
}
