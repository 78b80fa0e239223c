/*
 * Holds a coroutine dispatcher so a later invoke can pass it to a static helper on j2 or xl and
 * return that helper's result.
 */
package app.dispatch9;

import com.chartboost.sdk.impl.j2;
import com.chartboost.sdk.impl.xl;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineDispatcher;

// Forwards the captured dispatcher to a static helper chosen by mode.
public final class CoroutineThunk implements Function0 {
    public final int mode;

    public final CoroutineDispatcher dispatcher;

    public CoroutineThunk(CoroutineDispatcher dispatcher, int mode) {
        this.mode = mode;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        Object result;
        // Mode 0 reaches j2.b; 1 or any other value reaches xl.a.
        switch (mode) {
            case 0:
                result = j2.b(dispatcher);
                break;
            default:
                result = xl.a(dispatcher);
                break;
        }
        return result;
    }
}
