/*
 * Checks that the int kind given to ObjectFactory decides which static method construct and get_2
 * end in. Each expect line pairs the class whose statics are watched, the action under test, and
 * the call that action should make; kinds 2 and 40 split construct, and kinds 12 and 40 split
 * get_2.
 */
package app.factory;

import static app.dispatch.StaticCalls.expect;

import com.google.gson.internal.ConstructorConstructor;
import io.bidmachine.ads.networks.adaptiverendering.AdaptiveRenderingParams;
import org.junit.Test;

public class ObjectFactoryTest {
    @Test public void kindPicksTheConstructorAndTheLazyValue() {
        expect(ConstructorConstructor.class, () -> new ObjectFactory(2).construct(), ConstructorConstructor::n);
        expect(ConstructorConstructor.class, () -> new ObjectFactory(40).construct(), ConstructorConstructor::r);
        expect(AdaptiveRenderingParams.class, () -> new ObjectFactory(12).get_2(), AdaptiveRenderingParams::r);
        expect(AdaptiveRenderingParams.class, () -> new ObjectFactory(40).get_2(), AdaptiveRenderingParams::e);
    }
}
