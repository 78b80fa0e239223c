package app.urls;

import static org.mockito.Mockito.*;

import io.ktor.http.Url;
import java.util.List;
import kotlinx.serialization.SerializersCacheKt;
import org.junit.Test;
import org.mockito.MockedStatic;

public class SerializerSupplierTest {
    @Test public void kindPicksTheLazyValue() {
        List values = List.of("x");
        try (MockedStatic<SerializersCacheKt> s = mockStatic(SerializersCacheKt.class); MockedStatic<Url> u = mockStatic(Url.class)) {
            new SerializerSupplier(values, 1).invoke();
            new SerializerSupplier(values, 4).invoke();
            s.verify(() -> SerializersCacheKt.f(values));
            u.verify(() -> Url.f(values));
        }
    }
}
