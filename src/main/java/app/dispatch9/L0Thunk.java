/*
 * Lets one class represent twelve deferred calls on a captured l0_2, each a static l0_2 helper
 * that takes the l0_2 as its only argument. The final mode, fixed at construction, picks the call,
 * and every invoke runs it again.
 */
package app.dispatch9;

import com.chartboost.sdk.impl.l0_2;

import kotlin.jvm.functions.Function0;

// Forwards the captured l0_2 to a static l0_2 helper chosen by mode.
public final class L0Thunk implements Function0 {
    public final int mode;

    public final l0_2 source;

    public L0Thunk(l0_2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Object result;
        // Modes 0 to 10 map in order to b, h, g, d, l, a, e, j, f, c and k; 11 and every unmatched
        // value, such as 99, go to i.
        switch (mode) {
            case 0:
                result = l0_2.b(source);
                break;
            case 1:
                result = l0_2.h(source);
                break;
            case 2:
                result = l0_2.g(source);
                break;
            case 3:
                result = l0_2.d(source);
                break;
            case 4:
                result = l0_2.l(source);
                break;
            case 5:
                result = l0_2.a(source);
                break;
            case 6:
                result = l0_2.e(source);
                break;
            case 7:
                result = l0_2.j(source);
                break;
            case 8:
                result = l0_2.f(source);
                break;
            case 9:
                result = l0_2.c(source);
                break;
            case 10:
                result = l0_2.k(source);
                break;
            default:
                result = l0_2.i(source);
                break;
        }
        return result;
    }
}
