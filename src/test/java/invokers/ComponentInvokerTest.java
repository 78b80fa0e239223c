/*
 * Checks that ComponentInvoker.invoke returns whatever the static factory for its mode produces.
 * Mode 0 uses b.a on the chartboost mock, and mode 29 uses ag3.a on the other mock.
 */
package invokers;

import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.*;

import com.yandex.mobile.ads.mediation.chartboost.b;
import org.junit.Test;
import org.mockito.MockedStatic;
import yads.ag3;

public class ComponentInvokerTest {
  @Test public void modePicksTheFactoryForTheInput() {
    b chartboost = mock(b.class);
    ag3 other = mock(ag3.class);
    Object made = new Object(), fallback = new Object();
    try (MockedStatic<b> cb = mockStatic(b.class); MockedStatic<ag3> yads = mockStatic(ag3.class)) {
      cb.when(() -> b.a(chartboost)).thenReturn(made);
      yads.when(() -> ag3.a(other)).thenReturn(fallback);
      // assertSame checks identity, so invoke must hand back the stubbed object itself, neither
      // wrapped nor replaced.
      assertSame(made, new ComponentInvoker(chartboost, 0).invoke());
      assertSame(fallback, new ComponentInvoker(other, 29).invoke());
    }
  }
}
