/*
 * Loads a banner in two stages. loadBanner checks the context and ids, applies consent, builds a
 * banner for the placement that can't be closed and doesn't auto-refresh, and starts SDK
 * initialization. The init callback gets what the static load needs; load connects the banner's
 * listener to a shared listener registry and requests the ad. The instance fields describe the
 * current request, so getAdObject can expose the banner and onInvalidate can destroy it and
 * unregister. Initialization through the mediation initializer interface goes to a wrapper around
 * the shared SDK manager.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import android.app.Activity;
import android.content.Context;

import com.maticoo.sdk.ad.banner.BannerAd;
import com.maticoo.sdk.ad.banner.BannerAdOptions;
import com.maticoo.sdk.core.MaticooAds;
import com.monetization.ads.mediation.banner.MediatedBannerAdapter;
import com.monetization.ads.mediation.base.MediatedAdapterInfo;
import com.monetization.ads.mediation.base.initialize.MediatedAdapterInitializationResult;
import com.monetization.ads.mediation.base.initialize.MediatedAdapterInitializer;
import com.monetization.ads.mediation.base.model.MediatedAdObject;
import com.monetization.ads.mediation.base.model.MediatedAdObjectInfo;

import java.util.Collection;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class MaticooBannerAdapter extends MediatedBannerAdapter
    implements MediatedAdapterInitializer {

    public final ErrorMapper errorFormatter;
    public final NativeLoaderFactory bannerLoader;
    public final ConsentManager consentSetter;
    public final MaticooSdkManager bannerInitializer;
    public final MaticooInitializer initializerWrapper;
    /**
     * Set in loadBanner before initialization starts, so onInvalidate can destroy the banner even
     * if initialization never finishes.
     */
    public BannerAdHolder bannerAdHolder;
    /**
     * Set only inside load, so it stays null until that runs.
     */
    public BannerEventListener bannerListener;
    public String placementId;

    public MaticooBannerAdapter() {
        this.errorFormatter = new ErrorMapper();
        // The loader, consent manager and SDK manager come from shared lazy holders, so every
        // adapter instance uses the same objects.
        this.bannerLoader = (NativeLoaderFactory) MaticooFactories.nativeLoaderFactoryLazy.getValue();
        this.consentSetter = (ConsentManager) MaticooFactories.consentManagerLazy.getValue();
        this.bannerInitializer = (MaticooSdkManager) MaticooFactories.sdkManagerLazy.getValue();
        this.initializerWrapper = new MaticooInitializer(this.bannerInitializer);
    }

    public static final void load(MaticooBannerAdapter adapter, BannerAdSource bannerAd, String placementId,
            MediatedBannerAdapterListener listener) {
        // Each request gets its own event listener wrapping the mediation listener. It is stored
        // on the adapter so onInvalidate can unregister it.
        BannerEventListener eventListener = new BannerEventListener(bannerAd, listener);
        adapter.bannerListener = eventListener;
        NativeLoaderFactory loader = adapter.bannerLoader;
        BannerListeners options = loader.options;
        BannerAdHolder holder = (BannerAdHolder) bannerAd;
        // The banner reports to the shared listener set, not to this request directly. The
        // request's listener is registered there under the placement id and also stored as the
        // current banner-state listener.
        BannerAdListenerAdapter adListener = new BannerAdListenerAdapter(options);
        holder.bannerAd.setAdListener(adListener);
        loader.options.listenerRegistry.register(placementId, eventListener);
        loader.options.bannerState.listener = eventListener;
        // The ad is requested only after the listener is registered under the placement and set as
        // the banner-state listener.
        holder.bannerAd.loadAd();
    }

    /**
     * Static body for the continuation-passing initialize. It returns whatever the wrapper
     * returns, which for a suspend call may be a suspension marker rather than a result.
     */
    public static Object initialize$suspendImpl(MaticooBannerAdapter adapter, Context context,
            Map<String, String> params,
            Continuation<? super MediatedAdapterInitializationResult> $completion) {
        return adapter.initializerWrapper.initialize(context, params, $completion);
    }

    @Nullable
    @Override
    public MediatedAdObject getAdObject() {
        BannerAdHolder bannerAdHolder = this.bannerAdHolder;
        BannerAd bannerAdObject = bannerAdHolder != null ? bannerAdHolder.bannerAd : null;

        // Returns null until loadBanner has built a banner, and again after onInvalidate clears
        // it.
        if (bannerAdObject != null) {
            String adUnitId = placementId;

            MediatedAdObjectInfo informationData = new MediatedAdObjectInfo.Builder()
                .setAdUnitId(adUnitId)
                .build();
            return new MediatedAdObject(bannerAdObject, informationData);
        }

        return null;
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
    public void loadBanner(
        @NotNull Context context,
        @NotNull MediatedBannerAdapterListener listener,
        @NotNull Map<String, ?> localExtras,
        @NotNull Map<String, String> serverExtras
    ) {
        // An Activity is required because the BannerAd is built with one. Any other context fails
        // at once, before the SDK is touched.
        if (!(context instanceof Activity)) {
            listener.onAdFailedToLoad(
                ErrorMapper.fromMessage("Vallania SDK requires an Activity context to initialize"));
            return;
        }

        try {
            MaticooIdentifiers adapterCredentials = null;

            String appKey = serverExtras.get("app_key");
            String placementId = serverExtras.get("placement_id");
            // Both separate keys must be non-empty. Otherwise composite_id is split on "/", so
            // "key/pid" gives app key key and placement pid, and fewer than two parts leaves no
            // credentials.
            if (appKey == null || appKey.length() == 0 || placementId == null || placementId.length() == 0) {
                String compositeId = serverExtras.get("composite_id");
                if (compositeId != null) {
                    Collection parts = StringsKt.split(compositeId, new String[] { "/" }, false, 0);
                    String[] partsArray = (String[]) parts.toArray(new String[0]);
                    if (partsArray.length > 1) {
                        adapterCredentials =
                            new MaticooIdentifiers(partsArray[0], partsArray[1]);
                    }
                }

            } else {
                adapterCredentials = new MaticooIdentifiers(appKey, placementId);
            }

            if (adapterCredentials == null) {
                listener.onAdFailedToLoad(
                    ErrorMapper.fromMessage("Vallania SDK requires appKey/instanceId parameter to initialize"));
                return;
            }

            // Consent is applied only when user_consent is a Boolean. Any other value, or no
            // value, leaves the SDK's setting as it was.
            Object obj = localExtras.get("user_consent");
            Boolean consent = obj instanceof Boolean ? (Boolean) obj : null;
            if (consent != null) {
                MaticooAds.setGDPRConsent(consent);
            }

            // Stored before initialization so getAdObject and onInvalidate work on this request.
            this.placementId = adapterCredentials.placementId;
            Activity activity = (Activity) context;
            BannerAdOptions.Builder builder = new BannerAdOptions.Builder(adapterCredentials.placementId);
            builder.setCanCloseAd(false);
            builder.setAutoRefresh(false);
            BannerAd bannerAdObject = new BannerAd(activity, builder.build());

            BannerAdHolder bannerObjectWrapper = new BannerAdHolder(bannerAdObject);
            bannerAdHolder = bannerObjectWrapper;

            // The callback gets this adapter, the banner wrapper, the placement id and the
            // listener, which are the arguments load takes.
            this.bannerInitializer.initialize(context, adapterCredentials.appKey, new BannerInitCallback(
                this,
                bannerObjectWrapper,
                adapterCredentials.placementId,
                listener)
            );

        } catch (Throwable e) {
            // Any Throwable, Errors included, becomes a load failure carrying its message, which
            // may be null.
            String message = e.getMessage();
            listener.onAdFailedToLoad(ErrorMapper.fromMessage(message));
        }
    }

    @Override
    public void onInvalidate() {
        // Destroys the BannerAd whenever one is held; unregisters the listener only when both a placement
        // id and a listener exist. It then clears all request state, so a second call does nothing.
        NativeLoaderFactory loader = this.bannerLoader;
        String placementId = this.placementId;
        BannerAdHolder bannerAdHolder = this.bannerAdHolder;
        BannerEventListener bannerListener = this.bannerListener;

        if (bannerAdHolder != null) {
            BannerAd bannerAdObject = bannerAdHolder.bannerAd;
            bannerAdObject.destroy();
        }

        if (placementId != null && bannerListener != null) {
            loader.options.listenerRegistry.unregister(placementId, bannerListener);
            loader.options.bannerState.listener = null;
        }

        this.bannerListener = null;
        this.bannerAdHolder = null;
        this.placementId = null;
    }
}
