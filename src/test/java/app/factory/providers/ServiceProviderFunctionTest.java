/*
 * Checks that the selector alone decides which no-argument static getter invoke calls: 16 reaches
 * InMobiBanner.e and 60 reaches If.c.
 */
package app.factory.providers;

import static app.dispatch.StaticCalls.expect;

import com.inmobi.ads.InMobiBanner;
import com.inmobi.media.If;
import org.junit.Test;

public class ServiceProviderFunctionTest {
    @Test public void selectorPicksTheGetter() {
        expect(InMobiBanner.class, () -> new ServiceProviderFunction(16).invoke(), InMobiBanner::e);
        expect(If.class, () -> new ServiceProviderFunction(60).invoke(), If::c);
    }
}
