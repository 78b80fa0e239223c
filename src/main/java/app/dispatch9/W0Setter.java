/*
 * Passes an incoming value to one of two w0.a overloads on a captured w0, with the selector
 * deciding whether the value is a String or a Boolean.
 */
package app.dispatch9;

import com.chartboost.sdk.impl.w0;

import kotlin.jvm.functions.Function1;

public final class W0Setter implements Function1 {
    public final int selector;
    public final w0 target;

    public W0Setter(w0 target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (selector) {
            case 0:
                return w0.a(target, (String) value);
            default:
                // Unboxing means a null value throws NullPointerException here, while the String
                // branch passes null through.
                return w0.a(target, ((Boolean) value).booleanValue());
        }
    }
}
