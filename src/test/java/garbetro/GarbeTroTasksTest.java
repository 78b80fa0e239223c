/*
 * Checks that GarbeTroTask and GarbeTroStringTask each pass their adapter, and for the string task
 * also its string, to a static a_2 method picked by an integer selector. The a_2 statics are
 * mocked, so no real adapter code runs.
 */
package garbetro;

import static org.mockito.Mockito.*;

import io.bidmachine.rendering.internal.adform.html.a_2;
import org.junit.Test;
import org.mockito.MockedStatic;

public class GarbeTroTasksTest {
  @Test public void selectorPicksTheAdapterCall() {
    a_2 adapter = mock(a_2.class);
    // The static mock lasts only for this try block. Each verify expects exactly one call by
    // default, so the two selectors of each task must reach two different a_2 methods.
    try (MockedStatic<a_2> html = mockStatic(a_2.class)) {
      new GarbeTroTask(adapter, 0).onRun();
      new GarbeTroTask(adapter, 9).onRun();
      new GarbeTroStringTask(adapter, "m", 0).run();
      new GarbeTroStringTask(adapter, "m", 1).run();
      html.verify(() -> a_2.R(adapter));
      html.verify(() -> a_2.P(adapter));
      html.verify(() -> a_2.i(adapter, "m"));
      html.verify(() -> a_2.T(adapter, "m"));
    }
  }
}
