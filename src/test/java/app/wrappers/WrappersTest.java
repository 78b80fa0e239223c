package app.wrappers;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import com.chartboost.sdk.impl.y3;
import io.bidmachine.tracking.EventTrackerImpl;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.mockito.MockedStatic;

public class WrappersTest {
    @Test public void comparatorAdapter() {
        yads.qk3 order = mock(yads.qk3.class);
        Function2 compare = mock(Function2.class);
        try (MockedStatic<yads.rk3> m = mockStatic(yads.rk3.class); MockedStatic<y3> c = mockStatic(y3.class)) {
            m.when(() -> yads.rk3.a(order, "a", "b")).thenReturn(-1);
            c.when(() -> y3.a(compare, "a", "b")).thenReturn(1);
            assertEquals(-1, new ComparatorAdapter(order, 1).compare("a", "b"));
            assertEquals(1, new ComparatorAdapter(compare, 5).compare("a", "b"));
        }
    }

    @Test public void lazyValueFactoryServesGet2() {
        try (MockedStatic<EventTrackerImpl> m = mockStatic(EventTrackerImpl.class)) {
            m.when(() -> EventTrackerImpl.b(3)).thenReturn("tracker");
            assertEquals("tracker", ((io.bidmachine.utils.lazy.LazyValue) new LazyValueFactory(3, 7)).get_2());
        }
    }
}
