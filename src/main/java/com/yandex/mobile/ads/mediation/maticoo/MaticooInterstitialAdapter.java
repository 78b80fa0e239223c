/*
 * Loads and shows interstitials through the SDK's static interstitial calls, which are keyed by
 * placement id. loadInterstitial turns the extras into request params, applies consent and starts
 * SDK initialization with a step whose success calls the static load. load installs a listener
 * adapter for the placement, registers the request's event listener and requests the ad, with or
 * without a bid id. showInterstitial adds the same listener to a separate show registry before
 * showing, and onInvalidate removes it from both registries. Bidder tokens come from a separate
 * loader.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import android.app.Activity;
import android.content.Context;

import com.maticoo.sdk.ad.interstitial.InterstitialAd;
import com.maticoo.sdk.core.MaticooAds;
import com.monetization.ads.mediation.base.MediatedAdapterInfo;
import com.monetization.ads.mediation.base.MediatedBidderTokenLoadListener;
import com.monetization.ads.mediation.base.MediatedBidderTokenLoader;
import com.monetization.ads.mediation.base.initialize.MediatedAdapterInitializationResult;
import com.monetization.ads.mediation.base.initialize.MediatedAdapterInitializer;
import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter;

import java.util.Map;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Interstitial adapter that also supplies bidder tokens. placementId and interstitialListener describe
 * the current request, and showInterstitial does nothing unless both are set.
 */
