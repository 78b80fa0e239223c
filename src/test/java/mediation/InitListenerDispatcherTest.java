/*
 * Checks that InitListenerDispatcher.onInitialized calls a static follow-up chosen by kind with
 * its stored target: d0.a for kind 0 and BigoAdapter.a for kind 5.
 */
package mediation;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import com.ironsource.adapters.bigo.BigoAdapter;
import com.yandex.mobile.ads.mediation.bigoads.d0;
import com.yandex.mobile.ads.mediation.bigoads.o_2;

import org.junit.Test;
import org.mockito.MockedStatic;

public class InitListenerDispatcherTest {
    @Test
    public void kindSelectsTheFollowUp() {
        o_2 target = mock(o_2.class);
        BigoAdapter adapter = new BigoAdapter();
        // The real BigoAdapter serves only as an argument; its statics are mocked inside the try,
        // so only the static call is checked.
        try (MockedStatic<d0> first = mockStatic(d0.class); MockedStatic<BigoAdapter> other = mockStatic(BigoAdapter.class)) {
            new InitListenerDispatcher(target, 0).onInitialized();
            new InitListenerDispatcher(adapter, 5).onInitialized();
            first.verify(() -> d0.a(target));
            other.verify(() -> BigoAdapter.a(adapter));
        }
    }
}
