/*
 * A Function0 whose invoke returns the result of one of thirty no-argument static calls, chosen by
 * kind. This class takes no input and caches nothing, so each invoke makes the call again.
 */
package mediation.sdkfactories;

import com.yandex.mobile.ads.mediation.appnext.d0;
import com.yandex.mobile.ads.mediation.appnext.g0_2;
import com.yandex.mobile.ads.mediation.appnext.o_2;
import com.yandex.mobile.ads.mediation.appnext.u;
import com.yandex.mobile.ads.mediation.appnext.z;
import com.yandex.mobile.ads.mediation.bigoads.t;
import com.yandex.mobile.ads.mediation.chartboost.b;
import com.yandex.mobile.ads.mediation.chartboost.f;
import com.yandex.mobile.ads.mediation.chartboost.j;
import com.yandex.mobile.ads.mediation.digitalturbine.dto;
import com.yandex.mobile.ads.mediation.digitalturbine.p_2;
import com.yandex.mobile.ads.mediation.inmobi.imd;
import com.yandex.mobile.ads.mediation.inmobi.imh;
import com.yandex.mobile.ads.mediation.inmobi.imj;

import io.ktor.util.date.GMTDate;

import kotlin.jvm.functions.Function0;

public final class SdkProviderFactory implements Function0 {
    /**
     * Selector from 0 to 28. Any other value returns
     * com.yandex.mobile.ads.mediation.ironsource.d0.b().
     */
    public final int kind;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Several callees share simple names across packages, so the imports decide which one
        // runs. Case 2 uses the appnext d0, while cases 26 to 28 and the default use the
        // ironsource d0. Case 20 uses the digitalturbine b, while cases 8 to 11 use the chartboost
        // b.
        switch (this.kind) {
            case 0:
                // Cases 0 and 1 call io.ktor's GMTDate instead of a mediation adapter class, and
                // return its result as an Object.
                return GMTDate.e();
            case 1:
                return GMTDate.d();
            case 2:
                return d0.a();
            case 3:
                return g0_2.a();
            case 4:
                return o_2.a();
            case 5:
                return u.a();
            case 6:
                return z.a();
            case 7:
                return t.a();
            case 8:
                // Within chartboost b, f and j, the method letter does not follow case order. For
                // example, case 8 calls b.b and case 9 calls b.a, so check each line before
                // renumbering.
                return b.b();
            case 9:
                return b.a();
            case 10:
                return b.d();
            case 11:
                return b.c();
            case 12:
                return f.d();
            case 13:
                return f.b();
            case 14:
                return f.c();
            case 15:
                return f.a();
            case 16:
                return j.c();
            case 17:
                return j.d();
            case 18:
                return j.b();
            case 19:
                return j.a();
            case 20:
                return com.yandex.mobile.ads.mediation.digitalturbine.b.a();
            case 21:
                return dto.a();
            case 22:
                return p_2.a();
            case 23:
                return imd.a();
            case 24:
                return imh.a();
            case 25:
                return imj.a();
            case 26:
                return com.yandex.mobile.ads.mediation.ironsource.d0.h();
            case 27:
                return com.yandex.mobile.ads.mediation.ironsource.d0.i();
            case 28:
                return com.yandex.mobile.ads.mediation.ironsource.d0.g();
            default:
                return com.yandex.mobile.ads.mediation.ironsource.d0.b();
        }
    }

    /**
     * kind is the only state, so getting different results needs a separate instance for each
     * selector value.
     */
    public SdkProviderFactory(int kind) {
        this.kind = kind;
    }
}
