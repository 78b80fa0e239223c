/*
 * Checks that apply forwards the bound value and its own argument to r, calling b for selector 0
 * and a for selector 1.
 */
package app.location.callbacks;

import static app.dispatch.StaticCalls.expect;

import io.appmetrica.analytics.location.impl.r;
import org.junit.Test;

public class LocationFunctionTest {
    @Test public void selectorPicksTheProviderCall() {
        expect(r.class, () -> new LocationFunction(null, 0).apply(null), () -> r.b(null, null));
        expect(r.class, () -> new LocationFunction(null, 1).apply(null), () -> r.a(null, null));
    }
}