public class MaticooInterstitialAdapter extends MediatedInterstitialAdapter
    implements MediatedBidderTokenLoader, MediatedAdapterInitializer {

    public final ErrorMapper errorFormatter;
    public final InitializerWrapper interstitialLoader;
    public final BidderTokenLoader tokenLoader;
    public final ConsentManager consentSetter;
    public final MaticooSdkManager sdkManager;
    public final MaticooInitializer initializerWrapper;
    public InterstitialEventListener interstitialListener;
    public String placementId;

    public MaticooInterstitialAdapter() {
        this.errorFormatter = new ErrorMapper();
        // The loader, consent manager and SDK manager are shared lazy instances. The token loader
        // is new for each adapter but wraps the shared initializer.
        this.interstitialLoader = (InitializerWrapper) MaticooFactories.initializerWrapperLazy.getValue();
        this.tokenLoader = new BidderTokenLoader((SdkInitializer) MaticooFactories.sdkInitializerLazy.getValue());
        this.consentSetter = (ConsentManager) MaticooFactories.consentManagerLazy.getValue();
        this.sdkManager = (MaticooSdkManager) MaticooFactories.sdkManagerLazy.getValue();
        this.initializerWrapper = new MaticooInitializer(this.sdkManager);
    }

    public static final void load(MaticooInterstitialAdapter adapter, String placementId, String bidId,
            MediatedInterstitialAdapterListener listener) {
        // The listener is tied to this request's placement id and mediation listener. It is stored
        // on the adapter so showInterstitial and onInvalidate can find it.
        InterstitialEventListener interstitialListener =
            new InterstitialEventListener(placementId, listener);

        adapter.interstitialListener = interstitialListener;

        InitializerWrapper loader = adapter.interstitialLoader;
        ListenerHolder listeners = loader.listeners;

        // The static SDK call takes a listener for each placement id. Here it is an adapter over
        // the shared listener holder, where the request's listener is registered next.
        InterstitialAd.setAdListener(placementId,
            new InterstitialAdListener(listeners));

        loader.listeners.registry.register(placementId, interstitialListener);

        // A non-null bid id selects the load for that bid. A null one falls back to the plain
        // placement load.
        if (bidId != null) {
            InterstitialAd.loadAd(placementId, bidId);
            return;
        }
        InterstitialAd.loadAd(placementId);
    }

    /**
     * Static body for the continuation-passing initialize. Its Object result may be a suspension
     * marker rather than a result.
     */
    public static Object initialize$suspendImpl(MaticooInterstitialAdapter adapter, Context context,
            Map<String, String> params,
            Continuation<? super MediatedAdapterInitializationResult> $completion) {
        return adapter.initializerWrapper.initialize(context, params, $completion);
    }

    @NotNull
    @Override
    public MediatedAdapterInfo getAdapterInfo() {
        return new MediatedAdapterInfo.Builder()
            .setAdapterVersion("2.0.7.1.0")
            .setNetworkName("maticoo")
            .setNetworkSdkVersion("2.0.7.1.0")
            .build();
    }

    @Nullable
    @Override
    public Object initialize(@NotNull Context context, @NotNull Map<String, String> params, @NotNull Continuation<? super MediatedAdapterInitializationResult> $completion) {
        return initialize$suspendImpl(this, context, params, $completion);
    }

    @Override
    public boolean isLoaded() {
        // True only when a non-empty placement id is set and the SDK reports that placement ready.
        // After onInvalidate it is false.
        String placementId = this.placementId;

        if (placementId != null && placementId.length() != 0) {
            if (InterstitialAd.isReady(placementId))
                return true;
        }
        return false;
    }

    @Override
    public void loadBidderToken(@NotNull Context context, @NotNull Map<String, String> serverParams, @NotNull MediatedBidderTokenLoadListener listener) {
        // The context isn't used. Only the server params reach the token loader.
        this.tokenLoader.loadBidderToken(serverParams, listener);
    }

    @Override
    public void loadInterstitial(@NotNull Context context, @NotNull MediatedInterstitialAdapterListener listener, @NotNull Map<String, ?> localExtras, @NotNull Map<String, String> serverExtras) {
        try {
            // The request params are built from both extras maps. If they resolve no identifiers,
            // the request fails before any SDK call.
            MaticooRequestParams requestParams =
                new MaticooRequestParams(localExtras, serverExtras);

            MaticooIdentifiers validated = requestParams.getIdentifiers();
            if (validated == null) {
                listener.onInterstitialFailedToLoad(
                    ErrorMapper.fromMessage("Vallania SDK requires appKey/instanceId parameter to initialize")
                );
                return;
            }

            // Consent is applied only when user_consent is a Boolean. Otherwise the SDK's setting
            // stays as it was.
            Object rawConsent = localExtras.get("user_consent");
            Boolean consent = rawConsent instanceof Boolean ? (Boolean) rawConsent : null;
            if (consent != null) {
                MaticooAds.setGDPRConsent(consent);
            }

            String appKeyValue = validated.appKey;
            // placementId is set before initialization so isLoaded and onInvalidate can see it.
            // interstitialListener is set later, inside load.
            this.placementId = validated.placementId;

            // The init step keeps the request params, so it can read their bid id and pass it to
            // load once initialization succeeds.
            this.sdkManager.initialize(context, appKeyValue,
                new InterstitialLoadStep(requestParams, this,
                    validated.placementId, listener));

        } catch (Throwable t) {
            // Any Throwable becomes a load failure carrying its message, which may be null.
            String message = t.getMessage();
            listener.onInterstitialFailedToLoad(
                ErrorMapper.fromMessage(message)
            );
        }
    }

    @Override
    public void onInvalidate() {
        InitializerWrapper loader = this.interstitialLoader;
        String placementId = this.placementId;
        InterstitialEventListener listener = this.interstitialListener;

        // The listener is removed from the show registry as well as the load registry, because
        // showInterstitial may have added it there.
        if (placementId != null && listener != null) {
            loader.listeners.registry.unregister(placementId, listener);
            loader.listeners.showRegistry.unregister(placementId, listener);
        }

        this.interstitialListener = null;
        this.placementId = null;
    }

    @Override
    public void showInterstitial(@NotNull Activity activity) {
        String pid = this.placementId;

        // Nothing happens unless there is a placement, a listener set by load and a ready ad. No
        // failure is reported to the listener in that case.
        if (pid != null) {
            InterstitialEventListener listener = this.interstitialListener;
            if (listener != null) {
                if (isLoaded()) {
                    InitializerWrapper loader = this.interstitialLoader;
                    // Registered before showAd so show events for this placement can reach the
                    // request's listener.
                    loader.listeners.showRegistry.register(pid, listener);
                    InterstitialAd.showAd(pid);
                }
            }
        }
    }
}
