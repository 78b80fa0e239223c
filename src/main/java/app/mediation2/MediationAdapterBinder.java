/*
 * Captures one boolean and exposes it through several callback interfaces. Each method forwards
 * the boolean, together with its own argument, to a static helper and returns whatever that helper
 * returns. kind is read only by get_2, so every other method behaves the same for any kind.
 */
package app.mediation2;

import android.content.Context;
import android.view.View;

import com.yandex.mobile.ads.mediation.appnext.a0_2;
import com.yandex.mobile.ads.mediation.appnext.acq;
import com.vallania.sdk.video.exo.util.m;
import com.vallania.sdk.video.exo.x1;
import com.vallania.sdk.video.exo.y;

import io.bidmachine.BidMachine;
import io.bidmachine.utils.lazy.LazyValue;

import yads.c62;
import yads.ue3;
import yads.ui4;

public final class MediationAdapterBinder implements acq, ue3, LazyValue, m {
    public final int kind;
    public final boolean enabled;

    public MediationAdapterBinder(boolean enabled, int kind) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public View a(Context context) {
        return a0_2.a(this.enabled, context);
    }

    @Override
    public Object get_2() {
        Object obj;
        // Kind 2 calls e and every other value calls p, both with the same flag.
        switch (kind) {
            case 2:
                obj = BidMachine.e(this.enabled);
                break;
            default:
                obj = BidMachine.p(this.enabled);
        }
        return obj;
    }

    @Override
    public void invoke(Object obj) {
        // The argument must be a ui4, or the cast throws ClassCastException.
        c62.a(this.enabled, (ui4) obj);
    }

    @Override
    public void a(Object obj) {
        // The argument must be an x1, or the cast throws.
        y.a(this.enabled, (x1) obj);
    }
}
