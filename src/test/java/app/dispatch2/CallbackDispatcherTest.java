/*
 * Checks that CallbackDispatcher's kind picks its static target. Kind 11 sends the listener,
 * adapter and invoke argument to imu.a, and an unknown kind such as 29 sends both stored values
 * and the argument to gn1.a.
 */
package app.dispatch2;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import com.monetization.ads.mediation.banner.MediatedBannerAdapter;
import com.yandex.mobile.ads.mediation.inmobi.imu;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.mockito.MockedStatic;
import yads.gn1;
import yads.hf3;
import yads.ru2;

public class CallbackDispatcherTest {
    @Test
    public void inMobiInitSuccessPassesNullAndUnknownKindsReachGn1() {
        MediatedBannerAdapter.MediatedBannerAdapterListener listener = mock(MediatedBannerAdapter.MediatedBannerAdapterListener.class);
        imu adapter = new imu();
        Function1<Object, Object> block = value -> value;
        hf3 h = new hf3();
        ru2 r = new ru2();
        try (MockedStatic<imu> i = mockStatic(imu.class); MockedStatic<gn1> g = mockStatic(gn1.class)) {
            // invoke's null argument is passed through as the third value, not replaced.
            new CallbackDispatcher(listener, adapter, 11).invoke(null);
            i.verify(() -> imu.a(listener, adapter, null));
            new CallbackDispatcher(block, h, 29).invoke(r);
            g.verify(() -> gn1.a(block, h, r));
        }
    }
}
