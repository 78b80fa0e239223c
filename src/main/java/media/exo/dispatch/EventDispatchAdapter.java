/*
 * Adapter that implements three callback interfaces, each of which forwards to a different method
 * of one stored b0_2 target.
 */
package media.exo.dispatch;

import com.vallania.sdk.video.exo.b0_2;
import com.vallania.sdk.video.exo.f0_2;
import com.vallania.sdk.video.exo.g0_2;
import com.vallania.sdk.video.exo.util.j;
import com.vallania.sdk.video.exo.util.m;
import com.vallania.sdk.video.exo.util.n_2;
import com.vallania.sdk.video.exo.x1;

public final class EventDispatchAdapter implements n_2, g0_2, m {

    public final b0_2 target;

    public EventDispatchAdapter(b0_2 target) {
        this.target = target;
    }

    @Override
    public void a(f0_2 value) {
        this.target.b(value);
    }

    /**
     * The object is cast to x1 before it is forwarded, so any other type throws
     * ClassCastException; the flags object is passed through untouched.
     */
    @Override
    public void a(Object obj, j flags) {
        this.target.a((x1) obj, flags);
    }

    @Override // com.vallania.sdk.video.exo.util.m
    public void a(Object obj) {
        this.target.c((x1) obj);
    }
}
