/*
 * Checks that ThunkDispatcher.invoke hands its three bound values to the static call its kind
 * selects. Both target classes are statically mocked, so each forwarded call is only recorded and
 * its real code never runs.
 */
package ad.mediation.dispatch;

import static org.mockito.Mockito.mockStatic;

import com.yandex.mobile.ads.flutter.banner.BannerAdViewFactory;
import com.yandex.mobile.ads.flutter.common.ObjectHolder;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.mockito.MockedStatic;
import yads.d82;
import yads.x72;

public class ThunkDispatcherTest {
    @Test
    public void kindPicksTheCallAndUnknownKindsBuildTheBanner() {
        Function1<Object, Object> block = value -> value;
        x72 owner = new x72();
        d82 arg = new d82();
        ObjectHolder<Object> holder = new ObjectHolder<>();
        BannerAdViewFactory factory = new BannerAdViewFactory();
        // Both static mocks must be closed when the try ends, because Mockito refuses a second
        // static mock of the same class on a thread while one is still open.
        try (MockedStatic<x72> x = mockStatic(x72.class); MockedStatic<BannerAdViewFactory> b = mockStatic(BannerAdViewFactory.class)) {
            new ThunkDispatcher(block, owner, arg, 12).invoke();
            x.verify(() -> x72.a(block, owner, arg));
            // Kind -1 is expected to reach BannerAdViewFactory.c, with the null third value passed
            // on unchanged.
            new ThunkDispatcher(holder, factory, null, -1).invoke();
            b.verify(() -> BannerAdViewFactory.c(holder, factory, null));
        }
    }
}
