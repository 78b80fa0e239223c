/*
 * Presents a loaded SDK native ad to the mediation layer. Binding builds a container FrameLayout
 * that holds the SDK media view inside the host's media slot. It then hands the holder's cached
 * container and media view, plus the host's non-null asset views, to NativeAd.bindViews. Unbinding
 * reverses this: it strips click listeners from the same provider views, clears the holder's
 * cached views and removes the container by its id. Binding and unbinding both reach the views
 * through binder.holder.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;

import com.monetization.ads.mediation.nativeads.MediatedNativeAd;
import com.monetization.ads.mediation.nativeads.MediatedNativeAdAssets;
import com.monetization.ads.mediation.nativeads.MediatedNativeAdViewProvider;
import com.vallania.sdk.ads.nativead.MediaView;
import com.vallania.sdk.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class MaticooNativeAd implements MediatedNativeAd {

    public final MediatedNativeAdAssets assets;

    /**
     * destroy reaches the SDK ad through this field, while binding and unbinding go through
     * binder.holder.
     */
    public final NativeAdHolder nativeAd;
    public final NativeBinderHolder binder;

    public MaticooNativeAd(NativeAdHolder nativeAdHolder, MediatedNativeAdAssets mediatedNativeAdAssets, NativeBinderHolder nativeBinderHolder) {
        this.nativeAd = nativeAdHolder;
        this.assets = mediatedNativeAdAssets;
        this.binder = nativeBinderHolder;
    }

    @Override // com.monetization.ads.mediation.nativeads.MediatedNativeAd
    public final void bindNativeAd(MediatedNativeAdViewProvider mediatedNativeAdViewProvider) {
        NativeBinderHolder nativeBinderHolder = this.binder;
        Context context = mediatedNativeAdViewProvider.getNativeAdView().getContext();
        FrameLayout mediaView = mediatedNativeAdViewProvider.getMediaView();
        // Without a host media slot, no container is created or attached, and only the asset views
        // are bound.
        if (mediaView != null) {
            FrameLayout frameLayout = (FrameLayout) nativeBinderHolder.holder.container.create(context);
            View sdkMediaView = nativeBinderHolder.holder.mediaView.create(context);
            // 2310 identifies the container so that unbinding can find and remove it
            frameLayout.setId(2310);
            // The width fills the slot. The height is 240 density-independent pixels converted
            // with the system display density and rounded, so 240 × 2.75 gives 660 px. The same
            // params object is used for both the inner media view and the container.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, MathKt.roundToInt(240 * Resources.getSystem().getDisplayMetrics().density));
            frameLayout.addView(sdkMediaView, layoutParams);
            mediaView.addView(frameLayout, layoutParams);
            mediaView.setVisibility(View.VISIBLE);
        }
        NativeAdHolder nativeAdHolder = nativeBinderHolder.holder;
        FrameLayout cachedContainer = (FrameLayout) nativeAdHolder.container.cachedView;
        MediaView cachedMediaView = (MediaView) nativeAdHolder.mediaView.cachedView;
        NativeAd nativeAd = nativeAdHolder.nativeAd;
        // These are the clickable views passed to the SDK. Getters that return null are dropped by
        // filterNotNull, so a layout without an icon or body still binds.
        ArrayList<View> arrayList = new ArrayList<>();
        arrayList.add(mediatedNativeAdViewProvider.getNativeAdView());
        arrayList.add(mediatedNativeAdViewProvider.getIconView());
        arrayList.add(mediatedNativeAdViewProvider.getTitleView());
        arrayList.add(mediatedNativeAdViewProvider.getBodyView());
        arrayList.add(mediatedNativeAdViewProvider.getCallToActionView());
        arrayList.add(mediatedNativeAdViewProvider.getMediaView());
        nativeAd.bindViews(cachedContainer, cachedMediaView, CollectionsKt.filterNotNull(arrayList));
    }

    @Override // com.monetization.ads.mediation.nativeads.MediatedNativeAd
    public final void destroy() {
        this.nativeAd.nativeAd.destroy();
    }

    @Override // com.monetization.ads.mediation.nativeads.MediatedNativeAd
    public final MediatedNativeAdAssets getMediatedNativeAdAssets() {
        return this.assets;
    }

    @Override // com.monetization.ads.mediation.nativeads.MediatedNativeAd
    public final void unbindNativeAd(MediatedNativeAdViewProvider mediatedNativeAdViewProvider) {
        NativeAdHolder nativeAdHolder = this.binder.holder;
        ArrayList arrayList = new ArrayList();
        arrayList.add(mediatedNativeAdViewProvider.getNativeAdView());
        arrayList.add(mediatedNativeAdViewProvider.getIconView());
        arrayList.add(mediatedNativeAdViewProvider.getTitleView());
        arrayList.add(mediatedNativeAdViewProvider.getBodyView());
        arrayList.add(mediatedNativeAdViewProvider.getCallToActionView());
        arrayList.add(mediatedNativeAdViewProvider.getMediaView());
        ArrayList arrayList2 = new ArrayList();
        // Applies the same null filter as binding, written out by hand, so click listeners are
        // removed from the same set of non-null provider views.
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (next != null) {
                arrayList2.add(next);
            }
        }
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            ((View) it2.next()).setOnClickListener(null);
        }
        // Clearing the holder's cached views drops its references to the views that are being
        // detached from the host.
        nativeAdHolder.container.cachedView = null;
        nativeAdHolder.mediaView.cachedView = null;
        FrameLayout mediaView = mediatedNativeAdViewProvider.getMediaView();
        // Looks up the container by the id set during binding. If the slot is missing or binding
        // never added the container, nothing is removed.
        View findViewById = mediaView != null ? mediaView.findViewById(2310) : null;
        if (findViewById != null) {
            mediaView.removeView(findViewById);
        }
    }
}
