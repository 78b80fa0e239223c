/*
 * Checks that InspectorValueSupplier.invoke returns what the IntegrationInspectorActivity accessor
 * chosen by its kind returns: i for kind 0 and g for kind 9.
 */
package ads.debug.inspector;

import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.*;

import com.yandex.mobile.ads.features.debugpanel.ui.IntegrationInspectorActivity;
import org.junit.Test;
import org.mockito.MockedStatic;

public class InspectorValueSupplierTest {
  @Test public void kindPicksTheActivityValue() {
    IntegrationInspectorActivity activity = mock(IntegrationInspectorActivity.class);
    Object first = new Object(), other = new Object();
    try (MockedStatic<IntegrationInspectorActivity> inspector = mockStatic(IntegrationInspectorActivity.class)) {
      // Two distinct marker objects let assertSame tell which accessor ran. Under the static mock,
      // an unstubbed accessor would return null instead.
      inspector.when(() -> IntegrationInspectorActivity.i(activity)).thenReturn(first);
      inspector.when(() -> IntegrationInspectorActivity.g(activity)).thenReturn(other);
      assertSame(first, new InspectorValueSupplier(activity, 0).invoke());
      assertSame(other, new InspectorValueSupplier(activity, 9).invoke());
    }
  }
}
