/*
 * Rewarded-ad adapter for the mediation layer. loadRewardedAd parses identifiers, applies consent,
 * remembers the placement and asks the shared SdkInitializer to start the SDK.
 * RewardedLoadListener then calls the static load, which wires SDK listeners through the shared
 * RewardedAdController's registry and requests the ad. showRewardedAd registers the holder for
 * show events before showing, and onInvalidate unregisters it from both the load and the show
 * listener sets. placementId and callback are the state these steps share.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import android.app.Activity;
import android.content.Context;

import com.maticoo.sdk.ad.video.RewardedVideoAd;
import com.maticoo.sdk.core.MaticooAds;
import com.monetization.ads.mediation.base.MediatedAdapterInfo;
import com.monetization.ads.mediation.base.MediatedBidderTokenLoadListener;
import com.monetization.ads.mediation.base.MediatedBidderTokenLoader;
import com.monetization.ads.mediation.base.initialize.MediatedAdapterInitializationResult;
import com.monetization.ads.mediation.base.initialize.MediatedAdapterInitializer;
import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapter;
import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapterListener;

import java.util.Map;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class MaticooRewardedAdapter extends MediatedRewardedAdapter implements MediatedBidderTokenLoader, MediatedAdapterInitializer {
    /**
     * Holds the holder registered for this adapter's current load. It is replaced on each load and
     * cleared by onInvalidate.
     */
    public RewardedAdHolder callback;

    /**
     * Set before SDK initialization starts, so isLoaded, showRewardedAd and onInvalidate see it
     * while init is pending or after init fails.
     */
    @Nullable
    public String placementId;
    public final ErrorMapper errorMapper = new ErrorMapper();
    /**
     * The controller and the consent manager are process-wide singletons. The token loader and the
     * coroutine initializer are new per adapter but wrap the one shared SdkInitializer.
     */
    public final RewardedAdController loaderHolder = (RewardedAdController) MaticooFactories.rewardedAdControllerLazy.getValue();
    public final BidderTokenLoader bidderTokenHelper = new BidderTokenLoader((SdkInitializer) MaticooFactories.sdkInitializerLazy.getValue());
    public final ConsentManager consentManager = (ConsentManager) MaticooFactories.consentManagerLazy.getValue();
    public final SdkInitializer sdkInitializer = (SdkInitializer) MaticooFactories.sdkInitializerLazy.getValue();
    public final MaticooInitializer coroutineInitializer = new MaticooInitializer(sdkInitializer);

    // Registers the listeners for the placement and starts loading, with the bid payload when there is one.
    public static final void load(MaticooRewardedAdapter maticooRewardedAdapter, String placementId, String bidId, MediatedRewardedAdapterListener listener) {
        // The new holder is stored before it is registered, so onInvalidate can later unregister
        // this exact object.
        RewardedAdHolder rewardedAdHolder = maticooRewardedAdapter.callback = new RewardedAdHolder(placementId, listener);
        RewardedAdController rewardedAdController = maticooRewardedAdapter.loaderHolder;
        ListenerRegistry listenerRegistry = rewardedAdController.listenerRegistry;
        // The SDK listener is keyed by placement and built on the shared registry, the same
        // registry this holder is registered in on the next line.
        RewardedVideoAd.setAdListener(placementId, new MaticooRewardedVideoListener(listenerRegistry));
        rewardedAdController.listenerRegistry.loadListeners.register(placementId, rewardedAdHolder);
        if (bidId != null) {
            RewardedVideoAd.loadAd(placementId, bidId);
            return;
        }
        RewardedVideoAd.loadAd(placementId);
    }

    public static Object initialize$suspendImpl(MaticooRewardedAdapter maticooRewardedAdapter, Context context, Map<String, String> params, Continuation<? super MediatedAdapterInitializationResult> continuation) {
        // Delegates to the coroutine initializer and returns its result, or its suspension marker,
        // to the caller unchanged.
        return maticooRewardedAdapter.coroutineInitializer.initialize(context, params, continuation);
    }

    @Override
    @NotNull
    public MediatedAdapterInfo getAdapterInfo() {
        return new MediatedAdapterInfo.Builder().setAdapterVersion("2.0.7.1.0").setNetworkName("maticoo").setNetworkSdkVersion("2.0.7.1.0").build();
    }

    @Override // com.monetization.ads.mediation.base.initialize.MediatedAdapterInitializer
    @Nullable
    public Object initialize(@NotNull Context context, @NotNull Map<String, String> params, @NotNull Continuation<? super MediatedAdapterInitializationResult> continuation) {
        return initialize$suspendImpl(this, context, params, continuation);
    }

    /**
     * Returns false when no placement is set, which holds before any load and after onInvalidate,
     * or when the SDK does not report the placement ready.
     */
    public boolean isLoaded() {
        String placementId = this.placementId;
        if (placementId != null && placementId.length() != 0) {
            if (RewardedVideoAd.isReady(placementId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void loadBidderToken(@NotNull Context context, @NotNull Map<String, String> serverParams, @NotNull MediatedBidderTokenLoadListener listener) {
        this.bidderTokenHelper.loadBidderToken(serverParams, listener);
    }

    @Override // com.monetization.ads.mediation.rewarded.MediatedRewardedAdapter
    public void loadRewardedAd(@NotNull Context context, @NotNull MediatedRewardedAdapterListener mediatedRewardedAdapterListener, @NotNull Map<String, ? extends Object> localExtras, @NotNull Map<String, String> serverExtras) {
        try {
            // Any exception from parsing, consent or starting init is caught below and reported as
            // a load failure instead of propagating.
            MaticooRequestParams maticooRequestParams = new MaticooRequestParams(localExtras, serverExtras);
            MaticooIdentifiers identifiers = maticooRequestParams.getIdentifiers();
            // Missing identifiers end the load at once, with a fixed message and no SDK call.
            if (identifiers == null) {
                mediatedRewardedAdapterListener.onRewardedAdFailedToLoad(ErrorMapper.fromMessage("Vallania SDK requires appKey/instanceId parameter to initialize"));
                return;
            }
            Object obj = localExtras.get("user_consent");
            // Consent is applied only when the extra is a Boolean; any other type, or no extra,
            // leaves the SDK setting untouched.
            Boolean userConsent = obj instanceof Boolean ? (Boolean) obj : null;
            if (userConsent != null) {
                MaticooAds.setGDPRConsent(userConsent);
            }
            String appKey = identifiers.appKey;
            String placementId = identifiers.placementId;
            this.placementId = placementId;
            // The ad request itself happens later, in RewardedLoadListener.onSuccess. An init
            // failure is mapped through errorMapper there.
            this.sdkInitializer.initialize(context, appKey, new RewardedLoadListener(maticooRequestParams, this, placementId, mediatedRewardedAdapterListener));
        } catch (Throwable th) {
            String message = th.getMessage();
            mediatedRewardedAdapterListener.onRewardedAdFailedToLoad(ErrorMapper.fromMessage(message));
        }
    }

    @Override
    public void onInvalidate() {
        RewardedAdController rewardedAdController = this.loaderHolder;
        String placementId = this.placementId;
        RewardedAdHolder rewardedAdHolder = this.callback;
        // Unregistering needs both values. The fields are cleared either way, so afterward
        // isLoaded returns false and showRewardedAd does nothing.
        if (placementId != null && rewardedAdHolder != null) {
            rewardedAdController.listenerRegistry.loadListeners.unregister(placementId, rewardedAdHolder);
            rewardedAdController.listenerRegistry.showListeners.unregister(placementId, rewardedAdHolder);
        }
        this.callback = null;
        this.placementId = null;
    }

    @Override // com.monetization.ads.mediation.rewarded.MediatedRewardedAdapter
    public void showRewardedAd(@NotNull Activity activity) {
        String placementId = this.placementId;
        if (placementId != null) {
            RewardedAdHolder rewardedAdHolder = this.callback;
            // Showing is skipped silently, with no callback, when no load has stored a holder or
            // the SDK reports the ad not ready.
            if (rewardedAdHolder != null && isLoaded()) {
                RewardedAdController rewardedAdController = this.loaderHolder;
                // The holder is added to the show listeners only on this path, immediately before
                // showAd.
                rewardedAdController.listenerRegistry.showListeners.register(placementId, rewardedAdHolder);
                RewardedVideoAd.showAd(placementId);
            }
        }
    }
}
