/*
 * Tests how MaticooInterstitialAdapter loads, shows and is invalidated, how InterstitialLoadStep
 * chooses between a bidding load and a plain load, and the failure paths for missing ids and a
 * failed SDK start. The loaded helper creates the adapter reflectively and loads it with user
 * consent and a bidding payload while MaticooAds is statically mocked. It then waits for the
 * asynchronous loaded callback. A load can be used once: showing it or invalidating it leaves
 * isLoaded false.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.timeout;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.content.Context;

import com.maticoo.sdk.ad.interstitial.InterstitialAd;
import com.maticoo.sdk.core.MaticooAds;
import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter.MediatedInterstitialAdapterListener;
import com.vallania.sdk.base.common.SDKInitCallback;
import com.vallania.sdk.base.common.VallaNiaAds;
import com.vallania.sdk.flow.model.ComponentError;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.mockito.MockedStatic;

public class MaticooInterstitialAdapterTest {
    private final Context context = mock(Context.class);
    private final MediatedInterstitialAdapterListener listener = mock(MediatedInterstitialAdapterListener.class);

    {
        // This instance initializer stubs getApplicationContext before any test runs, so code that
        // asks the mock for it gets the same mock back.
        when(context.getApplicationContext()).thenReturn(context);
    }

    private MaticooInterstitialAdapter loaded(String placementId) throws Exception {
        MaticooInterstitialAdapter adapter = (MaticooInterstitialAdapter) Class
            .forName("com.yandex.mobile.ads.mediation.maticoo.MaticooInterstitialAdapter")
            .getDeclaredConstructor().newInstance();
        // The static mock closes before the wait below, so it intercepts only calls made during
        // loadInterstitial itself. The consent value true from the local extras must reach
        // setGDPRConsent there.
        try (MockedStatic<MaticooAds> ads = mockStatic(MaticooAds.class)) {
            adapter.loadInterstitial(context, listener, Map.of("user_consent", true),
                Map.of("app_key", "app", "placement_id", placementId, "bidding_data", "{\"bid_id\":\"b1\"}"));
            ads.verify(() -> MaticooAds.setGDPRConsent(true));
        }
        verify(listener, timeout(5000)).onInterstitialLoaded();
        return adapter;
    }

    @Test
    public void loadsAppliesConsentAndShowsOnce() throws Exception {
        MaticooInterstitialAdapter adapter = loaded("i1");
        assertTrue(adapter.isLoaded());
        // showInterstitial takes null here, and both shown and dismissed must be reported before
        // the call returns.
        adapter.showInterstitial(null);
        verify(listener).onInterstitialShown();
        verify(listener).onInterstitialDismissed();
        assertFalse(adapter.isLoaded());
    }

    @Test
    public void invalidateStopsShow() throws Exception {
        MaticooInterstitialAdapter adapter = loaded("i2");
        // After onInvalidate, a show call must report nothing to the listener.
        adapter.onInvalidate();
        assertFalse(adapter.isLoaded());
        adapter.showInterstitial(null);
        verify(listener, never()).onInterstitialShown();
    }

    @Test
    public void bidIdPicksTheBiddingLoad() {
        MaticooInterstitialAdapter adapter = new MaticooInterstitialAdapter();
        try (MockedStatic<InterstitialAd> sdk = mockStatic(InterstitialAd.class)) {
            // A bidding_data JSON with bid_id b1 makes onSuccess use the two-argument loadAd with
            // that id. Without it, the placement-only loadAd is called.
            new InterstitialLoadStep(new MaticooRequestParams(Map.of(), Map.of("bidding_data", "{\"bid_id\":\"b1\"}")),
                adapter, "i4", listener).onSuccess();
            new InterstitialLoadStep(new MaticooRequestParams(Map.of(), Map.of()), adapter, "i5", listener).onSuccess();
            sdk.verify(() -> InterstitialAd.loadAd("i4", "b1"));
            sdk.verify(() -> InterstitialAd.loadAd("i5"));
        }
    }

    @Test
    public void missingIdsFailTheLoad() {
        // Only a single-part composite_id is given, and the failure description must mention
        // appKey.
        new MaticooInterstitialAdapter().loadInterstitial(context, listener, Map.of(), Map.of("composite_id", "app"));
        verify(listener).onInterstitialFailedToLoad(argThat(e -> e.getDescription().contains("appKey")));
    }

    @Test
    public void failedInitReachesListener() throws InterruptedException {
        InterstitialLoadStep step = new InterstitialLoadStep(new MaticooRequestParams(Map.of(), Map.of()),
            new MaticooInterstitialAdapter(), "i3", listener);
        try (MockedStatic<VallaNiaAds> sdk = mockStatic(VallaNiaAds.class)) {
            // The stubbed initializeSdk calls its third argument, the init callback, with code 7
            // and message bad key, so the failure path runs without a real SDK start.
            sdk.when(() -> VallaNiaAds.initializeSdk(any(), any(), any())).thenAnswer(call -> {
                call.<SDKInitCallback>getArgument(2).onError(new ComponentError(7, "bad key"));
                return null;
            });
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new MaticooSdkInitAction(new MaticooSdkManager(), step, context, "app").execute(cont));
        }
        // The ComponentError's code and message must reach the listener unchanged.
        verify(listener).onInterstitialFailedToLoad(argThat(e -> e.getCode() == 7 && "bad key".equals(e.getDescription())));
    }
}
