/*
 * Both holders are created with the instance and never replaced; only State's listener field
 * changes.
 */
package com.yandex.mobile.ads.mediation.maticoo;

/**
 * Banner listeners by placement, and the latest one.
 */
public final class BannerListeners {
    public final AdListenerRegistry listenerRegistry = new AdListenerRegistry();
    public final State bannerState = new State();

    public static final class State {
        public BannerEventListener listener;
    }
}
