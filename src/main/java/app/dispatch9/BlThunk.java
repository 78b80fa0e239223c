/*
 * Defers a call on a captured bl: invoke sends it to one of two bl helpers or one of two uj
 * helpers, depending on the final mode.
 */
package app.dispatch9;

import com.chartboost.sdk.impl.bl;
import com.chartboost.sdk.impl.uj;

import kotlin.jvm.functions.Function0;

// Forwards the captured bl to a static helper chosen by mode.
public final class BlThunk implements Function0 {
    public final int mode;

    public final bl owner;

    public BlThunk(bl owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Object result;
        // 0 gives bl.r, 1 gives bl.q, 2 gives uj.a, and 3 or any unmatched value gives uj.b.
        switch (mode) {
            case 0:
                result = bl.r(owner);
                break;
            case 1:
                result = bl.q(owner);
                break;
            case 2:
                result = uj.a(owner);
                break;
            default:
                result = uj.b(owner);
                break;
        }
        return result;
    }
}
