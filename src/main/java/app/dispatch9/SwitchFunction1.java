/*
 * Turns a captured g0_2 and p1 into a one-argument Kotlin function over pb. invoke casts its
 * argument to pb, so any other type throws ClassCastException, and then calls a g0_2 helper.
 */
package app.dispatch9;

import com.chartboost.sdk.impl.g0_2;
import com.chartboost.sdk.impl.p1;
import com.chartboost.sdk.impl.pb;

import kotlin.jvm.functions.Function1;

// Forwards both captured values and the pb argument to a static g0_2 helper chosen by mode;
// the argument order differs per mode.
public final class SwitchFunction1 implements Function1 {
    public final int mode;

    public final g0_2 first;

    public final p1 second;

    public SwitchFunction1(g0_2 first, p1 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * Fills the same two fields as the other constructor, for callers that hold the p1 first.
     */
    public SwitchFunction1(p1 second, g0_2 first, int mode) {
        this.mode = mode;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object value) {
        Object result;
        // Modes 0, 1, 4 and the default pass p1 first; modes 2 and 3 pass g0_2 first, so g0_2.a
        // and g0_2.b are each called with both orderings.
        switch (mode) {
            case 0:
                result = g0_2.b(second, first, (pb) value);
                break;
            case 1:
                result = g0_2.c(second, first, (pb) value);
                break;
            case 2:
                result = g0_2.b(first, second, (pb) value);
                break;
            case 3:
                result = g0_2.a(first, second, (pb) value);
                break;
            case 4:
                result = g0_2.d(second, first, (pb) value);
                break;
            default:
                result = g0_2.a(second, first, (pb) value);
                break;
        }
        return result;
    }
}
