/*
 * Checks that SwitchingRunnable.run passes its four bound values, in constructor order, to ub.a
 * for selector 2 and to q0.b for selector 40.
 */
package ads.callbacks;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import android.content.Context;
import com.inmobi.media.ub;
import com.my.tracker.obfuscated.q0;
import java.util.ArrayList;
import org.junit.Test;
import org.mockito.MockedStatic;

public class SwitchingRunnableTest {
    @Test
    public void selectorPicksTheCallAndUnknownSelectorsReachQ0() {
        ub owner = new ub();
        ArrayList<Object> list = new ArrayList<>();
        q0.b listener = new q0.b();
        Context context = mock(Context.class);
        try (MockedStatic<ub> u = mockStatic(ub.class); MockedStatic<q0> q = mockStatic(q0.class)) {
            // Distinct strings "a", "b" and "c" let the verify catch any reordering of the three
            // values.
            new SwitchingRunnable(owner, "a", "b", "c", 2).run();
            u.verify(() -> ub.a(owner, "a", "b", "c"));
            // Selector 40 is expected to reach q0.b with the list, key, listener and context kept
            // in place.
            new SwitchingRunnable(list, "key", listener, context, 40).run();
            q.verify(() -> q0.b(list, "key", listener, context));
        }
    }
}
