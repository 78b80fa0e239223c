/*
 * Wraps one string and a selector behind four interfaces, so one object can act as a Gson object
 * constructor, a lazy value and two other hooks. Each interface method forwards the stored string
 * to a static call. construct reads selectors 0 to 5 and get_2 reads 6, 7, 9 and 10, while a and
 * get ignore the selector. The selector must therefore suit whichever interface the caller uses.
 */
package app.gson.constructors;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;
import com.vallania.sdk.base.network.a1;
import com.vallania.sdk.base.network.d1;
import com.vallania.sdk.flow.components.video.template.hybrid.f;
import com.vallania.sdk.flow.components.video.template.hybrid.g;
import com.vallania.sdk.okhttp3.i0_2;

import io.bidmachine.ads.networks.adaptiverendering.AdaptiveRenderingParams;
import io.bidmachine.internal.h;
import io.bidmachine.utils.lazy.LazyValue;

import java.io.IOException;

public final class MultiConstructor implements ObjectConstructor, LazyValue, a1, f {
        public final int selector;

        public MultiConstructor(String value, int selector) {
                this.selector = selector;
                this.value = value;
        }

        public final String value;

        @Override
        public Object a(i0_2 source) throws IOException {
                return d1.b(this.value, source);
        }

        @Override
        public Object construct() {
                // Selectors 0 to 4 choose a ConstructorConstructor helper. 5 and every other
                // value, including the 6 to 10 range read by get_2, fall to m without error.
                switch (this.selector) {
                        case 0: return ConstructorConstructor.o(this.value);
                        case 1: return ConstructorConstructor.l(this.value);
                        case 2: return ConstructorConstructor.i(this.value);
                        case 3: return ConstructorConstructor.d(this.value);
                        case 4: return ConstructorConstructor.s(this.value);
                        default: return ConstructorConstructor.m(this.value);
                }
        }

        @Override
        public Object get_2() {
                // Only 6, 7, 9 and 10 have branches; 8 and every other value, including 0 to 5,
                // fall to h.m. For example, selector 9 calls h.k and selector 3 calls h.m.
                switch (this.selector) {
                        case 6: return AdaptiveRenderingParams.t(this.value);
                        case 7: return AdaptiveRenderingParams.i(this.value);
                        case 9: return h.k(this.value);
                        case 10: return h.h(this.value);
                        default: return h.m(this.value);
                }
        }

        @Override
        public String get() {
                return g.a(this.value);
        }
}
