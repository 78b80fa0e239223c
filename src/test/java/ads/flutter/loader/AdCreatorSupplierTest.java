/*
 * Checks that AdCreatorSupplier.invoke returns the creator built from its two channels by
 * AdLoaderCreator.a for kind 0 or by FullScreenAdCreator.a for kind 1.
 */
package ads.flutter.loader;

import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.mockStatic;

import com.yandex.mobile.ads.flutter.common.AdLoaderCreator;
import com.yandex.mobile.ads.flutter.common.FullScreenAdCreator;

import org.junit.Test;
import org.mockito.MockedStatic;

import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodChannel;

public class AdCreatorSupplierTest {
    @Test
    public void kindSelectsTheCreator() {
        // The channels are plain instances; only their identity matters for matching the stubs
        // below.
        MethodChannel methodChannel = new MethodChannel();
        EventChannel eventChannel = new EventChannel();
        Object loaderCreator = new Object();
        Object fullScreenCreator = new Object();
        try (MockedStatic<AdLoaderCreator> loader = mockStatic(AdLoaderCreator.class);
             MockedStatic<FullScreenAdCreator> fullScreen = mockStatic(FullScreenAdCreator.class)) {
            // Each stub returns its own marker object, so assertSame shows both which factory ran
            // and that its result came back untouched. Passing any other channel would make the
            // stub return null.
            loader.when(() -> AdLoaderCreator.a(methodChannel, eventChannel)).thenReturn(loaderCreator);
            fullScreen.when(() -> FullScreenAdCreator.a(methodChannel, eventChannel)).thenReturn(fullScreenCreator);

            assertSame(loaderCreator, new AdCreatorSupplier(methodChannel, eventChannel, 0).invoke());
            assertSame(fullScreenCreator, new AdCreatorSupplier(methodChannel, eventChannel, 1).invoke());
        }
    }
}
