/*
 * Checks that a kind-0 FunctionPredicate applies its function to a WeakReference, and reports true
 * only for the listener bound into a kind-25 SwitchMediationFunction. An unmatched kind, 3, hands
 * the function and the tested value to w6.b.
 */
package app.mediation.predicate;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import ads_mobile_sdk.t6_2;
import ads_mobile_sdk.w6;

import app.mediation.SwitchMediationFunction;

import com.yandex.mobile.ads.mediation.maticoo.AdEventListener;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.mockito.MockedStatic;

public class FunctionPredicateTest {

    @Test
    public void kind0AsksTheRegistryFunctionAndUnknownKindsCallW6() {
        AdEventListener listener = mock(AdEventListener.class);
        FunctionPredicate predicate = new FunctionPredicate(0, new SwitchMediationFunction(listener, 25));
        assertTrue(predicate.test(new WeakReference<>(listener)));
        assertFalse(predicate.test(new WeakReference<>(mock(AdEventListener.class))));

        // The function is mocked as t6_2 because w6.b takes that type, which is what the cast
        // inside the verify matches.
        Function1 function = mock(t6_2.class);
        try (MockedStatic<w6> ads = mockStatic(w6.class)) {
            new FunctionPredicate(3, function).test("x");
            ads.verify(() -> w6.b((t6_2) function, "x"));
        }
    }
}
