package app.factory;

import static org.mockito.Mockito.*;

import com.google.gson.internal.ConstructorConstructor;
import io.bidmachine.ads.networks.adaptiverendering.AdaptiveRenderingParams;
import org.junit.Test;
import org.mockito.MockedStatic;

public class ObjectFactoryTest {
    @Test public void kindPicksTheConstructorAndTheLazyValue() {
        try (MockedStatic<ConstructorConstructor> c = mockStatic(ConstructorConstructor.class); MockedStatic<AdaptiveRenderingParams> a = mockStatic(AdaptiveRenderingParams.class)) {
            new ObjectFactory(2).construct();
            new ObjectFactory(40).construct();
            new ObjectFactory(12).get_2();
            new ObjectFactory(40).get_2();
            c.verify(() -> ConstructorConstructor.n());
            c.verify(() -> ConstructorConstructor.r());
            a.verify(() -> AdaptiveRenderingParams.r());
            a.verify(() -> AdaptiveRenderingParams.e());
        }
    }
}
