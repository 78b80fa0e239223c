/*
 * Starts SDK native-ad loads and passes every loaded ad to the function given at construction.
 * loadAd builds a NativeAdListenerAdapter whose loaded callback routes back through
 * onNativeAdLoaded into onAdLoaded. The adapter then reports results to the supplied context.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import com.vallania.sdk.ads.nativead.NativeAd;
import com.vallania.sdk.ads.nativead.NativeAdLoader;
import com.vallania.sdk.ads.nativead.NativeAdOptions;
import com.vallania.sdk.ads.nativead.VideoOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NativeAdLoaderWrapper {
    /**
     * Called with each raw ad before its assets are built and the mediation listener is told.
     */
    public final Function1<? super NativeAd, Unit> onAdLoaded;

    public NativeAdLoaderWrapper(NativeLoaderConfig nativeLoaderConfig, Function1<? super NativeAd, Unit> onAdLoaded) {
        this.onAdLoaded = onAdLoaded;
    }

    /**
     * startMuted sets whether video starts muted. Each call builds its own listener and loader, so each
     * load reports to the context passed in.
     */
    public final void loadAd(String placementId, boolean startMuted, NativeAdContext nativeAdContext) {
        NativeAdListenerAdapter nativeAdListenerAdapter = new NativeAdListenerAdapter(nativeAdContext, nativeAd -> onNativeAdLoaded(this, nativeAd));
        VideoOptions videoOptions = new VideoOptions.Builder().setStartMuted(startMuted).build();
        NativeAdOptions adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();
        new NativeAdLoader.Builder(placementId).withAdListener(nativeAdListenerAdapter).withNativeAdOptions(adOptions).build().loadAd();
    }

    /**
     * Returns Unit so it fits the Function1 shape that the listener adapter expects.
     */
    public static final Unit onNativeAdLoaded(NativeAdLoaderWrapper nativeAdLoaderWrapper, NativeAd it) {
        nativeAdLoaderWrapper.onAdLoaded.invoke(it);
        return Unit.INSTANCE;
    }
}
