/*
 * Two independent AdListenerRegistry instances, created with the holder and never swapped, keep
 * load-phase and show-phase listeners apart.
 */
package com.yandex.mobile.ads.mediation.maticoo;

/**
 * Interstitial listeners waiting for load results and for show events.
 */
public final class ListenerHolder {
    public final AdListenerRegistry registry = new AdListenerRegistry();
    public final AdListenerRegistry showRegistry = new AdListenerRegistry();
}
