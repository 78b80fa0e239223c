/*
 * Feeds a single value to one of two xl.a overloads on a captured xl: selector 0 treats it as a
 * wb, any other selector as a Throwable.
 */
package app.dispatch9;

import com.chartboost.sdk.impl.wb;
import com.chartboost.sdk.impl.xl;

import kotlin.jvm.functions.Function1;

public final class XlHandler implements Function1 {
    public final int selector;
    public final xl target;

    public XlHandler(xl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (selector) {
            case 0:
                return xl.a(target, (wb) value);
            default:
            return xl.a(target, (Throwable) value);
        }
    }
}
