/*
 * Checks that the constructor overload alone decides what BannerParseFunction.invoke calls: the
 * form starting with InMobiBanner reaches InMobiBanner.a, and the form ending with Rn reaches
 * Rn.a.
 */
package app.banner.parsing;

import static app.dispatch.StaticCalls.expect;

import com.inmobi.ads.InMobiBanner;
import com.inmobi.media.Rn;
import org.junit.Test;

public class BannerParseFunctionTest {
    @Test public void constructorPicksBannerOrParserCall() {
        // The casts on null select the constructor overload, since a bare null would leave the
        // choice ambiguous.
        expect(InMobiBanner.class, () -> new BannerParseFunction((InMobiBanner) null, null, true).invoke(), () -> InMobiBanner.a(null, null, true));
        expect(Rn.class, () -> new BannerParseFunction(null, false, (Rn) null).invoke(), () -> Rn.a(null, false, (Rn) null));
    }
}
