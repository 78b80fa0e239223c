/*
 * Runs MibeVelTask and MibeVelIntegerTask with several selectors and checks that each one reaches
 * a different static method on a_2. Selectors 1 and 8 go to T and P. The integer task passes its 5
 * to O or M, depending on its last argument.
 */
package mibevel;

import static org.mockito.Mockito.*;

import io.bidmachine.rendering.internal.adform.video.a_2;
import org.junit.Test;
import org.mockito.MockedStatic;

public class MibeVelTasksTest {
  @Test public void selectorPicksTheVideoAdapterCall() {
    a_2 adapter = mock(a_2.class);
    // The instance mock is only passed as the argument, while the static mock catches every a_2
    // call so none of them runs for real.
    try (MockedStatic<a_2> video = mockStatic(a_2.class)) {
      new MibeVelTask(adapter, 1).onRun();
      new MibeVelTask(adapter, 8).onRun();
      new MibeVelIntegerTask(adapter, 5, 0).onRun();
      new MibeVelIntegerTask(adapter, 5, 1).onRun();
      video.verify(() -> a_2.T(adapter));
      video.verify(() -> a_2.P(adapter));
      video.verify(() -> a_2.O(adapter, 5));
      video.verify(() -> a_2.M(adapter, 5));
    }
  }
}
