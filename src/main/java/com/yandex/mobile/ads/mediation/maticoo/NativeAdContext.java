/*
 * Four references, set once by the constructor and never reassigned, travel together here as one
 * value: a Context, an ErrorMapper, the listener and a NativeAssetsFactory.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import android.content.Context;

import com.monetization.ads.mediation.nativeads.MediatedNativeAdapterListener;

/**
 * What one native load reports to, and builds its assets with.
 */
public final class NativeAdContext {
    public final Context context;
    public final ErrorMapper errorMapper;
    public final MediatedNativeAdapterListener listener;
    public final NativeAssetsFactory assetFactory;

    /**
     * Arguments are stored as given, without null checks.
     */
    public NativeAdContext(Context context, ErrorMapper errorMapper, MediatedNativeAdapterListener listener,
            NativeAssetsFactory assetFactory) {
        this.context = context;
        this.errorMapper = errorMapper;
        this.listener = listener;
        this.assetFactory = assetFactory;
    }
}
