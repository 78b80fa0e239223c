package app.banner.parsing;

import static org.mockito.Mockito.*;

import com.inmobi.ads.InMobiBanner;
import com.inmobi.ads.controllers.PublisherCallbacks;
import com.inmobi.media.Rn;
import org.junit.Test;
import org.mockito.MockedStatic;
import org.xmlpull.v1.XmlPullParser;

public class BannerParseFunctionTest {
    @Test public void constructorPicksBannerOrParserCall() {
        InMobiBanner banner = mock(InMobiBanner.class);
        PublisherCallbacks callbacks = mock(PublisherCallbacks.class);
        XmlPullParser parser = mock(XmlPullParser.class);
        Rn rn = mock(Rn.class);
        try (MockedStatic<InMobiBanner> b = mockStatic(InMobiBanner.class); MockedStatic<Rn> r = mockStatic(Rn.class)) {
            new BannerParseFunction(banner, callbacks, true).invoke();
            new BannerParseFunction(parser, false, rn).invoke();
            b.verify(() -> InMobiBanner.a(banner, callbacks, true));
            r.verify(() -> Rn.a(parser, false, rn));
        }
    }
}
