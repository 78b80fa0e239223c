/*
 * Checks that onStateChanged passes the bound observer, plus the owner and the event, to the
 * static handler its kind picks: 0 goes to SavedStateRegistry.a and 5 goes to U$b.a. All three
 * arguments are null here.
 */
package app.lifecycle;

import static app.dispatch.StaticCalls.expect;

import androidx.savedstate.SavedStateRegistry;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.U$b;
import org.junit.Test;

public class LifecycleEventDispatcherTest {
    @Test public void eventGoesToTheObserverItsKindPicks() {
        expect(SavedStateRegistry.class, () -> new LifecycleEventDispatcher(null, 0).onStateChanged(null, null), () -> SavedStateRegistry.a(null, null, null));
        expect(U$b.class, () -> new LifecycleEventDispatcher(null, 5).onStateChanged(null, null), () -> U$b.a(null, null, null));
    }
}
