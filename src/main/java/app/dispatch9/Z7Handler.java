/*
 * Holds a y6 and on invoke passes it with the incoming fl.a_2 value to z7.b or z7.a, returning
 * that result.
 */
package app.dispatch9;

import com.chartboost.sdk.impl.fl;
import com.chartboost.sdk.impl.y6;
import com.chartboost.sdk.impl.z7;

import kotlin.jvm.functions.Function1;

public final class Z7Handler implements Function1 {
    public final int selector;
    public final y6 target;

    public Z7Handler(y6 target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        Object result;
        // Both branches cast the value to fl.a_2; only selector 0 reaches z7.b, and any other
        // reaches z7.a.
        switch (selector) {
            case 0:
                result = z7.b(target, (fl.a_2) value);
                break;
            default:
                result = z7.a(target, (fl.a_2) value);
                break;
        }

        return result;
    }
}
