/*
 * Checks that MultiConstructor and TypeConstructor forward their bound value or class to the
 * ConstructorConstructor static that the selector chooses, and that MultiConstructor's get_2 goes
 * to h.m instead. For MultiConstructor, 2 maps to i and 7 maps to m; for TypeConstructor, 0 maps
 * to f and 5 maps to k.
 */
package app.gson.constructors;

import static org.mockito.Mockito.mockStatic;

import com.google.gson.internal.ConstructorConstructor;
import io.bidmachine.internal.h;
import org.junit.Test;
import org.mockito.MockedStatic;

public class ConstructorsTest {
    @Test
    public void selectorPicksTheConstructionAndOthersFallBack() {
        // Both classes are mocked statically, so each forwarded call is recorded but not run.
        try (MockedStatic<ConstructorConstructor> c = mockStatic(ConstructorConstructor.class);
             MockedStatic<h> lazy = mockStatic(h.class)) {
            MultiConstructor constructor = new MultiConstructor("v", 2);
            constructor.construct();
            c.verify(() -> ConstructorConstructor.i("v"));
            constructor.get_2();
            lazy.verify(() -> h.m("v"));
            new MultiConstructor("w", 7).construct();
            c.verify(() -> ConstructorConstructor.m("w"));
            new TypeConstructor(String.class, 0).construct();
            c.verify(() -> ConstructorConstructor.f(String.class));
            new TypeConstructor(Integer.class, 5).construct();
            c.verify(() -> ConstructorConstructor.k(Integer.class));
        }
    }
}
