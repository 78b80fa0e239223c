/*
 * Accepts a native ad but stores nothing and defines no behavior.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import com.vallania.sdk.ads.nativead.NativeAd;

public final class NativeAdSource {
    public NativeAdSource(NativeAd nativeAd) {
    }
}
