/*
 * Holds a Lazy and on each invoke passes it to one of three ni methods; nothing is called at
 * construction.
 */
package app.dispatch9;

import com.chartboost.sdk.impl.ni;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyNiGetter implements Function0 {
    public final int selector;
    public final Lazy lazy;

    public LazyNiGetter(Lazy lazy, int selector) {
        this.selector = selector;
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        // 0 picks ni.b, 1 picks ni.c, and any other value, such as 2 or -1, picks ni.a.
        switch (selector) {
            case 0:
                return ni.b(lazy);
            case 1:
                return ni.c(lazy);
            default:
            return ni.a(lazy);
        }
    }
}
