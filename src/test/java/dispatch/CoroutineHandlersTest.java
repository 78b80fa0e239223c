/*
 * Checks two handler classes that choose their behavior by their last int. For CancelHandler, kind
 * 0 hands an undelivered element to its callback and kind 1 unlocks a mutex. For ResultCombiner,
 * kind 0 passes a received element on and kind 1 calls the static d.a with its three stored values
 * and its own arguments.
 */
package dispatch;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.content.Context;
import com.moloco.sdk.internal.d;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.selects.SelectInstance;
import kotlinx.coroutines.sync.MutexImpl;
import org.junit.Test;
import org.mockito.MockedStatic;

public class CoroutineHandlersTest {
  @Test public void cancelHandlerDeliversTheElementOrUnlocks() {
    Function1 onUndelivered = mock(Function1.class);
    // Kind 0 gives the stored element to the onUndelivered callback when it is invoked with a
    // cancellation cause.
    new CancelHandler(onUndelivered, "element", 0).invoke(new RuntimeException(), null, EmptyCoroutineContext.INSTANCE);
    verify(onUndelivered).invoke("element");

    MutexImpl mutex = new MutexImpl(false);
    Object owner = new Object();
    // The mutex is locked by owner first so that the unlock below has a lock to release. kotlinx
    // MutexImpl throws if it is unlocked by a different owner.
    assertTrue(mutex.tryLock(owner));
    // Kind 1 unlocks the mutex on behalf of owner.
    new CancelHandler(mutex, owner, 1).invoke(new RuntimeException(), null, EmptyCoroutineContext.INSTANCE);
    assertFalse(mutex.isLocked());
  }

  @Test public void resultCombinerHandsTheReceivedElementOnOrCallsMoloco() {
    Function1 onUndelivered = mock(Function1.class);
    // A channel of capacity 1 whose onUndeliveredElement callback is the mock checked below.
    BufferedChannel channel = new BufferedChannel(1, onUndelivered);
    SelectInstance select = mock(SelectInstance.class);
    // Stubbed because an unstubbed mock would return a null context.
    when(select.getContext()).thenReturn(EmptyCoroutineContext.INSTANCE);
    new ResultCombiner("received", channel, select, 0).invoke(new RuntimeException(), null, EmptyCoroutineContext.INSTANCE);
    verify(onUndelivered).invoke("received");

    Context context = mock(Context.class);
    Flow a = mock(Flow.class), b = mock(Flow.class);
    try (MockedStatic<d> moloco = mockStatic(d.class)) {
      // Kind 1 uses the first three constructor values, 1, 2 and 3, as the leading arguments of
      // d.a, followed by the context and the two flows.
      new ResultCombiner(1, 2, 3, 1).invoke(context, a, b);
      moloco.verify(() -> d.a(1, 2, 3, context, a, b));
    }
  }
}
