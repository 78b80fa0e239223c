/*
 * Bundles an SDK native ad with two lazily built views, a FrameLayout container and the SDK's
 * MediaView. Each view is made from the Context supplied when its LazyViewHolder is asked to
 * create it. MaticooNativeAd creates these views during bind and clears them during unbind.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import android.content.Context;
import android.widget.FrameLayout;

import com.vallania.sdk.ads.nativead.MediaView;
import com.vallania.sdk.ads.nativead.NativeAd;

public final class NativeAdHolder {

    public final LazyViewHolder container;

    public final LazyViewHolder mediaView;

    public final NativeAd nativeAd;

    public NativeAdHolder(NativeAdSource nativeAdSource, NativeAd nativeAd, NativeAdViewFactory nativeAdViewFactory, FrameLayoutFactory frameLayoutFactory, MediaViewFactory mediaViewFactory) {
        this.nativeAd = nativeAd;
        this.container = new LazyViewHolder(context -> createFrameLayout(frameLayoutFactory, context));
        this.mediaView = new LazyViewHolder(context -> createMediaView(mediaViewFactory, context));
    }

    public static final FrameLayout createFrameLayout(FrameLayoutFactory factory, Context context) {
        return new FrameLayout(context);
    }

    public static final MediaView createMediaView(MediaViewFactory factory, Context context) {
        return new MediaView(context);
    }
}
