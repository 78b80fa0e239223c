/*
 * Holds one NativeLoaderConfig, created with the helper and never replaced.
 */
package com.yandex.mobile.ads.mediation.maticoo;

public final class AdapterHelper {
    public final NativeLoaderConfig loaderFactory = new NativeLoaderConfig();
}
