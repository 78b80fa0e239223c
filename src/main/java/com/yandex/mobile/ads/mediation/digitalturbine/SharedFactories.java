/*
 * Holds process-wide single instances of the factories and the consent helper. They are created
 * once when the class initializes and shared by every caller. The lazy holder builds its SDK
 * provider only when its value is first read. createViewFactory, by contrast, returns a new
 * ViewFactory on each call.
 */
package com.yandex.mobile.ads.mediation.digitalturbine;

import kotlin.Lazy;
import kotlin.LazyKt;

import mediation.sdkfactories.SdkProviderFactory;

public abstract class SharedFactories {

    public static final AdapterFactory adapterFactory = new AdapterFactory();

    public static final InterstitialFactory interstitialFactory = new InterstitialFactory();

    public static final BannerFactory bannerFactory = new BannerFactory();

    public static final NativeAdFactory nativeFactory = new NativeAdFactory();

    public static final ConsentHelper consentHelper = new ConsentHelper();

    public static final Lazy lazyHolder =
        LazyKt.lazy(new SdkProviderFactory(22));

    public static final ViewFactory createViewFactory() {
        return new ViewFactory();
    }
}
