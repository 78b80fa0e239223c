package com.yandex.mobile.ads.mediation.maticoo

import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap

/**
 * Keeps track of external rewarded ad listeners keyed by placement.
 */
class RewardedListenerRegistry {

    val listenersByKey =
        ConcurrentHashMap<String, MutableSet<WeakReference<RewardedAdHolder>>>()

    /**
     * Holders are held weakly, and the per-key set is created on first use.
     */
    fun register(key: String, holder: RewardedAdHolder) {
        listenersByKey.getOrPut(key) { ConcurrentHashMap.newKeySet() }
            .add(WeakReference(holder))
    }

    fun unregister(key: String, holder: RewardedAdHolder) {
        listenersByKey[key]?.removeIf { it.get() == holder }
        // Drops the key once its last holder is removed, so empty sets do not pile up.
        listenersByKey[key]
            ?.takeIf { it.isEmpty() }
            ?.let { listenersByKey.remove(key) }
    }

}
