/*
 * Defers a listener call that carries an a_2 and an s1 value: a() casts the listener to b and
 * passes all three to d.a when kind is 0, or to d.b for every other kind, negatives included.
 */
package analytics.dispatch;

import com.vallania.sdk.video.exo.analytics.a_2;
import com.vallania.sdk.video.exo.analytics.b;
import com.vallania.sdk.video.exo.analytics.d;
import com.vallania.sdk.video.exo.s1;
import com.vallania.sdk.video.exo.util.m;

public final class StateEventDispatcher implements m {
    // Selects which callback a() forwards to
    public final int kind;
    public final a_2 analytics;
    public final s1 state;

    public StateEventDispatcher(a_2 analytics, s1 state, int kind) {
        this.kind = kind;
        this.analytics = analytics;
        this.state = state;
    }

    @Override
    public final void a(Object listener) {
        switch (kind) {
            case 0:
                d.a(analytics, state, (b) listener);
                break;
            default:
                d.b(analytics, state, (b) listener);
                break;
        }
    }
}
