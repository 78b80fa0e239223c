/*
 * Checks that ObserverDisposer.dispose hands its observer to a static method on Snapshot.Companion
 * chosen by kind. A two-argument function with kind 0 goes to b, and a one-argument function with
 * kind 1 goes to a.
 */
package snapshot;

import static org.mockito.Mockito.*;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.mockito.MockedStatic;

public class ObserverDisposerTest {
  @Test public void disposeUnregistersTheObserverKind() {
    Function2 apply = mock(Function2.class);
    Function1 write = mock(Function1.class);
    try (MockedStatic<Snapshot.Companion> snapshot = mockStatic(Snapshot.Companion.class)) {
      new ObserverDisposer(apply, 0).dispose();
      new ObserverDisposer(write, 1).dispose();
      snapshot.verify(() -> Snapshot.Companion.b(apply));
      snapshot.verify(() -> Snapshot.Companion.a(write));
    }
  }
}
