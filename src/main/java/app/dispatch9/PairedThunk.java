/*
 * Holds a q1 and a ki so a later invoke can pass them, q1 first, to bh.b or bh.a and return what
 * the helper gives back.
 */
package app.dispatch9;

import com.chartboost.sdk.impl.bh;
import com.chartboost.sdk.impl.ki;
import com.chartboost.sdk.impl.q1;

import kotlin.jvm.functions.Function0;

// Forwards both captured values to a static bh helper chosen by mode.
public final class PairedThunk implements Function0 {
    public final int mode;

    public final q1 first;

    public final ki second;

    public PairedThunk(q1 first, ki second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Object result;
        // 0 selects bh.b; any other mode selects bh.a.
        switch (mode) {
            case 0:
                result = bh.b(first, second);
                break;
            default:
                result = bh.a(first, second);
                break;
        }
        return result;
    }
}
