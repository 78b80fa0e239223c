/*
 * Holds the adapter's shared collaborators as process-wide lazy singletons: each Lazy runs its
 * create method on the first getValue and returns that same object afterward, so every adapter
 * that reads a field shares one instance. Three create methods pull a dependency from another
 * Lazy, which fixes an order: the native loader factory needs the bidder factory, the initializer
 * wrapper needs the native factory, and the rewarded controller needs the ad loader source.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class MaticooFactories {
    public static final Lazy bidderFactoryLazy = LazyKt.lazy(MaticooFactories::createBidderFactory);
    public static final Lazy nativeFactoryLazy = LazyKt.lazy(MaticooFactories::createNativeFactory);
    public static final Lazy adLoaderSourceLazy = LazyKt.lazy(MaticooFactories::createAdLoaderSource);
    public static final Lazy sdkInitializerLazy = LazyKt.lazy(MaticooFactories::createSdkInitializer);
    /**
     * This is an alias of the initializer Lazy, not a second Lazy, so both fields yield the same
     * SdkInitializer.
     */
    public static final Lazy sdkManagerLazy = sdkInitializerLazy;
    public static final Lazy bidderTokenSourceLazy = LazyKt.lazy(MaticooFactories::createBidderTokenSource);
    public static final Lazy consentManagerLazy = LazyKt.lazy(MaticooFactories::createConsentManager);
    public static final Lazy nativeLoaderFactoryLazy = LazyKt.lazy(MaticooFactories::createNativeLoaderFactory);
    public static final Lazy initializerWrapperLazy = LazyKt.lazy(MaticooFactories::createInitializerWrapper);
    public static final Lazy rewardedAdControllerLazy = LazyKt.lazy(MaticooFactories::createRewardedAdController);
    public static final Lazy adapterHelperLazy = LazyKt.lazy(MaticooFactories::createAdapterHelper);

    public static final BidderFactory createBidderFactory() {
        return new BidderFactory();
    }

    public static final BidderTokenSource createBidderTokenSource() {
        return new BidderTokenSource();
    }

    public static final SdkInitializer createSdkInitializer() {
        return new SdkInitializer();
    }

    public static final NativeFactory createNativeFactory() {
        return new NativeFactory();
    }

    public static final NativeLoaderFactory createNativeLoaderFactory() {
        BidderFactory bidderFactory = (BidderFactory) bidderFactoryLazy.getValue();
        // Each loader factory built here gets a fresh BannerListeners while sharing the one
        // BidderFactory.
        return new NativeLoaderFactory(bidderFactory, new BannerListeners());
    }

    public static final InitializerWrapper createInitializerWrapper() {
        NativeFactory nativeFactory = (NativeFactory) nativeFactoryLazy.getValue();
        return new InitializerWrapper(nativeFactory, new ListenerHolder());
    }

    public static final RewardedAdController createRewardedAdController() {
        AdLoaderSource adLoaderSource = (AdLoaderSource) adLoaderSourceLazy.getValue();
        // The ListenerRegistry is created once here and, through the singleton, is shared by every
        // rewarded adapter that reads rewardedAdControllerLazy.
        return new RewardedAdController(adLoaderSource, new ListenerRegistry());
    }

    public static final AdapterHelper createAdapterHelper() {
        return new AdapterHelper();
    }

    public static final ConsentManager createConsentManager() {
        return new ConsentManager();
    }

    public static final AdLoaderSource createAdLoaderSource() {
        return new AdLoaderSource();
    }
}
