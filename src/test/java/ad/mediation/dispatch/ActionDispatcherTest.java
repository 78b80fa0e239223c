/*
 * Checks both ActionDispatcher constructor forms: the six-argument form forwards every value to
 * imy.a, and the seven-argument form drops its trailing 9 and forwards the rest to zy0.a.
 */
package ad.mediation.dispatch;

import static org.mockito.Mockito.mockStatic;

import com.yandex.mobile.ads.mediation.inmobi.imx;
import com.yandex.mobile.ads.mediation.inmobi.imy;
import com.yandex.mobile.ads.mediation.inmobi.k;
import org.junit.Test;
import org.mockito.MockedStatic;
import yads.ly0;
import yads.md4;
import yads.nw;
import yads.z72;
import yads.zy0;

public class ActionDispatcherTest {
    @Test
    public void numericFormMapsSlotsAndOtherKindsReachZy0() {
        imy owner = new imy();
        k holder = new k();
        byte[] data = {1};
        imx listener = new imx();
        zy0 z = new zy0();
        nw n = new nw();
        ly0 l = new ly0();
        z72 t = new z72();
        md4 m = new md4();
        // Mocking the imy and zy0 statics turns their methods into recorded no-ops, so verify sees
        // the exact arguments without running real code.
        try (MockedStatic<imy> i = mockStatic(imy.class); MockedStatic<zy0> y = mockStatic(zy0.class)) {
            new ActionDispatcher(owner, holder, null, 7L, data, listener).invoke();
            i.verify(() -> imy.a(owner, holder, null, 7L, data, listener));
            new ActionDispatcher(z, n, null, l, t, m, 9).invoke();
            y.verify(() -> zy0.a(z, n, null, l, t, m));
        }
    }
}
