package app.ads;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import com.my.target.nativeads.NativeAd;
import com.yandex.mobile.ads.mediation.mytarget.u;
import org.junit.Test;
import org.mockito.MockedStatic;
import yads.d42;
import yads.e42;

public class AdCallbackDispatcherTest {
    @Test public void kindPicksTheLoadedCallback() {
        u loader = mock(u.class);
        NativeAd ad = mock(NativeAd.class);
        d42 yads = mock(d42.class);
        e42 event = mock(e42.class);
        try (MockedStatic<u> m = mockStatic(u.class); MockedStatic<d42> d = mockStatic(d42.class)) {
            m.when(() -> u.a(loader, ad)).thenReturn("loaded");
            assertEquals("loaded", new AdCallbackDispatcher(loader, 0).invoke(ad));
            new AdCallbackDispatcher(yads, 99).invoke(event);
            d.verify(() -> d42.a(yads, event));
        }
    }
}
