/*
 * Observes lifecycle events and forwards each owner and event to one of three static handlers,
 * with target cast to the type that handler expects.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.U$b;

import kotlinx.coroutines.channels.ProducerScope;

import yads.ks4;

public final class LifecycleEventDispatcher implements LifecycleEventObserver {
    public final Object target;
    /**
     * 0 treats target as a SavedStateRegistry, 1 as a ks4 and any other value as a ProducerScope.
     * A mismatched target throws ClassCastException on the first event.
     */
    public final int kind;

    public LifecycleEventDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                SavedStateRegistry.a((SavedStateRegistry) target, owner, event);
                return;
            case 1:
                ks4.a((ks4) target, owner, event);
                return;
            default:
                U$b.a((ProducerScope) target, owner, event);
        }
    }
}
