/*
 * Lets one Bigo SDK init listener class notify any of three targets, chosen by kind, once
 * initialization completes.
 */
package mediation;

import com.ironsource.adapters.bigo.BigoAdapter;
import com.yandex.mobile.ads.mediation.bigoads.d0;
import com.yandex.mobile.ads.mediation.bigoads.o_2;
import com.yandex.mobile.ads.mediation.bigoads.u;

import kotlin.jvm.functions.Function1;

import sg.bigo.ads.BigoAdSdk;

public final class InitListenerDispatcher implements BigoAdSdk.InitListener {
    public final int kind;
    public final Object target;

    /**
     * target must match kind: an o_2 for 0, a Function1 for 1 and a BigoAdapter for anything else,
     * or onInitialized throws ClassCastException.
     */
    public InitListenerDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // sg.bigo.ads.BigoAdSdk.InitListener
    public final void onInitialized() {
        switch (this.kind) {
            case 0:
                d0.a((o_2) this.target);
                return;
            case 1:
                u.a((Function1) this.target);
                return;
            default:
                BigoAdapter.a((BigoAdapter) this.target);
                return;
        }
    }
}
