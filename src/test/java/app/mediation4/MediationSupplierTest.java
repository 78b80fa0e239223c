/*
 * Checks that a kind-7 MediationSupplier returns a new BidderFactory, and that an unmatched kind
 * such as 99 calls the no-argument static b0_2.a instead.
 */
package app.mediation4;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import com.yandex.mobile.ads.mediation.maticoo.BidderFactory;
import com.yandex.mobile.ads.mediation.startapp.b0_2;

import org.junit.Test;
import org.mockito.MockedStatic;

public class MediationSupplierTest {

    @Test
    public void kind7CreatesTheMaticooBidderFactoryAndUnknownKindsCallStartApp() {
        assertTrue(new MediationSupplier(7).invoke() instanceof BidderFactory);
        try (MockedStatic<b0_2> startApp = mockStatic(b0_2.class)) {
            // The returned value is ignored here; only the recorded static call is checked.
            new MediationSupplier(99).invoke();
            startApp.verify(b0_2::a);
        }
    }
}
