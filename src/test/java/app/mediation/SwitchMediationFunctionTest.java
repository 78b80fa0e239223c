/*
 * Checks that SwitchMediationFunction with kind 24 stores the NativeAd it receives in the
 * adapter's nativeAd field. A kind no case matches, here -1, falls through to c_2.a with the bound
 * target and the argument.
 */
package app.mediation;

import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import com.vallania.sdk.ads.nativead.NativeAd;
import com.yandex.mobile.ads.mediation.maticoo.MaticooNativeAdapter;
import com.yandex.mobile.ads.mediation.mytarget.b;
import com.yandex.mobile.ads.mediation.mytarget.c_2;

import org.junit.Test;
import org.mockito.MockedStatic;

public class SwitchMediationFunctionTest {
    @Test
    public void case24StoresTheNativeAdAndOthersGoToMyTarget() {
        MaticooNativeAdapter adapter = new MaticooNativeAdapter();
        NativeAd ad = mock(NativeAd.class);
        new SwitchMediationFunction(adapter, 24).invoke(ad);
        assertSame(ad, adapter.nativeAd);

        b target = new b();
        b arg = new b();
        try (MockedStatic<c_2> myTarget = mockStatic(c_2.class)) {
            // -1 is used because no case handles it, so the fallback path is the one that runs.
            new SwitchMediationFunction(target, -1).invoke(arg);
            myTarget.verify(() -> c_2.a(target, arg));
        }
    }
}
