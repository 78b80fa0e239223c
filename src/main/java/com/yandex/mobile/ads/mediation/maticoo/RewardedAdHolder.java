/*
 * ListenerRegistry calls listener only when key equals the reported placement and listener is
 * non-null; both fields are fixed at construction.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapterListener;

/**
 * One rewarded request's mediation listener, keyed by its placement.
 */
public final class RewardedAdHolder {
    public final String key;
    public final MediatedRewardedAdapterListener listener;

    public RewardedAdHolder(String key, MediatedRewardedAdapterListener listener) {
        this.key = key;
        this.listener = listener;
    }
}
