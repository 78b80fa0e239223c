/*
 * Loads MaticooBannerAdapter with an app_key and a placement_id and checks that it needs an
 * Activity context. A load in an Activity reports a BannerAd and exposes an ad object whose ad
 * unit id is the placement id, until onInvalidate clears it. Any other context fails with a
 * description that mentions Activity.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.timeout;
import static org.mockito.Mockito.verify;

import android.app.Activity;

import com.maticoo.sdk.ad.banner.BannerAd;
import com.monetization.ads.mediation.banner.MediatedBannerAdapter.MediatedBannerAdapterListener;
import com.monetization.ads.mediation.base.model.MediatedAdObject;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaticooBannerAdapterTest {
    private final MediatedBannerAdapterListener listener = mock(MediatedBannerAdapterListener.class);
    private final Map<String, String> ids = Map.of("app_key", "app", "placement_id", "b1");

    @Test
    public void loadsInAnActivityAndInvalidates() {
        MaticooBannerAdapter adapter = new MaticooBannerAdapter();
        adapter.loadBanner(Robolectric.buildActivity(Activity.class).get(), listener, Map.of(), ids);
        // The loaded callback arrives asynchronously, so the verify waits up to 5000 ms instead of
        // checking at once.
        verify(listener, timeout(5000)).onAdLoaded(any(BannerAd.class));
        MediatedAdObject adObject = adapter.getAdObject();
        assertEquals("b1", adObject.getInfo().getAdUnitId());
        adapter.onInvalidate();
        assertNull(adapter.getAdObject());
    }

    @Test
    public void otherContextFails() {
        // The application context is not an Activity, so the failure must be reported during the
        // load call itself.
        new MaticooBannerAdapter().loadBanner(RuntimeEnvironment.getApplication(), listener, Map.of(), ids);
        verify(listener).onAdFailedToLoad(argThat(e -> e.getDescription().contains("Activity")));
    }
}
