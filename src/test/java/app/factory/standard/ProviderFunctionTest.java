/*
 * Checks that ProviderFunction hands its bound first value, here null, to the static provider its
 * selector picks: 0 goes to e_2.a and 9 goes to z44.a.
 */
package app.factory.standard;

import static app.dispatch.StaticCalls.expect;

import com.monetization.ads.mediation.banner.e_2;
import org.junit.Test;
import yads.z44;

public class ProviderFunctionTest {
    @Test public void selectorPicksTheProvider() {
        expect(e_2.class, () -> new ProviderFunction(null, 0).invoke(), () -> e_2.a(null));
        expect(z44.class, () -> new ProviderFunction(null, 9).invoke(), () -> z44.a(null));
    }
}
