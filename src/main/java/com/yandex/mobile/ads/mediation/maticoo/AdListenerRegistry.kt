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
        ConcurrentHashMap<String, MutableSet<WeakReference<AdEventListener2>>>()

    fun register(key: String, listener: AdEventListener2) {
        listenersByKey.getOrPut(key) { ConcurrentHashMap.newKeySet() }
            .add(WeakReference(listener))
    }

    fun unregister(key: String, listener: AdEventListener2) {
        listenersByKey[key]?.removeIf { it.get() == listener }
        // Drops the key once its last listener is removed, so empty sets do not pile up.
        listenersByKey[key]
            ?.takeIf { it.isEmpty() }
            ?.let { listenersByKey.remove(key) }
    }
}
