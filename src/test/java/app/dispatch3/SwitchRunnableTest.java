package app.dispatch3;

import static org.mockito.Mockito.*;

import com.inmobi.media.A2_2;
import com.vallania.sdk.video.exo.e_2;
import org.junit.Test;
import org.mockito.MockedStatic;

public class SwitchRunnableTest {
    @Test public void indexPicksTheIntCallAndOthersGoToTheExoHandler() {
        A2_2 handler = mock(A2_2.class);
        try (MockedStatic<A2_2> m = mockStatic(A2_2.class)) {
            new SwitchRunnable(handler, 3, 2).run();
            m.verify(() -> A2_2.a(handler, 3));
        }
        e_2 exo = mock(e_2.class);
        new SwitchRunnable(exo, 7, 42).run();
        verify(exo).a(7);
    }
}
