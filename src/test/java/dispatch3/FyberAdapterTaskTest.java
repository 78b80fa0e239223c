/*
 * Checks that FyberAdapterTask, when run, calls a static FyberAdapter method picked by its int and
 * passes its boolean: 0 calls d and 1 calls a.
 */
package dispatch3;

import static org.mockito.Mockito.mockStatic;

import com.ironsource.adapters.fyber.FyberAdapter;

import org.junit.Test;
import org.mockito.MockedStatic;

public class FyberAdapterTaskTest {
    @Test
    public void actionSelectsTheAdapterCall() {
        try (MockedStatic<FyberAdapter> adapter = mockStatic(FyberAdapter.class)) {
            new FyberAdapterTask(true, 0).run();
            new FyberAdapterTask(false, 1).run();
            adapter.verify(() -> FyberAdapter.d(true));
            adapter.verify(() -> FyberAdapter.a(false));
        }
    }
}
