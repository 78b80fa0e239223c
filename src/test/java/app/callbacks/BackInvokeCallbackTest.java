package app.callbacks;

import static org.mockito.Mockito.*;

import com.vungle.ads.internal.ui.l;
import org.junit.Test;
import org.mockito.MockedStatic;

public class BackInvokeCallbackTest {
    @Test public void backGoesToTheTargetItsKindPicks() {
        Runnable runnable = mock(Runnable.class);
        new BackInvokeCallback(runnable, 7).onBackInvoked();
        verify(runnable).run();
        l vungle = mock(l.class);
        try (MockedStatic<l> m = mockStatic(l.class)) {
            new BackInvokeCallback(vungle, 12).onBackInvoked();
            m.verify(() -> l.b(vungle));
        }
    }
}
