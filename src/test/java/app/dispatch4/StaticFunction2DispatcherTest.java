/*
 * Checks StaticFunction2Dispatcher as a fold operation over a coroutine context, plus fallback
 * kind 500 forwarding both arguments to a_2.a.
 */
package app.dispatch4;

import static app.dispatch.StaticCalls.expect;
import static org.junit.Assert.assertEquals;

import com.startapp.sdk.components.a_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class StaticFunction2DispatcherTest {
    @Test public void contextFoldsMatchTheLibraryAndOthersGoToStartApp() {
        CoroutineContext context = new CoroutineName("io").plus(Dispatchers.getIO());
        // Kind 0 adds ", " only once the accumulator is non-empty, so starting from "" the two
        // elements fold to "CoroutineName(io), Dispatchers.IO".
        assertEquals("CoroutineName(io), Dispatchers.IO", context.fold("", new StaticFunction2Dispatcher(0)));
        // Kind 1 adds each element back onto the empty context, rebuilding one equal to the
        // original.
        assertEquals(context, context.fold(EmptyCoroutineContext.INSTANCE, new StaticFunction2Dispatcher(1)));
        expect(a_2.class, () -> new StaticFunction2Dispatcher(500).invoke("k", "v"), () -> a_2.a("k", "v"));
    }
}
