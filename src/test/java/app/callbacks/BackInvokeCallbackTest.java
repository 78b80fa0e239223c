/*
 * Checks that BackInvokeCallback's kind picks the back target: kind 7 runs the given Runnable,
 * while kind 12 calls the static l.b with the stored null target.
 */
package app.callbacks;

import static app.dispatch.StaticCalls.expect;
import static org.mockito.Mockito.*;

import com.vungle.ads.internal.ui.l;
import org.junit.Test;

public class BackInvokeCallbackTest {
    @Test public void backGoesToTheTargetItsKindPicks() {
        Runnable runnable = mock(Runnable.class);
        new BackInvokeCallback(runnable, 7).onBackInvoked();
        verify(runnable).run();
        expect(l.class, () -> new BackInvokeCallback(null, 12).onBackInvoked(), () -> l.b(null));
    }
}
