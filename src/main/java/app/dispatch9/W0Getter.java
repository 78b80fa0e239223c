/*
 * Defers one of four w0 methods on a captured w0 until invoke, each call taking only that
 * instance.
 */
package app.dispatch9;

import com.chartboost.sdk.impl.w0;

import kotlin.jvm.functions.Function0;

public final class W0Getter implements Function0 {
    public final int selector;
    public final w0 target;

    public W0Getter(w0 target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // 0 calls d, 1 calls a, 2 calls b, and any other value calls c.
        switch (selector) {
            case 0:
                return w0.d(target);
            case 1:
                return w0.a(target);
            case 2:
                return w0.b(target);
            default:
            return w0.c(target);
        }
    }
}
