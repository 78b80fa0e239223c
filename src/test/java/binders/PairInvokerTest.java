/*
 * Checks PairInvoker's mode dispatch. Modes 1 and 40 pass the held target and both invoke
 * arguments to static methods, observed through two static mocks. Mode 0 runs real SafeCollector
 * code.
 */
package binders;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import com.inmobi.media.Ub;
import io.ktor.util.StringValuesBuilderImpl;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.flow.internal.SafeCollector;
import org.junit.Test;
import org.mockito.MockedStatic;

public class PairInvokerTest {
  @Test public void modePicksTheTargetWithBothArguments() {
    Ub ub = mock(Ub.class);
    StringValuesBuilderImpl values = mock(StringValuesBuilderImpl.class);
    Map map = Map.of();
    List list = List.of("v");
    try (MockedStatic<Ub> inmobi = mockStatic(Ub.class);
         MockedStatic<StringValuesBuilderImpl> ktor = mockStatic(StringValuesBuilderImpl.class)) {
      new PairInvoker(ub, 1).invoke("k", map);
      new PairInvoker(values, 40).invoke("k", list);
      inmobi.verify(() -> Ub.a(ub, "k", map));
      ktor.verify(() -> StringValuesBuilderImpl.a(values, "k", list));
    }
  }

  // Mode 0 is one step of the flow's context check: matching elements count, others poison it.
  @Test public void contextCheckCountsMatchingElements() {
    CoroutineName name = new CoroutineName("a");
    // A real SafeCollector is built with the name "a", so the check compares each element against
    // that context.
    SafeCollector collector = new SafeCollector(mock(kotlinx.coroutines.flow.FlowCollector.class), name);
    // Starting from a count of 2 with an element equal to the collector's own name, the result is
    // 3, one more than the count passed in.
    assertEquals(3, new PairInvoker(collector, 0).invoke(2, name));
    // A differing name returns Integer.MIN_VALUE instead of a count.
    assertEquals(Integer.MIN_VALUE, new PairInvoker(collector, 0).invoke(2, new CoroutineName("b")));
  }
}
