/*
 * One class implementing four interfaces, with kind steering only two of them. Restoring from a
 * Bundle in a(Bundle) and supplying a value in get_2 both switch on kind. apply always wraps its
 * input in a new analytics.d, and a(Object) always calls onRenderedFirstFrame on an x1, whatever
 * kind holds.
 */
package media.exo.dispatch;

import android.os.Bundle;

import com.vallania.sdk.video.exo.k;
import com.vallania.sdk.video.exo.l;
import com.vallania.sdk.video.exo.o_2;
import com.vallania.sdk.video.exo.s0;
import com.vallania.sdk.video.exo.u0;
import com.vallania.sdk.video.exo.util.m;
import com.vallania.sdk.video.exo.w;
import com.vallania.sdk.video.exo.x0_2;
import com.vallania.sdk.video.exo.x1;
import com.vallania.sdk.video.exo.y0;
import com.vallania.sdk.video.exo.z0;
import com.vallania.sdk.video.guava.k0;

public final class MediaComponentFactory implements k, k0, com.vallania.sdk.video.guava.d, m {

    public final int kind;

    public MediaComponentFactory(int i) {
        this.kind = i;
    }

    @Override // com.vallania.sdk.video.exo.k
    public l a(Bundle bundle) {
        // Kinds 0, 1, 5, 7 and 8 each have their own static factory that reads a Bundle. Every
        // other value, such as 2, 3, 4, 6 or 9, goes to offline.b.a.
        switch (this.kind) {
            case 0:
                return s0.a(bundle);
            case 1:
                return u0.a(bundle);
            case 5:
                return x0_2.a(bundle);
            case 7:
                return y0.a(bundle);
            case 8:
                return z0.a(bundle);
            default:
                return com.vallania.sdk.video.exo.offline.b.a(bundle);
        }
    }

    @Override // com.vallania.sdk.video.guava.d
    public Object apply(Object obj) {
        // The input must be a util.d or the cast throws ClassCastException, and a new wrapper is
        // built on every call.
        return new com.vallania.sdk.video.exo.analytics.d((com.vallania.sdk.video.exo.util.d) obj);
    }

    @Override // com.vallania.sdk.video.exo.util.m
    public void a(Object obj) {
        ((x1) obj).onRenderedFirstFrame();
    }

    @Override // com.vallania.sdk.video.guava.k0
    public Object get_2() {
        // Only kind 2 creates a new o_2 on each call; all other kinds return w.a().
        switch (this.kind) {
            case 2:
                return new o_2();
            default:
                return w.a();
        }
    }
}
