package app.functions;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import com.inmobi.media.hi;
import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.sync.MutexKt;
import kotlinx.coroutines.sync.Mutex;
import org.junit.Test;
import org.mockito.MockedStatic;

public class InvokersTest {
    @Test public void singleArgInvokerCastsDispatcherKeysAndFallsBackToInMobi() {
        assertSame(Dispatchers.getIO(), new SingleArgInvoker(0).invoke(Dispatchers.getIO()));
        assertNull(new SingleArgInvoker(0).invoke(new CoroutineName("x")));
        try (MockedStatic<hi> m = mockStatic(hi.class)) {
            new SingleArgInvoker(99).invoke("dep");
            m.verify(() -> hi.a("a_i_dep", "dep"));
        }
    }

    @Test public void tripleArgInvokerRunsCancellationHandlers() {
        Function1 onCancel = mock(Function1.class);
        Throwable cause = new Throwable();
        assertEquals(Unit.INSTANCE, new TripleArgInvoker(onCancel, 0).invoke(cause, "v", null));
        verify(onCancel).invoke(cause);
        Mutex mutex = MutexKt.Mutex(true);
        ((Function3) new TripleArgInvoker(mutex, 2).invoke(null, null, null)).invoke(cause, null, null);
        assertFalse(mutex.isLocked());
        File dir = new File("d");
        try (MockedStatic<com.startapp.sdk.ads.video.downloader.impl.b> m = mockStatic(com.startapp.sdk.ads.video.downloader.impl.b.class)) {
            new TripleArgInvoker(dir, 9).invoke("a", "b", List.of());
            m.verify(() -> com.startapp.sdk.ads.video.downloader.impl.b.a(dir, "a", "b", List.of()));
        }
    }
}
