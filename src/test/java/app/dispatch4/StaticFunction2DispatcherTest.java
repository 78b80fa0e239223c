package app.dispatch4;

import static org.junit.Assert.assertEquals;

import com.startapp.sdk.components.a_2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.mockito.MockedStatic;
import org.mockito.Mockito;

public class StaticFunction2DispatcherTest {
    @Test public void foldsMatchTheCoroutineContextAndUnknownOperationsGoToStartApp() {
        CoroutineContext context = new CoroutineName("io").plus(Dispatchers.getIO());
        assertEquals("CoroutineName(io), Dispatchers.IO", context.fold("", new StaticFunction2Dispatcher(0)));
        assertEquals(context, context.fold(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new StaticFunction2Dispatcher(1)));
        try (MockedStatic<a_2> m = Mockito.mockStatic(a_2.class)) {
            m.when(() -> a_2.a("k", "v")).thenReturn("kv");
            assertEquals("kv", new StaticFunction2Dispatcher(500).invoke("k", "v"));
        }
    }
}
