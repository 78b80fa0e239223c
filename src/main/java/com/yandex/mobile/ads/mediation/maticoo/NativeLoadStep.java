/*
 * Continues a native request after SDK initialization. On success it hands the Activity, placement
 * id, sound flag and listener back to the adapter's loadNativeAd. On failure it maps the code and
 * message with the adapter's error formatter and reports a load failure.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import android.app.Activity;

import com.monetization.ads.mediation.nativeads.MediatedNativeAdapterListener;

public final class NativeLoadStep implements LoadCallback {
    public final MaticooNativeAdapter adapter;
    public final Activity activity;
    public final String placementId;
    public final boolean soundDisabled;
    public final MediatedNativeAdapterListener listener;

    public NativeLoadStep(
            MaticooNativeAdapter adapter, Activity activity,
            String adIdentifier, boolean soundDisabled,
            MediatedNativeAdapterListener listener) {
        this.adapter = adapter;
        this.activity = activity;
        this.placementId = adIdentifier;
        this.soundDisabled = soundDisabled;
        this.listener = listener;
    }

    @Override
    public void onFailure(int errorCode, String message) {
        this.listener.onAdFailedToLoad(
            this.adapter.errorFormatter.map(errorCode, message));
    }

    @Override
    public void onSuccess() {
        // The stored Activity becomes the context for the native load.
        adapter.loadNativeAd(activity, placementId, soundDisabled, listener);
    }
}
