/*
 * Checks that SerializerSupplier.invoke() hands its stored list to a static method chosen by kind.
 * Kind 1 calls SerializersCacheKt.f, and kind 4 calls Url.f.
 */
package app.urls;

import static app.dispatch.StaticCalls.expect;

import io.ktor.http.Url;
import java.util.List;
import kotlinx.serialization.SerializersCacheKt;
import org.junit.Test;

public class SerializerSupplierTest {
    @Test public void kindPicksTheLazyValue() {
        List values = List.of("x");
        expect(SerializersCacheKt.class, () -> new SerializerSupplier(values, 1).invoke(), () -> SerializersCacheKt.f(values));
        expect(Url.class, () -> new SerializerSupplier(values, 4).invoke(), () -> Url.f(values));
    }
}
