/*
 * Turns a captured g0_2 and p1 into a two-argument Kotlin function taking a pb and a CBError. Both
 * arguments are cast before the switch, so a wrong type throws ClassCastException whatever the
 * mode, while a null passes the cast and reaches the helper as null.
 */
package app.dispatch9;

import com.chartboost.sdk.impl.g0_2;
import com.chartboost.sdk.impl.p1;
import com.chartboost.sdk.impl.pb;
import com.chartboost.sdk.internal.Model.CBError;

import kotlin.jvm.functions.Function2;

// Forwards both captured values, the pb and the error to a static g0_2 helper chosen by mode.
public final class SwitchFunction2 implements Function2 {
    public final int mode;

    public final g0_2 first;

    public final p1 second;

    public SwitchFunction2(g0_2 first, p1 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        pb value = (pb) o;
        CBError error = (CBError) o2;
        Object result;
        // 0 calls g0_2.b, 1 calls g0_2.a and anything else calls g0_2.c; all keep the order g0_2,
        // p1, pb, error.
        switch (mode) {
            case 0:
                result = g0_2.b(first, second, value, error);
                break;
            case 1:
                result = g0_2.a(first, second, value, error);
                break;
            default:
                result = g0_2.c(first, second, value, error);
                break;
        }
        return result;
    }
}
