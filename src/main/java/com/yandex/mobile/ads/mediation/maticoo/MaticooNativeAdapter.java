/*
 * Loads native ads in two stages. loadAd checks for an Activity, resolves the app key and
 * placement id, reads the sound setting and starts SDK initialization with a NativeLoadStep. When
 * that step succeeds it calls loadNativeAd, which builds a load context around the listener and a
 * new assets factory and starts the load through a loader wrapper. The function object given to
 * the wrapper holds this adapter. storeNativeAd is a static setter for the nativeAd field, which
 * getAdObject exposes together with the placement id.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import android.app.Activity;
import android.content.Context;

import com.monetization.ads.mediation.base.MediatedAdapterInfo;
import com.monetization.ads.mediation.base.model.MediatedAdObject;
import com.monetization.ads.mediation.base.model.MediatedAdObjectInfo;
import com.monetization.ads.mediation.nativeads.MediatedNativeAdapter;
import com.monetization.ads.mediation.nativeads.MediatedNativeAdapterListener;
import com.vallania.sdk.ads.nativead.NativeAd;

import java.util.Collection;
import java.util.Map;

import app.mediation.SwitchMediationFunction;

import kotlin.Unit;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class MaticooNativeAdapter extends MediatedNativeAdapter {
    public final ErrorMapper errorFormatter;
    public final NativeAdRegistry registry;
    public NativeAd nativeAd;
    public String placementId;

    public MaticooNativeAdapter() {
        this.errorFormatter = new ErrorMapper();
        this.registry = new NativeAdRegistry();
    }

    public final void loadNativeAd(
            Context context, String placementId,
            boolean soundDisabled, MediatedNativeAdapterListener listener) {

        ErrorMapper errorMapper = this.errorFormatter;
        // A new assets factory and load context are made for every load, so loads share no
        // per-request state.
        NativeAssetsFactory assetFactory = new NativeAssetsFactory();

        NativeAdContext adContext = new NativeAdContext(
            context,
            errorMapper,
            listener,
            assetFactory
        );

        // The loader factory comes from a shared lazy helper. The function object is built on each
        // call and holds this adapter.
        AdapterHelper adapterHelper = (AdapterHelper)
            MaticooFactories.adapterHelperLazy.getValue();
        SwitchMediationFunction factoryFunction =
            new SwitchMediationFunction(this, 24);
        NativeAdLoaderWrapper adLoaderWrapper = new NativeAdLoaderWrapper(
            adapterHelper.loaderFactory,
            factoryFunction
        );

        // soundDisabled is passed through as is. It is true unless ad_sound_enabled parses as
        // true.
        adLoaderWrapper.loadAd(placementId, soundDisabled, adContext);
    }

    @Nullable
    @Override
    public MediatedAdObject getAdObject() {
        NativeAd nativeObject = this.nativeAd;
        String adUnitId;

        // Null until storeNativeAd has stored an ad.
        if (nativeObject != null) {
            adUnitId = this.placementId;
            MediatedAdObjectInfo informationData =
                new MediatedAdObjectInfo.Builder()
                    .setAdUnitId(adUnitId)
                    .build();

            MediatedAdObject adObject = new MediatedAdObject(nativeObject, informationData);
            return adObject;
        } else {
            return null;
        }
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

    @Override
    public void loadAd(@NotNull Context context, @NotNull MediatedNativeAdapterListener listener, @NotNull Map<String, ?> localExtras, @NotNull Map<String, String> serverExtras) {
        // A context that isn't an Activity fails at once, because the load step is built with the
        // context cast to Activity.
        if (!(context instanceof Activity)) {
            listener.onAdFailedToLoad(
                ErrorMapper.fromMessage("Vallania SDK requires an Activity context to initialize")
            );
            return;
        } else {
            try {
                String appKey = serverExtras.get("app_key");
                MaticooIdentifiers adapterCredentials;
                // The separate keys are used only when app_key and placement_id are both
                // non-empty. Otherwise composite_id is split on "/", as in "key/pid", and fewer
                // than two parts means no credentials.
                if (appKey == null || appKey.length() == 0 || serverExtras.get("placement_id") == null || serverExtras.get("placement_id").length() == 0) {
                    String compositeId = serverExtras.get("composite_id");
                    if (compositeId != null) {
                        Collection parts = StringsKt.split(compositeId, new String[] { "/" }, false, 0);
                        String[] partsArray = (String[]) parts.toArray(new String[0]);
                        if (partsArray.length > 1) {
                            adapterCredentials = new MaticooIdentifiers(partsArray[0], partsArray[1]);
                        } else {
                            adapterCredentials = null;
                        }
                    } else {
                        adapterCredentials = null;
                    }
                } else {
                    adapterCredentials = new MaticooIdentifiers(appKey, serverExtras.get("placement_id"));
                }
                if (adapterCredentials == null) {
                    listener.onAdFailedToLoad(
                        ErrorMapper.fromMessage("Vallania SDK requires appKey/instanceId parameter to initialize"));
                    return;
                } else {
                    String appKeyValue = adapterCredentials.appKey;
                    // Stored before initialization so getAdObject can report this placement once
                    // an ad has been stored.
                    this.placementId = adapterCredentials.placementId;
                    // Sound is off by default. parseBoolean returns true only for "true" in any
                    // letter case, so a missing key or "yes" makes soundDisabled true.
                    boolean soundDisabled = !Boolean.parseBoolean(serverExtras.get("ad_sound_enabled"));

                    ((MaticooSdkManager)
                        MaticooFactories.sdkManagerLazy.getValue()).initialize(context, appKeyValue,
                            new NativeLoadStep(
                                    MaticooNativeAdapter.this,
                                    (Activity) context,
                                    adapterCredentials.placementId,
                                    soundDisabled, listener)
                    );
                    return;
                }
            } catch (Throwable th) {
                // Any Throwable ends the request with a failure carrying its message, which may be
                // null.
                String message = th.getMessage();

                listener.onAdFailedToLoad(
                    ErrorMapper.fromMessage(message));
                return;
            }
        }
    }

    /**
     * Returns Unit.INSTANCE, Kotlin's no-value result. Its only effect is to replace the stored
     * ad.
     */
    public static final Unit storeNativeAd(MaticooNativeAdapter adapter, NativeAd nativeAd) {
        adapter.nativeAd = nativeAd;
        return Unit.INSTANCE;
    }
}
