/*
 * Packages an exception with an a_2 value into a deferred call: a() casts the listener it receives
 * to b and hands all three to one of d's three static methods, chosen by the kind fixed at
 * construction.
 */
package analytics.dispatch;

import com.vallania.sdk.video.exo.analytics.a_2;
import com.vallania.sdk.video.exo.analytics.b;
import com.vallania.sdk.video.exo.analytics.d;
import com.vallania.sdk.video.exo.util.m;

public final class ExceptionEventDispatcher implements m {
    // Selects which error callback a() forwards to
    public final int kind;
    public final a_2 analytics;
    public final Exception error;

    public ExceptionEventDispatcher(a_2 analytics, Exception error, int kind) {
        this.kind = kind;
        this.analytics = analytics;
        this.error = error;
    }

    @Override
    public final void a(Object listener) {
        // kind 0 picks d.a and 1 picks d.b; any other value, negative included, falls to d.c.
        switch (kind) {
            case 0:
                d.a(analytics, error, (b) listener);
                break;
            case 1:
                d.b(analytics, error, (b) listener);
                break;
            default:
                d.c(analytics, error, (b) listener);
                break;
        }
    }
}
