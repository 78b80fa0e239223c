package app.lifecycle;

import static org.mockito.Mockito.*;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.U$b;
import kotlinx.coroutines.channels.ProducerScope;
import org.junit.Test;
import org.mockito.MockedStatic;

public class LifecycleEventDispatcherTest {
    @Test public void eventGoesToTheObserverItsKindPicks() {
        SavedStateRegistry registry = mock(SavedStateRegistry.class);
        ProducerScope scope = mock(ProducerScope.class);
        LifecycleOwner owner = mock(LifecycleOwner.class);
        try (MockedStatic<SavedStateRegistry> s = mockStatic(SavedStateRegistry.class); MockedStatic<U$b> u = mockStatic(U$b.class)) {
            new LifecycleEventDispatcher(registry, 0).onStateChanged(owner, null);
            new LifecycleEventDispatcher(scope, 5).onStateChanged(owner, null);
            s.verify(() -> SavedStateRegistry.a(registry, owner, null));
            u.verify(() -> U$b.a(scope, owner, null));
        }
    }
}
