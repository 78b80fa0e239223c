package app.factory.providers;

import static org.mockito.Mockito.*;

import com.inmobi.ads.InMobiBanner;
import com.inmobi.media.If;
import org.junit.Test;
import org.mockito.MockedStatic;

public class ServiceProviderFunctionTest {
    @Test public void selectorPicksTheGetter() {
        try (MockedStatic<InMobiBanner> b = mockStatic(InMobiBanner.class); MockedStatic<If> m = mockStatic(If.class)) {
            new ServiceProviderFunction(16).invoke();
            new ServiceProviderFunction(60).invoke();
            b.verify(() -> InMobiBanner.e());
            m.verify(() -> If.c());
        }
    }
}
