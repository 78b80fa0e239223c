/*
 * An s_2 task that, when run, calls one of six static a_2 methods on the stored adapter; unlike
 * the Integer variant, it carries no value besides the adapter.
 */
package mibevel;

import io.bidmachine.rendering.internal.adform.video.a_2;
import io.bidmachine.rendering.internal.s_2;

public final class MibeVelTask implements s_2 {
    public final a_2 adapter;

    public MibeVelTask(a_2 adapter, int selector) {
        this.selector = selector;
        this.adapter = adapter;
    }
    public final int selector;

    @Override
    public final void onRun() {
        // Selectors 0 to 4 have their own branches; 5 and any other value call P.
        switch (this.selector) {
            case 0: a_2.N(this.adapter); return;
            case 1: a_2.T(this.adapter); return;
            case 2: a_2.p(this.adapter); return;
            case 3: a_2.S(this.adapter); return;
            case 4: a_2.o(this.adapter); return;
            default: a_2.P(this.adapter); return;
        }
    }
}
