/*
 * Drives the rewarded adapter as the mediation host does: it loads, shows, and then checks the
 * shown, rewarded and dismissed callbacks and the state after invalidation. A show failure is fed
 * through a ListenerRegistry, which finds the holder for the placement id and passes the error to
 * the host listener. Bidder tokens are fetched per placement through the SDK's static
 * getBiddingToken, which is mocked here, so a request without a placement has to fail before it
 * reaches the SDK.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.mockito.ArgumentMatchers.anyLong;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.timeout;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.content.Context;

import com.maticoo.sdk.ad.utils.error.Error;
import com.maticoo.sdk.core.MaticooAds;
import com.monetization.ads.mediation.base.MediatedAdRequestError;
import com.monetization.ads.mediation.base.MediatedBidderTokenLoadListener;
import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapterListener;

import java.util.Map;

import org.junit.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.InOrder;
import org.mockito.MockedStatic;

public class MaticooRewardedAdapterTest {
    private final Context context = mock(Context.class);

    @Test
    public void loadsShowsRewardsClosesAndInvalidates() {
        // Stubbed so that getApplicationContext yields the same mock. An unstubbed mock would
        // return null.
        when(context.getApplicationContext()).thenReturn(context);
        MediatedRewardedAdapterListener listener = mock(MediatedRewardedAdapterListener.class);
        MaticooRewardedAdapter adapter = new MaticooRewardedAdapter();
        // composite_id app/r1 gives app key app and placement r1. The load reports back
        // asynchronously, so the verify below waits up to 5 s.
        adapter.loadRewardedAd(context, listener, Map.of(), Map.of("composite_id", "app/r1"));
        verify(listener, timeout(5000)).onRewardedAdLoaded();
        // Show gets a null activity. The InOrder checks require shown, then a null reward, then
        // dismissed, in that order.
        adapter.showRewardedAd(null);
        InOrder order = inOrder(listener);
        order.verify(listener).onRewardedAdShown();
        order.verify(listener).onRewarded(null);
        order.verify(listener).onRewardedAdDismissed();
        // After onInvalidate the adapter must no longer report itself loaded.
        adapter.onInvalidate();
        assertFalse(adapter.isLoaded());
    }

    @Test
    public void aShowFailureReachesTheShowListener() {
        MediatedRewardedAdapterListener listener = mock(MediatedRewardedAdapterListener.class);
        ListenerRegistry registry = new ListenerRegistry();
        // The holder wraps the host listener for placement r3. Registering it under r3 is what
        // lets the SDK callback, which carries only a placement id, find it.
        RewardedAdHolder holder = new RewardedAdHolder("r3", listener);
        registry.showListeners.register("r3", holder);
        // A show failure reaches the host as onRewardedAdFailedToLoad, with the SDK error message
        // as its description. The error code 5 is passed but not checked.
        new MaticooRewardedVideoListener(registry).onRewardedVideoAdShowFailed("r3", new Error(5, "not ready"));
        ArgumentCaptor<MediatedAdRequestError> error = ArgumentCaptor.forClass(MediatedAdRequestError.class);
        verify(listener).onRewardedAdFailedToLoad(error.capture());
        assertEquals("not ready", error.getValue().getDescription());
    }

    @Test
    public void bidderTokenNeedsAPlacement() {
        MediatedBidderTokenLoadListener listener = mock(MediatedBidderTokenLoadListener.class);
        MaticooRewardedAdapter adapter = new MaticooRewardedAdapter();
        try (MockedStatic<MaticooAds> ads = mockStatic(MaticooAds.class)) {
            // Only a request for placement r2 returns token. anyLong matches whatever timeout the
            // adapter passes.
            ads.when(() -> MaticooAds.getBiddingToken(eq("r2"), anyLong())).thenReturn("token");
            // composite_id app/r2/x yields placement r2, so this call succeeds with token and a
            // null second argument.
            adapter.loadBidderToken(context, Map.of("composite_id", "app/r2/x"), listener);
            // Only app_key is given and there is no placement, so the adapter must fail with the
            // fixed message checked below and never get a token.
            adapter.loadBidderToken(context, Map.of("app_key", "app"), listener);
        }
        verify(listener).onBidderTokenLoaded("token", null);
        verify(listener).onBidderTokenFailedToLoad("Failed to load bidder token, empty placement id received");
    }
}
