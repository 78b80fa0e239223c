/*
 * Checks two paths of SDK provider selection. The shared lazy holder must yield a p_2, and it must
 * yield the same one on every read. A SdkProviderFactory built with a selector it has no case for
 * must fall through to the static d0.b.
 */
package mediation.sdkfactories;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import com.yandex.mobile.ads.mediation.digitalturbine.SharedFactories;
import com.yandex.mobile.ads.mediation.digitalturbine.p_2;
import com.yandex.mobile.ads.mediation.ironsource.d0;

import org.junit.Test;
import org.mockito.MockedStatic;

public class SdkProviderFactoryTest {

    @Test
    public void selector22BacksTheDigitalTurbineLazyHolder() {
        Object provider = SharedFactories.lazyHolder.getValue();
        assertTrue(provider instanceof p_2);
        // assertSame shows the holder caches its value, so a second getValue gives back the first
        // object rather than a new p_2.
        assertSame(provider, SharedFactories.lazyHolder.getValue());
    }

    @Test
    public void unknownSelectorCallsTheDefaultProvider() {
        // The static mock replaces d0's methods only inside this try block, so the real b never
        // runs and the call can be verified.
        try (MockedStatic<d0> ironSource = mockStatic(d0.class)) {
            new SdkProviderFactory(99).invoke();
            ironSource.verify(d0::b);
        }
    }
}
