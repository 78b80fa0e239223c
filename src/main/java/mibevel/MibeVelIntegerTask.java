/*
 * An s_2 task that, when run, passes the stored adapter and an Integer to one of two static a_2
 * methods chosen by the selector.
 */
package mibevel;

import io.bidmachine.rendering.internal.adform.video.a_2;
import io.bidmachine.rendering.internal.s_2;

public final class MibeVelIntegerTask implements s_2 {

    public final int selector;

    public MibeVelIntegerTask(a_2 adapter, Integer num, int selector) {
        this.selector = selector;
        this.adapter = adapter;
        this.count = num;
    }

    public final Integer count;
    public final a_2 adapter;

    @Override
    public final void onRun() {
        // 0 calls O and anything else calls M. The Integer is passed as is, null included, with no
        // unboxing here.
        switch (this.selector) {
            case 0: a_2.O(this.adapter, this.count); return;
            default: a_2.M(this.adapter, this.count); return;
        }
    }
}
