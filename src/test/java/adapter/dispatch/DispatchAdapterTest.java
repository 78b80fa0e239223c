/*
 * Checks that DispatchAdapter.a(context) returns the view made by the factory call its kind
 * selects. Kind 14 picks NativeAdHolder.createFrameLayout, kind 15 picks
 * NativeAdHolder.createMediaView, and kind 3 picks par.a for a PAGNativeAd. Each static stub
 * returns a preset mock, and assertSame shows that the adapter passes back that exact object.
 */
package adapter.dispatch;

import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.vallania.sdk.ads.nativead.MediaView;
import com.yandex.mobile.ads.mediation.maticoo.FrameLayoutFactory;
import com.yandex.mobile.ads.mediation.maticoo.MediaViewFactory;
import com.yandex.mobile.ads.mediation.maticoo.NativeAdHolder;
import com.yandex.mobile.ads.mediation.pangle.par;

import org.junit.Test;
import org.mockito.MockedStatic;

public class DispatchAdapterTest {
    @Test
    public void kindSelectsTheNativeViewFactory() {
        // The context and views are mocks whose identity is all that matters, since every call
        // that would use them is stubbed.
        Context context = mock(Context.class);
        FrameLayoutFactory frameLayoutFactory = new FrameLayoutFactory();
        MediaViewFactory mediaViewFactory = new MediaViewFactory();
        PAGNativeAd nativeAd = new PAGNativeAd();
        FrameLayout container = mock(FrameLayout.class);
        MediaView media = mock(MediaView.class);
        View pangleView = mock(View.class);
        try (MockedStatic<NativeAdHolder> holder = mockStatic(NativeAdHolder.class);
             MockedStatic<par> pangle = mockStatic(par.class)) {
            // Stubs match arguments by equality, so the adapter must pass on the same factory and
            // context it was given. Any other argument makes the stub return null and the
            // assertSame fail.
            holder.when(() -> NativeAdHolder.createFrameLayout(frameLayoutFactory, context)).thenReturn(container);
            holder.when(() -> NativeAdHolder.createMediaView(mediaViewFactory, context)).thenReturn(media);
            pangle.when(() -> par.a(nativeAd, context)).thenReturn(pangleView);

            assertSame(container, new DispatchAdapter(frameLayoutFactory, 14).a(context));
            assertSame(media, new DispatchAdapter(mediaViewFactory, 15).a(context));
            assertSame(pangleView, new DispatchAdapter(nativeAd, 3).a(context));
        }
    }
}
