/*
 * Checks two kind-switched invokers. SingleArgInvoker returns its argument cast for kind 0 and
 * otherwise calls hi.a with a prefixed key. TripleArgInvoker runs a cancellation handler for kinds
 * 0 and 2, and forwards to the downloader class b for kind 9.
 */
package app.functions;

import static app.dispatch.StaticCalls.expect;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import com.inmobi.media.hi;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import org.junit.Test;

public class InvokersTest {
    @Test public void singleArgInvokerCastsDispatcherKeysAndFallsBackToInMobi() {
        assertSame(Dispatchers.getIO(), new SingleArgInvoker(0).invoke(Dispatchers.getIO()));
        // A CoroutineName is not a dispatcher, so kind 0 yields null instead of throwing.
        assertNull(new SingleArgInvoker(0).invoke(new CoroutineName("x")));
        // Kind 99 prefixes the argument to build the key, so "dep" becomes the first argument and
        // the raw value is passed as the second.
        expect(hi.class, () -> new SingleArgInvoker(99).invoke("dep"), () -> hi.a("a_i_dep", "dep"));
    }

    @Test public void tripleArgInvokerRunsCancellationHandlers() {
        Function1 onCancel = mock(Function1.class);
        assertEquals(Unit.INSTANCE, new TripleArgInvoker(onCancel, 0).invoke(null, "v", null));
        verify(onCancel).invoke(null);
        // Mutex(true) starts locked, and invoking the function that kind 2 returns must release
        // it, which the isLocked check confirms.
        Mutex mutex = MutexKt.Mutex(true);
        ((Function3) new TripleArgInvoker(mutex, 2).invoke(null, null, null)).invoke(null, null, null);
        assertFalse(mutex.isLocked());
        expect(com.startapp.sdk.ads.video.downloader.impl.b.class, () -> new TripleArgInvoker(null, 9).invoke("a", "b", List.of()),
                () -> com.startapp.sdk.ads.video.downloader.impl.b.a(null, "a", "b", List.of()));
    }
}
