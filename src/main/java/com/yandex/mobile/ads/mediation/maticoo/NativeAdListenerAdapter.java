/*
 * Translates SDK native-ad listener events into mediation callbacks on the NativeAdContext's
 * listener. Clicks map to click events and displays to impression events, while load and display
 * failures map through the context's ErrorMapper. On load it first invokes the supplied callback
 * with the raw ad. It then builds a NativeAdHolder and the title, icon, body, call-to-action and
 * default sponsored assets, and reports a MaticooNativeAd.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import android.net.Uri;

import com.monetization.ads.mediation.base.MediatedAdRequestError;
import com.monetization.ads.mediation.nativeads.MediatedNativeAdAssets;
import com.monetization.ads.mediation.nativeads.MediatedNativeAdImage;
import com.monetization.ads.mediation.nativeads.MediatedNativeAdapterListener;
import com.monetization.ads.mediation.nativeads.assets.DefaultMediatedAssetFactory;
import com.vallania.sdk.ads.nativead.NativeAd;
import com.vallania.sdk.ads.nativead.NativeAdListener;
import com.vallania.sdk.base.common.MaticooIds;
import com.vallania.sdk.flow.model.ComponentError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NativeAdListenerAdapter extends NativeAdListener {
    /**
     * Receives each loaded ad before the mediation listener is told; NativeAdLoaderWrapper
     * supplies it.
     */
    public final Function1<? super NativeAd, Unit> adLoadedCallback;
    public final NativeAdContext holder;

    public NativeAdListenerAdapter(NativeAdContext nativeAdContext, Function1<? super NativeAd, Unit> adLoadedCallback) {
        this.holder = nativeAdContext;
        this.adLoadedCallback = adLoadedCallback;
    }

    @Override // com.vallania.sdk.ads.nativead.NativeAdListener
    public final void onAdClicked(MaticooIds maticooIds) {
        this.holder.listener.onAdClicked();
    }

    @Override // com.vallania.sdk.ads.nativead.NativeAdListener
    public final void onAdDisplayFailed(MaticooIds maticooIds, ComponentError componentError) {
        NativeAdContext nativeAdContext = this.holder;
        MediatedNativeAdapterListener mediatedNativeAdapterListener = nativeAdContext.listener;
        ErrorMapper errorMapper = nativeAdContext.errorMapper;
        MediatedAdRequestError error;
        // A null SDK error still yields a failure, with code 0 and "Unknown reason", so the
        // mediation listener is always answered.
        if (componentError == null) {
            error = new MediatedAdRequestError(0, "Unknown reason");
        } else {
            error = errorMapper.map(componentError.getErrorCode(), componentError.getMessage());
        }
        // Display failures are reported through onAdFailedToLoad, the same call used for load
        // failures.
        mediatedNativeAdapterListener.onAdFailedToLoad(error);
    }

    @Override // com.vallania.sdk.ads.nativead.NativeAdListener
    public final void onAdDisplayed(MaticooIds maticooIds) {
        this.holder.listener.onAdImpression();
    }

    @Override // com.vallania.sdk.ads.nativead.NativeAdListener
    public final void onAdFailedToLoad(MaticooIds maticooIds, ComponentError componentError) {
        NativeAdContext nativeAdContext = this.holder;
        MediatedNativeAdapterListener mediatedNativeAdapterListener = nativeAdContext.listener;
        ErrorMapper errorMapper = nativeAdContext.errorMapper;
        MediatedAdRequestError error;
        if (componentError == null) {
            error = new MediatedAdRequestError(0, "Unknown reason");
        } else {
            error = errorMapper.map(componentError.getErrorCode(), componentError.getMessage());
        }
        mediatedNativeAdapterListener.onAdFailedToLoad(error);
    }

    @Override // com.vallania.sdk.ads.nativead.NativeAdListener
    public final void onAdLoaded(MaticooIds maticooIds, NativeAd nativeAd) {
        // The loaded callback runs before any asset is built, so it sees the ad even if building
        // the assets below throws.
        this.adLoadedCallback.invoke(nativeAd);
        NativeAdSource nativeAdSource = new NativeAdSource(nativeAd);
        NativeAdHolder nativeAdHolder = new NativeAdHolder(nativeAdSource, nativeAd, new NativeAdViewFactory(), new FrameLayoutFactory(), new MediaViewFactory());
        NativeAdContext nativeAdContext = this.holder;
        NativeAssetsFactory assetFactory = nativeAdContext.assetFactory;
        // The factory takes its Context from the NativeAdContext and is used here only for the
        // sponsored label.
        DefaultMediatedAssetFactory defaultMediatedAssetFactory = new DefaultMediatedAssetFactory(nativeAdContext.context, null, null, 6, null);
        MediatedNativeAdImage mediatedNativeAdImage = null;
        MediatedNativeAdAssets.Builder assetsBuilder = new MediatedNativeAdAssets.Builder().setTitle(nativeAd.getHeadline());
        Uri uri = nativeAd.getIcon().getUri();
        // The icon is set only when the SDK gives a URI; otherwise setIcon receives null and the
        // assets carry no icon. The drawable is attached alongside the URI string.
        if (uri != null) {
            mediatedNativeAdImage = new MediatedNativeAdImage.Builder(uri.toString()).setDrawable(nativeAd.getIcon().getDrawable()).build();
        }
        MediatedNativeAdAssets assets = assetsBuilder.setIcon(mediatedNativeAdImage).setBody(nativeAd.getBody()).setCallToAction(nativeAd.getCallToAction()).setSponsored(defaultMediatedAssetFactory.makeDefaultSponsored()).build();
        // The binder is built from the same holder that is passed as the ad's first argument, so
        // binding, unbinding and destroy all start from one NativeAdHolder.
        NativeBinderHolder nativeBinderHolder = new NativeBinderHolder(nativeAdHolder);
        nativeAdContext.listener.onContentAdLoaded(new MaticooNativeAd(nativeAdHolder, assets, nativeBinderHolder));
    }
}
