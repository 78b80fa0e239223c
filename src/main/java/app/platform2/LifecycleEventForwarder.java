/*
 * Forwards each lifecycle event, with its source owner, to a static handler picked by kind, so one
 * observer class serves three different receivers. Kind 0 passes a MenuHostHelper and
 * MenuProvider, and kind 1 an OnBackPressedDispatcher and ComponentActivity. Any other value
 * passes an f and a Function0. first and second must hold the types that kind expects.
 */
package app.platform2;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.videoplayer.f;

import kotlin.jvm.functions.Function0;

public final class LifecycleEventForwarder implements LifecycleEventObserver {
    // Selects which owner the lifecycle event is forwarded to.
    public final int kind;
    public final Object first;
    public final Object second;

    public LifecycleEventForwarder(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The casts run on every event, so a type mismatch fails on the first state change, not
        // when the observer is registered.
        switch (kind) {
            case 0:
                MenuHostHelper.b((MenuHostHelper) this.first, (MenuProvider) this.second, source, event);
                break;
            case 1:
                ComponentActivity.a((OnBackPressedDispatcher) this.first, (ComponentActivity) this.second, source, event);
                break;
            default:
                f.a((f) this.first, (Function0) this.second, source, event);
        }
    }
}
