/*
 * Tests how MaticooNativeAdapter loads in an Activity, how ad_sound_enabled reaches
 * NativeLoadStep, how other contexts are rejected, and how MaticooNativeAd binds into the host's
 * views. A successful load reports a MaticooNativeAd and keeps an ad object whose ad unit id is
 * the placement id. Binding puts a FrameLayout container holding a MediaView inside the host media
 * view and hands both to NativeAd.bindViews. Unbinding takes the container out and drops the
 * cached media view, while the holder keeps its ad.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.timeout;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.monetization.ads.mediation.nativeads.MediatedNativeAdViewProvider;
import com.monetization.ads.mediation.nativeads.MediatedNativeAdapterListener;
import com.vallania.sdk.ads.nativead.MediaView;
import com.vallania.sdk.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedConstruction;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaticooNativeAdapterTest {
    private final MediatedNativeAdapterListener listener = mock(MediatedNativeAdapterListener.class);
    private final Map<String, String> ids = Map.of("app_key", "app", "placement_id", "n1", "ad_sound_enabled", "true");

    @Test
    public void loadsInAnActivityAndKeepsTheAd() {
        MaticooNativeAdapter adapter = new MaticooNativeAdapter();
        adapter.loadAd(Robolectric.buildActivity(Activity.class).get(), listener, Map.of(), ids);
        // The content ad arrives asynchronously, so the verify waits up to 5000 ms.
        verify(listener, timeout(5000)).onContentAdLoaded(any(MaticooNativeAd.class));
        assertEquals("n1", adapter.getAdObject().getInfo().getAdUnitId());
    }

    @Test
    public void adSoundEnabledTrueUnmutes() {
        List<Object> soundDisabled = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // Each NativeLoadStep construction is intercepted, and its fourth constructor argument,
        // the sound-disabled flag, is recorded instead of running a real load.
        try (MockedConstruction<NativeLoadStep> steps = mockConstruction(NativeLoadStep.class,
                (step, call) -> soundDisabled.add(call.arguments().get(3)))) {
            new MaticooNativeAdapter().loadAd(activity, listener, Map.of(), ids);
            // This load gives only composite_id and no ad_sound_enabled, and the expected true
            // shows that sound stays disabled when the flag is absent.
            new MaticooNativeAdapter().loadAd(activity, listener, Map.of(), Map.of("composite_id", "app/n2"));
        }
        assertEquals(List.of(false, true), soundDisabled);
    }

    @Test
    public void otherContextFails() {
        new MaticooNativeAdapter().loadAd(RuntimeEnvironment.getApplication(), listener, Map.of(), ids);
        verify(listener).onAdFailedToLoad(argThat(e -> e.getDescription().contains("Activity")));
    }

    @Test
    public void bindAddsTheMediaContainerAndUnbindRemovesIt() {
        Context context = RuntimeEnvironment.getApplication();
        NativeAd ad = mock(NativeAd.class);
        // The holder ties one mocked NativeAd to its source and to the factories for the native ad
        // view, the container FrameLayout and the MediaView.
        NativeAdHolder holder = new NativeAdHolder(new NativeAdSource(ad), ad, new NativeAdViewFactory(),
            new FrameLayoutFactory(), new MediaViewFactory());
        MaticooNativeAd nativeAd = new MaticooNativeAd(holder, null, new NativeBinderHolder(holder));
        FrameLayout adView = new FrameLayout(context);
        FrameLayout media = new FrameLayout(context);
        MediatedNativeAdViewProvider views = mock(MediatedNativeAdViewProvider.class);
        when(views.getNativeAdView()).thenReturn(adView);
        when(views.getMediaView()).thenReturn(media);

        nativeAd.bindNativeAd(views);
        // The container is found inside the host media view by the id 2310 that binding gives it.
        FrameLayout container = media.findViewById(2310);
        assertTrue(container.getChildAt(0) instanceof MediaView);
        // bindViews receives the container, the MediaView inside it, and a clickable list of the
        // ad view and the media view, in that order.
        verify(ad).bindViews(container, (MediaView) container.getChildAt(0), List.<View>of(adView, media));

        nativeAd.unbindNativeAd(views);
        assertNull(media.findViewById(2310));
        // Unbinding drops the media view's cachedView but leaves the same NativeAd on the holder.
        assertNull(holder.mediaView.cachedView);
        assertSame(ad, holder.nativeAd);
    }
}
