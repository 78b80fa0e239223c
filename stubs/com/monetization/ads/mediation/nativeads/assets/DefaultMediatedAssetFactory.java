// Stand-in for the Yandex Mobile Ads mediation API: only what this project calls.
package com.monetization.ads.mediation.nativeads.assets;

import android.content.Context;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DefaultMediatedAssetFactory {
    private final Context context;

    /**
     * This stub ignores p1, p2 and mask and keeps only context. Kotlin's default-argument
     * constructor would instead put each argument's default value in place where its bit in mask
     * is set.
     */
    public DefaultMediatedAssetFactory(Context context, Object p1, Object p2, int mask, DefaultConstructorMarker marker) {
        this.context = context;
    }

    public String makeDefaultSponsored() {
        return null;
    }
}
