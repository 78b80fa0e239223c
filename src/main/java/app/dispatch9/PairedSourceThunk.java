/*
 * Captures an m1_2 and a q1 so a later invoke passes both, in that order, to he.a or kl.a and
 * returns the result.
 */
package app.dispatch9;

import com.chartboost.sdk.impl.he;
import com.chartboost.sdk.impl.kl;
import com.chartboost.sdk.impl.m1_2;
import com.chartboost.sdk.impl.q1;

import kotlin.jvm.functions.Function0;

// Forwards both captured values to a static helper chosen by mode.
public final class PairedSourceThunk implements Function0 {
    public final int mode;

    public final m1_2 first;

    public final q1 second;

    public PairedSourceThunk(m1_2 first, q1 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Object result;
        // Mode 0 selects he.a; all other values select kl.a.
        switch (mode) {
            case 0:
                result = he.a(first, second);
                break;
            default:
                result = kl.a(first, second);
                break;
        }
        return result;
    }
}
