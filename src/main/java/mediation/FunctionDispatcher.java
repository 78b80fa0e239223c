/*
 * Binds a source object, a context, a placement string and a flag into a Kotlin Function1 whose
 * single argument is itself a Function1 callback. Invoking it forwards all of these to one of two
 * static helpers, one in the Bigo mediation package and one in the Unity Ads package, and returns
 * that helper's result.
 */
package mediation;

import android.content.Context;

import com.yandex.mobile.ads.mediation.bigoads.t;
import com.yandex.mobile.ads.mediation.bigoads.u;
import com.yandex.mobile.ads.mediation.unityads.c_2;

import kotlin.jvm.functions.Function1;

public final class FunctionDispatcher implements Function1 {
    public final int kind;
    public final Context context;
    public final String placement;
    public final boolean flag;
    public final Object source;

    public FunctionDispatcher(Object source, Context context, String placement, boolean flag, int kind) {
        this.kind = kind;
        this.source = source;
        this.context = context;
        this.placement = placement;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object callback) {
        // Kind 0 needs source to be a u, and every other kind needs a unityads d; in both cases
        // callback must be a Function1, or the cast fails.
        switch (this.kind) {
            case 0:
                return t.a((u) this.source, this.context, this.placement, this.flag, (Function1) callback);
            default:
                return c_2.a((com.yandex.mobile.ads.mediation.unityads.d) this.source, this.context, this.placement, this.flag, (Function1) callback);
        }
    }
}
