/*
 * Checks two wrappers. ComparatorAdapter.compare passes its held object and both operands to
 * yads.rk3.a for kind 1, or to y3.a for kind 5.
 */
package app.wrappers;

import static app.dispatch.StaticCalls.expect;

import com.chartboost.sdk.impl.y3;
import io.bidmachine.tracking.EventTrackerImpl;
import io.bidmachine.utils.lazy.LazyValue;
import org.junit.Test;

public class WrappersTest {
    @Test public void comparatorAdapter() {
        expect(yads.rk3.class, () -> new ComparatorAdapter(null, 1).compare("a", "b"), () -> yads.rk3.a(null, "a", "b"));
        expect(y3.class, () -> new ComparatorAdapter(null, 5).compare("a", "b"), () -> y3.a(null, "a", "b"));
    }

    @Test public void lazyValueFactoryServesGet2() {
        LazyValue value = new LazyValueFactory(3, 7);
        // Used as a LazyValue, get_2 passes 3, the first constructor argument, to
        // EventTrackerImpl.b.
        expect(EventTrackerImpl.class, value::get_2, () -> EventTrackerImpl.b(3));
    }
}
