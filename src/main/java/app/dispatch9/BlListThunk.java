/*
 * Holds a bl and a list and, when invoked, passes both to one of three static bl helpers. The
 * constructor stores the list reference it was given, so the helper sees the list as it stands at
 * invoke time.
 */
package app.dispatch9;

import com.chartboost.sdk.impl.bl;

import java.util.List;

import kotlin.jvm.functions.Function0;

// Forwards the captured bl and list to a static bl helper chosen by mode.
public final class BlListThunk implements Function0 {
    public final int mode;

    public final bl owner;

    public final List items;

    public BlListThunk(bl owner, List items, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        Object result;
        // 0 picks bl.a, 1 picks bl.b, and anything else picks bl.c.
        switch (mode) {
            case 0:
                result = bl.a(owner, items);
                break;
            case 1:
                result = bl.b(owner, items);
                break;
            default:
                result = bl.c(owner, items);
                break;
        }
        return result;
    }
}
