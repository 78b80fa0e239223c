/*
 * Checks that StringTaskRunnable.run sends its string to a static method chosen by type. Type 0
 * calls the mbridge file a_2.l, and type 2 calls Utils.b.
 */
package task.runner;

import static org.mockito.Mockito.*;

import io.bidmachine.iab.utils.Utils;
import org.junit.Test;
import org.mockito.MockedStatic;

public class StringTaskRunnableTest {
  @Test public void typePicksTheStringTarget() {
    // Both classes are mocked at once because either run could call either one; the verify calls
    // then show which string reached which method.
    try (MockedStatic<com.mbridge.msdk.config.component.common.file.a_2> file = mockStatic(com.mbridge.msdk.config.component.common.file.a_2.class);
         MockedStatic<Utils> utils = mockStatic(Utils.class)) {
      new StringTaskRunnable("x", 0).run();
      new StringTaskRunnable("y", 2).run();
      file.verify(() -> com.mbridge.msdk.config.component.common.file.a_2.l("x"));
      utils.verify(() -> Utils.b("y"));
    }
  }
}
