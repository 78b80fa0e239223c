/*
 * Keeps one f6 and a mode so a single class can stand for eleven different deferred calls, each a
 * static f6 helper taking the f6 as its only argument. invoke returns that helper's result as an
 * Object.
 */
package app.dispatch9;

import com.chartboost.sdk.impl.f6;

import kotlin.jvm.functions.Function0;

// Forwards the captured f6 to a static f6 helper chosen by mode.
public final class F6Thunk implements Function0 {
    public final int mode;

    public final f6 source;

    public F6Thunk(f6 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Object result;
        // Modes 0 to 9 map in order to h, f, e, k, i, j, a, b, d and c; 10 and any other value,
        // such as 42 or -1, fall to g.
        switch (mode) {
            case 0:
                result = f6.h(source);
                break;
            case 1:
                result = f6.f(source);
                break;
            case 2:
                result = f6.e(source);
                break;
            case 3:
                result = f6.k(source);
                break;
            case 4:
                result = f6.i(source);
                break;
            case 5:
                result = f6.j(source);
                break;
            case 6:
                result = f6.a(source);
                break;
            case 7:
                result = f6.b(source);
                break;
            case 8:
                result = f6.d(source);
                break;
            case 9:
                result = f6.c(source);
                break;
            default:
                result = f6.g(source);
                break;
        }
        return result;
    }
}
