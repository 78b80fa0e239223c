/*
 * Checks that DispatchRunnable's constructor overload fixes its later call. The u form forwards to
 * u.a and the i0_2 form to i0_2.j, each with its stored arguments in order.
 */
package app.dispatch6;

import static app.dispatch.StaticCalls.expect;

import com.my.tracker.obfuscated.i0_2;
import io.appmetrica.analytics.idsync.impl.u;
import org.junit.Test;

public class DispatchRunnableTest {
    @Test public void constructorFixesTheCall() {
        // The cast picks the constructor, since a bare null would fit both overloads.
        expect(u.class, () -> new DispatchRunnable((u) null, "a", "b", null, 5L).run(), () -> u.a(null, "a", "b", null, 5L));
        expect(i0_2.class, () -> new DispatchRunnable((i0_2) null, "c", "d", 6L, null).run(), () -> i0_2.j(null, "c", "d", 6L, null));
    }
}
