/*
 * Checks that SwitchRunnable's index picks the int call. Index 2 sends the stored target and int
 * to A2_2.a, while index 42 calls a(7) on the e_2 target.
 */
package app.dispatch3;

import static app.dispatch.StaticCalls.expect;
import static org.mockito.Mockito.*;

import com.inmobi.media.A2_2;
import com.vallania.sdk.video.exo.e_2;
import org.junit.Test;

public class SwitchRunnableTest {
    @Test public void indexPicksTheIntCall() {
        expect(A2_2.class, () -> new SwitchRunnable(null, 3, 2).run(), () -> A2_2.a(null, 3));
        e_2 exo = mock(e_2.class);
        new SwitchRunnable(exo, 7, 42).run();
        verify(exo).a(7);
    }
}
