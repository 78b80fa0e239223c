/*
 * A deferred s_2 task whose onRun forwards the stored adapter to one of eight static a_2 methods,
 * picked by the selector fixed at construction.
 */
package garbetro;

import io.bidmachine.rendering.internal.adform.html.a_2;
import io.bidmachine.rendering.internal.s_2;

public final class GarbeTroTask implements s_2 {

    public final int selector;

    public GarbeTroTask(a_2 adapter, int selector) {
        this.selector = selector;
        this.adapter = adapter;
    }

    public final a_2 adapter;

    @Override
    public final void onRun() {
        // Selectors 0 to 6 each have a branch. 7 and all other values run P, so an unknown
        // selector still makes a call instead of failing.
        switch (selector) {
            case 0: a_2.R(adapter); return;
            case 1: a_2.N(adapter); return;
            case 2: a_2.U(adapter); return;
            case 3: a_2.M(adapter); return;
            case 4: a_2.Q(adapter); return;
            case 5: a_2.S(adapter); return;
            case 6: a_2.o(adapter); return;
            default: a_2.P(adapter); return;
        }
    }
}
