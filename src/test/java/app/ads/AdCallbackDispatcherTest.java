/*
 * Uses the shared expect helper to check that AdCallbackDispatcher.invoke reaches u.a for kind 0
 * and d42.a for kind 99, passing nulls throughout.
 */
package app.ads;

import static app.dispatch.StaticCalls.expect;

import com.yandex.mobile.ads.mediation.mytarget.u;
import org.junit.Test;
import yads.d42;

public class AdCallbackDispatcherTest {
    @Test public void kindPicksTheLoadedCallback() {
        expect(u.class, () -> new AdCallbackDispatcher(null, 0).invoke(null), () -> u.a(null, null));
        // The cast to yads.e42 selects which d42.a overload the check expects.
        expect(d42.class, () -> new AdCallbackDispatcher(null, 99).invoke(null), () -> d42.a(null, (yads.e42) null));
    }
}
