/*
 * Handle that unregisters a snapshot observer when disposed.
 */
package snapshot;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ObserverDisposer implements ObserverHandle {
    /** Selects which kind of observer is unregistered. */
    public final int action;
    public final Function observer;

    public ObserverDisposer(Function observer, int action) {
        this.action = action;
        this.observer = observer;
    }

    /**
     * Action 0 treats the observer as a two-argument function for Snapshot.Companion.b, and any
     * other code as a one-argument function for Snapshot.Companion.a, so action must agree with
     * the observer's arity or the cast fails.
     */
    @Override
    public final void dispose() {
        switch (this.action) {
            default: {
                Snapshot.Companion.a((Function1) this.observer);
                break;
            }
            case 0: {
                Snapshot.Companion.b((Function2) this.observer);
            }
        }
    }
}
