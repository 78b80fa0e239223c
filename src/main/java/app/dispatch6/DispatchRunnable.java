/*
 * Packages a deferred call and its arguments as a Runnable so it can be handed to an executor.
 * Each of the three constructors stores a receiver and arguments and fixes kind to the value run()
 * needs to cast them back and call the matching static method. Because kind is final and set only
 * by these constructors, the casts in run() always match the stored types.
 */
package app.dispatch6;

import com.ironsource.a2_2;
import com.ironsource.a2_2$c;
import com.my.tracker.obfuscated.i0_2;

import io.appmetrica.analytics.coreapi.internal.executors.IHandlerExecutor;
import io.appmetrica.analytics.idsync.impl.u;

import java.util.List;

public final class DispatchRunnable implements Runnable {

    // Picks the call run() makes.
    public final int kind;
    public final Object first;
    /**
     * Numeric argument passed unchanged to whichever call run() makes.
     */
    public final long number;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DispatchRunnable(final u owner, final String second, final String third,
                            final IHandlerExecutor executor, final long number) {
        this.kind = 0;
        this.first = owner;
        this.second = second;
        this.third = third;
        this.fourth = executor;
        this.number = number;
    }

    /**
     * Sets kind 2, which run() handles in its default branch.
     */
    public DispatchRunnable(final i0_2 owner, final String second, final String third,
                            final long number, final Runnable fourth) {
        this.kind = 2;
        this.first = owner;
        this.second = second;
        this.third = third;
        this.number = number;
        this.fourth = fourth;
    }

    /**
     * Sets kind 1; here number comes before the two lists, unlike the other constructors where it
     * comes last.
     */
    public DispatchRunnable(final a2_2 owner, final long number, final List second,
                            final List third, final a2_2.d fourth) {
        this.kind = 1;
        this.first = owner;
        this.number = number;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                u.a((u) first, (String) second, (String) third,
                        (IHandlerExecutor) fourth, number);
                break;
            case 1:
                a2_2$c.b((a2_2) first, number, (List) second, (List) third, (a2_2.d) fourth);
                break;
            // Reached only with kind 2, since the three constructors are the only place kind is
            // set.
            default:
                i0_2.j((i0_2) first, (String) second, (String) third,
                        number, (Runnable) fourth);
                break;
        }
    }
}
