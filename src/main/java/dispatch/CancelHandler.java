package dispatch;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.sync.MutexImpl;

/**
 * One class serves two callbacks. The mode given at construction picks which one, and so fixes
 * what target and value must be.
 */
public final class CancelHandler implements Function3 {
    public final int mode;
    public final Object target;
    public final Object value;

    public CancelHandler(Object target, Object value, int mode) {
        this.mode = mode;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object cause, Object element, Object context) {
        // Mode 0 hands the undelivered value to the channel's handler (target); any other mode
        // unlocks the MutexImpl target for the owner held in value, or the cast throws.
        switch (this.mode) {
            case 0:
                OnUndeliveredElementKt.callUndeliveredElement((Function1) this.target, this.value, (CoroutineContext) context);
                return Unit.INSTANCE;
            default:
                ((MutexImpl) this.target).unlock(this.value);
                return Unit.INSTANCE;
        }
    }
}
