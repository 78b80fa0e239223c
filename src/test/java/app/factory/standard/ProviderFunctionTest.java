package app.factory.standard;

import static org.mockito.Mockito.*;

import com.monetization.ads.mediation.banner.e_2;
import org.junit.Test;
import org.mockito.MockedStatic;
import yads.wt4;
import yads.z44;

public class ProviderFunctionTest {
    @Test public void selectorPicksTheProvider() {
        wt4 source = mock(wt4.class);
        try (MockedStatic<e_2> e = mockStatic(e_2.class); MockedStatic<z44> z = mockStatic(z44.class)) {
            new ProviderFunction(source, 0).invoke();
            new ProviderFunction(source, 9).invoke();
            e.verify(() -> e_2.a(source));
            z.verify(() -> z44.a(source));
        }
    }
}
