package app.location.callbacks;

import static org.mockito.Mockito.*;

import android.location.LocationManager;
import io.appmetrica.analytics.location.impl.r;
import org.junit.Test;
import org.mockito.MockedStatic;

public class LocationFunctionTest {
    @Test public void selectorPicksTheProviderCall() {
        r provider = mock(r.class);
        LocationManager manager = mock(LocationManager.class);
        try (MockedStatic<r> m = mockStatic(r.class)) {
            new LocationFunction(provider, 0).apply(manager);
            new LocationFunction(provider, 1).apply(manager);
            m.verify(() -> r.b(provider, manager));
            m.verify(() -> r.a(provider, manager));
        }
    }
}
