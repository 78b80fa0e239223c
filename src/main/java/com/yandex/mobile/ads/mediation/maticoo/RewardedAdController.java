/*
 * Pairs an AdLoaderSource with the rewarded ListenerRegistry; both fields are public and final, so
 * callers reach the registry's load callbacks through the controller.
 */
package com.yandex.mobile.ads.mediation.maticoo;

public final class RewardedAdController {
    public final AdLoaderSource adLoaderSource;
    public final ListenerRegistry listenerRegistry;

    public RewardedAdController(AdLoaderSource adLoaderSource, ListenerRegistry listenerRegistry) {
        this.adLoaderSource = adLoaderSource;
        this.listenerRegistry = listenerRegistry;
    }
}
