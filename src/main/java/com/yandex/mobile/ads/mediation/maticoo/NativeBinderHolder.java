/*
 * Keeps one NativeAdHolder in a public final field, fixed at construction.
 */
package com.yandex.mobile.ads.mediation.maticoo;

public final class NativeBinderHolder {
    public final NativeAdHolder holder;

    public NativeBinderHolder(NativeAdHolder holder) {
        this.holder = holder;
    }
}
