package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.channels.BufferedChannel;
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
        // Any mode other than 0 takes the MutexImpl path, and target must then be a MutexImpl or
        // the cast throws.
        switch (this.mode) {
            case 0:
                return BufferedChannel.c((Function1) this.target, this.value, (Throwable) cause, element, (CoroutineContext) context);
            default:
                return MutexImpl.b((MutexImpl) this.target, this.value, (Throwable) cause, element, (CoroutineContext) context);
        }
    }
}
