/*
 * Checks that SwitchingInvoker forwards its two bound values to the static two-argument call its
 * selector picks. Selector 4 reaches t0.a with a placement string, and 40 reaches mc0.a with an
 * f34. Both classes are mocked, so the calls are recorded but not run.
 */
package app.mediation2;

import static org.mockito.Mockito.*;

import com.yandex.mobile.ads.mediation.ironsource.t0;

import org.junit.Test;
import org.mockito.MockedStatic;

import yads.f34;
import yads.mc0;

public class SwitchingInvokerTest {

    @Test
    public void selectorPicksTheTwoArgumentCall() {
        t0 ironSource = new t0();
        mc0 loader = new mc0();
        f34 arg = new f34();
        try (MockedStatic<t0> t0Calls = mockStatic(t0.class); MockedStatic<mc0> mc0Calls = mockStatic(mc0.class)) {
            new SwitchingInvoker(ironSource, "placement", 4).invoke();
            t0Calls.verify(() -> t0.a(ironSource, "placement"));
            new SwitchingInvoker(loader, arg, 40).invoke();
            mc0Calls.verify(() -> mc0.a(loader, arg));
        }
    }
}
