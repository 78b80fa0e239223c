/*
 * ListenerRegistry implements both getters, returning itself and its show-phase registry.
 */
package com.yandex.mobile.ads.mediation.maticoo;

/**
 * What the SDK rewarded listener reports to: load callbacks and the show registry.
 */
public interface MaticooAdapter {
    ListenerRegistry getLoadCallbacks();

    RewardedListenerRegistry getRewardedListeners();
}
