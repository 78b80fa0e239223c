package app.moloco.callbacks;

import com.ironsource.adapters.moloco.MolocoAdapter;
import com.moloco.sdk.publisher.MolocoInitStatus;
import com.moloco.sdk.publisher.MolocoInitializationListener;
import com.yandex.mobile.ads.mediation.moloco.MolocoInitResultCallback;

/**
 * Forwards a Moloco initialization status to the captured target, using the handler
 * chosen by {@code kind}.
 */
public final class InitializationForwarder implements MolocoInitializationListener {
    public final int kind;
    public final Object target;

    public InitializationForwarder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onMolocoInitializationStatus(MolocoInitStatus molocoInitStatus) {
        // Kind 0 needs a MolocoInitResultCallback target; every other kind expects a MolocoAdapter,
        // and a mismatch throws ClassCastException only once the status is delivered.
        switch (this.kind) {
            case 0:
                ((MolocoInitResultCallback) this.target).onInitStatus(molocoInitStatus);
                return;
            default:
                MolocoAdapter.a((MolocoAdapter) this.target, molocoInitStatus);
                return;
        }
    }
}
