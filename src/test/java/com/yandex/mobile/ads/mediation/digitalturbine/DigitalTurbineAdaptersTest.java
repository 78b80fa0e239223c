/*
 * Loads the banner and native adapters the way a host would, by reflective construction with the
 * server extras app_id and spot_id. The banner path must report a View and keep an ad spot until
 * onInvalidate clears it. A missing spot_id must fail with code 1 and no loaded callback. The
 * native path must hand the listener a NativeAdBinder.
 */
package com.yandex.mobile.ads.mediation.digitalturbine;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.content.Context;
import android.view.View;

import com.monetization.ads.mediation.banner.MediatedBannerAdapter;
import com.monetization.ads.mediation.nativeads.MediatedNativeAdapter;
import com.monetization.ads.mediation.nativeads.MediatedNativeAdapterListener;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The banner and native adapters, created by class name and loaded as the mediation host does. */
@RunWith(RobolectricTestRunner.class)
public class DigitalTurbineAdaptersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Map<String, String> serverExtras = Map.of("app_id", "app", "spot_id", "spot");

    /**
     * Looks the class up by its simple name in this package and calls its no-argument constructor.
     * The cast to T is unchecked, so a wrong type fails only where the result is assigned.
     */
    private static <T> T create(String name) throws Exception {
        return (T) Class.forName("com.yandex.mobile.ads.mediation.digitalturbine." + name).getDeclaredConstructor().newInstance();
    }

    @Test
    public void bannerLoadsItsSpotAndInvalidateDestroysIt() throws Exception {
        DigitalTurbineBannerAdapter adapter = create("DigitalTurbineBannerAdapter");
        MediatedBannerAdapter.MediatedBannerAdapterListener listener = mock(MediatedBannerAdapter.MediatedBannerAdapterListener.class);
        // The local extras are empty, and only the server extras carry the ids.
        adapter.loadBanner(context, listener, Map.of(), serverExtras);
        verify(listener).onAdLoaded(any(View.class));
        assertNotNull(adapter.adSpot);
        adapter.onInvalidate();
        assertNull(adapter.adSpot);
    }

    @Test
    public void bannerWithoutASpotIdFailsAtTheListener() throws Exception {
        MediatedBannerAdapter adapter = create("DigitalTurbineBannerAdapter");
        MediatedBannerAdapter.MediatedBannerAdapterListener listener = mock(MediatedBannerAdapter.MediatedBannerAdapterListener.class);
        // Without spot_id, the failure must be the only callback the listener receives.
        adapter.loadBanner(context, listener, Map.of(), Map.of("app_id", "app"));
        verify(listener).onAdFailedToLoad(argThat(e -> e.getCode() == 1));
        verify(listener, never()).onAdLoaded(any());
    }

    @Test
    public void nativeSpotReachesTheHostAsANativeAdBinder() throws Exception {
        MediatedNativeAdapter adapter = create("DigitalTurbineNativeAdapter");
        MediatedNativeAdapterListener listener = mock(MediatedNativeAdapterListener.class);
        adapter.loadAd(context, listener, Map.of(), serverExtras);
        verify(listener).onContentAdLoaded(isA(NativeAdBinder.class));
    }
}
