/*
 * Checks that get_2 passes the bound flag to the BidMachine static its kind selects: kind 2 calls
 * e and kind 0 calls p. The two flag values differ, so each verify can match only one call.
 */
package app.mediation2;

import static org.mockito.Mockito.*;

import io.bidmachine.BidMachine;

import org.junit.Test;
import org.mockito.MockedStatic;

public class MediationAdapterBinderTest {

    @Test
    public void lazyValueKindPicksTheBidMachineCall() {
        try (MockedStatic<BidMachine> bidMachine = mockStatic(BidMachine.class)) {
            new MediationAdapterBinder(true, 2).get_2();
            bidMachine.verify(() -> BidMachine.e(true));
            new MediationAdapterBinder(false, 0).get_2();
            bidMachine.verify(() -> BidMachine.p(false));
        }
    }
}
