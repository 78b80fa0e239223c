/*
 * Checks that FunctionDispatcher.invoke forwards its target, context, string and flag, plus the
 * callback given at call time, to t.a or c_2.a by kind, and returns that method's result
 * unchanged.
 */
package mediation;

import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import android.content.Context;

import com.yandex.mobile.ads.mediation.bigoads.t;
import com.yandex.mobile.ads.mediation.bigoads.u;
import com.yandex.mobile.ads.mediation.unityads.c_2;
import com.yandex.mobile.ads.mediation.unityads.d;

import org.junit.Test;
import org.mockito.MockedStatic;

import kotlin.jvm.functions.Function1;

public class FunctionDispatcherTest {
    @Test
    public void kindSelectsTheHandler() {
        Context context = mock(Context.class);
        Function1 callback = mock(Function1.class);
        u bigo = new u();
        d unity = new d();
        Object bigoResult = new Object();
        Object unityResult = new Object();
        try (MockedStatic<t> first = mockStatic(t.class); MockedStatic<c_2> other = mockStatic(c_2.class)) {
            // The stubs match exact arguments. Any reordered or changed argument would make the
            // mocked static return null, and the assertSame check would fail.
            first.when(() -> t.a(bigo, context, "p1", true, callback)).thenReturn(bigoResult);
            other.when(() -> c_2.a(unity, context, "p2", false, callback)).thenReturn(unityResult);

            // Kind 0 with a u target must reach t.a, and kind 1 with a d target c_2.a. The
            // callback is passed last, after the constructor values.
            assertSame(bigoResult, new FunctionDispatcher(bigo, context, "p1", true, 0).invoke(callback));
            assertSame(unityResult, new FunctionDispatcher(unity, context, "p2", false, 1).invoke(callback));
        }
    }
}
