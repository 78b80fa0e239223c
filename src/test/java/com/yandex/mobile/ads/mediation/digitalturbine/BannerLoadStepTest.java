/*
 * Checks BannerLoadStep, which is built from the mediation listener, the adapter, a spot config
 * and load params. onLoad must leave an ad spot on the adapter and report a banner View.
 * onLoadFailed must turn a message into a load error with code 1 and that text as its description.
 */
package com.yandex.mobile.ads.mediation.digitalturbine;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.view.View;

import com.monetization.ads.mediation.banner.MediatedBannerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BannerLoadStepTest {
    private final MediatedBannerAdapter.MediatedBannerAdapterListener listener =
        mock(MediatedBannerAdapter.MediatedBannerAdapterListener.class);
    private final DigitalTurbineBannerAdapter adapter = new DigitalTurbineBannerAdapter();
    /**
     * JUnit creates a new test instance for each method, so every test gets a fresh step and an
     * untouched mock listener.
     */
    private final BannerLoadStep step = new BannerLoadStep(listener, adapter, new BannerConfig("spot-1"),
        RuntimeEnvironment.getApplication(), new LoadParams());

    @Test
    public void onLoadRequestsTheSpotAndReportsTheBannerView() {
        step.onLoad();
        assertNotNull(adapter.adSpot);
        verify(listener).onAdLoaded(any(View.class));
    }

    @Test
    public void onLoadFailedReportsCode1WithTheMessage() {
        step.onLoadFailed("SDK not initialized");
        verify(listener).onAdFailedToLoad(argThat(e -> e.getCode() == 1 && e.getDescription().equals("SDK not initialized")));
    }
}
