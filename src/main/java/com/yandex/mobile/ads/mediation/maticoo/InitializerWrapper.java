/*
 * Bundles a NativeFactory with a ListenerHolder; both are fixed at construction and exposed as
 * public fields.
 */
package com.yandex.mobile.ads.mediation.maticoo;

public final class InitializerWrapper {
    public final NativeFactory factory;
    public final ListenerHolder listeners;

    public InitializerWrapper(NativeFactory factory, ListenerHolder listeners) {
        this.factory = factory;
        this.listeners = listeners;
    }
}
