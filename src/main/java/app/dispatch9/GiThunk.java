/*
 * Captures a gi so a later invoke can hand it to gi.a or gi.b and return that helper's result.
 */
package app.dispatch9;

import com.chartboost.sdk.impl.gi;

import kotlin.jvm.functions.Function0;

// Forwards the captured gi to a static gi helper chosen by mode.
public final class GiThunk implements Function0 {
    public final int mode;

    public final gi source;

    public GiThunk(gi source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (mode) {
            // Only mode 0 reaches gi.a; every other value reaches gi.b.
            case 0:
                result = gi.a(source);
                break;
            default:
                result = gi.b(source);
                break;
        }
        return result;
    }
}
