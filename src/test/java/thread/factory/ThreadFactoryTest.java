/*
 * Checks NamedThreadFactory and MessageCallback. With kind 1 the factory builds its thread through
 * Util.b from a name, and with kind 6 through the mbridge a_2.b from an AtomicInteger counter.
 * MessageCallback with kind 2 returns xe3.a's answer for the message. With kind 7 it passes the
 * message to the static ListenerSet.b.
 */
package thread.factory;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.os.Message;
import androidx.media3.common.util.Util;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.mockito.MockedStatic;

public class ThreadFactoryTest {
  @Test public void factoryHandsTheNameOrCounterOn() {
    Runnable r = () -> { };
    // These threads are never started; they exist only as the objects the stubbed statics return.
    Thread named = new Thread(r, "worker"), counted = new Thread(r, "m-1");
    AtomicInteger counter = new AtomicInteger();
    try (MockedStatic<Util> util = mockStatic(Util.class);
         MockedStatic<com.mbridge.msdk.config.component.asy.a_2> mbridge = mockStatic(com.mbridge.msdk.config.component.asy.a_2.class)) {
      util.when(() -> Util.b("worker", r)).thenReturn(named);
      mbridge.when(() -> com.mbridge.msdk.config.component.asy.a_2.b(counter, r)).thenReturn(counted);
      assertSame(named, new NamedThreadFactory("worker", 1).newThread(r));
      assertSame(counted, new NamedThreadFactory(counter, 6).newThread(r));
    }
  }

  @Test public void messageGoesToTheKindTarget() {
    yads.xe3 target = mock(yads.xe3.class);
    io.bidmachine.media3.common.util.ListenerSet set = mock(io.bidmachine.media3.common.util.ListenerSet.class);
    Message msg = mock(Message.class);
    // Stubbed to true, so the assertTrue below shows that handleMessage returns the target's
    // answer.
    when(target.a(msg)).thenReturn(true);
    assertTrue(new MessageCallback(target, 2).handleMessage(msg));
    try (MockedStatic<io.bidmachine.media3.common.util.ListenerSet> listeners = mockStatic(io.bidmachine.media3.common.util.ListenerSet.class)) {
      // The return value is not checked here; only the static call is verified.
      new MessageCallback(set, 7).handleMessage(msg);
      listeners.verify(() -> io.bidmachine.media3.common.util.ListenerSet.b(set, msg));
    }
  }
}
