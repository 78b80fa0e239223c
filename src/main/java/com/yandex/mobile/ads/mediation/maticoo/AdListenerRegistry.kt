package com.yandex.mobile.ads.mediation.maticoo

import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap

/**
 * Keeps track of external ad event listeners keyed by placement.
 */
class AdListenerRegistry {

    /**
     * Listeners are held through weak references, so registration never keeps a listener alive.
     */
    val listenersByKey =
        ConcurrentHashMap<String, MutableSet<WeakReference<AdEventListener>>>()

    fun register(key: String, listener: AdEventListener) {
        // compute runs under the key's lock, so an unregister of the same key cannot drop the set
        // between its lookup and this add.
        listenersByKey.compute(key) { _, set ->
            (set ?: ConcurrentHashMap.newKeySet()).apply { add(WeakReference(listener)) }
        }
    }

    fun unregister(key: String, listener: AdEventListener) {
        // Drops the key once its last listener is removed, so empty sets do not pile up.
        listenersByKey.computeIfPresent(key) { _, set ->
            set.removeIf { it.get() == listener }
            set.takeIf { it.isNotEmpty() }
        }
    }
}
