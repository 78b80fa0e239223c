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
        // compute runs under the key's lock, so an unregister of the same key cannot drop the set
        // between its lookup and this add.
        listenersByKey.compute(key) { _, set ->
            (set ?: ConcurrentHashMap.newKeySet()).apply { add(WeakReference(holder)) }
        }
    }

    fun unregister(key: String, holder: RewardedAdHolder) {
        // Drops the key once its last holder is removed, so empty sets do not pile up.
        listenersByKey.computeIfPresent(key) { _, set ->
            set.removeIf { it.get() == holder }
            set.takeIf { it.isNotEmpty() }
        }
    }

}
