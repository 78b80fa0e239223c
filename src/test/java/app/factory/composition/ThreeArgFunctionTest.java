/*
 * Checks that the selector alone decides which static factory invoke forwards to, with its three
 * arguments passed through unchanged, nulls included: 0 reaches vuf.a with the placement string,
 * and 50 reaches HttpRequestRetryConfig.b.
 */
package app.factory.composition;

import static app.dispatch.StaticCalls.expect;

import com.yandex.mobile.ads.mediation.vungle.vuf;
import io.ktor.client.plugins.HttpRequestRetryConfig;
import org.junit.Test;

public class ThreeArgFunctionTest {
    @Test public void selectorPicksTheFactory() {
        expect(vuf.class, () -> new ThreeArgFunction(0).invoke(null, "placement", null), () -> vuf.a(null, "placement", null));
        expect(HttpRequestRetryConfig.class, () -> new ThreeArgFunction(50).invoke(null, null, null), () -> HttpRequestRetryConfig.b(null, null, null));
    }
}
