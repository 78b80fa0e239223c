package app.threads;

import static org.mockito.Mockito.*;

import com.vallania.sdk.okhttp3.internal.d;
import okhttp3.internal.Util;
import org.junit.Test;
import org.mockito.MockedStatic;

public class NamedThreadFactoryTest {
    @Test public void kindPicksTheOkHttpCopy() {
        Runnable task = mock(Runnable.class);
        try (MockedStatic<Util> u = mockStatic(Util.class); MockedStatic<d> v = mockStatic(d.class)) {
            new NamedThreadFactory("io", true, 0).newThread(task);
            new NamedThreadFactory("exo", false, 5).newThread(task);
            u.verify(() -> Util.b("io", true, task));
            v.verify(() -> d.a("exo", false, task));
        }
    }
}
