/*
 * Wrappers over standard map operations: implicit-default lookup, key removal, adding pairs, bulk
 * puts and attaching a default provider.
 */
@file:JvmMultifileClass
@file:JvmName("MapsHelpersKt")

package kotlin.collections

import app.dispatch8.DefaultValueProvider

import java.util.TreeMap

public fun <V> a(key: String, map: Map<String, V>): V {
    // Throws NoSuchElementException when the key is absent and the map has no default.
    return map.getOrImplicitDefault(key)
}

public fun <V> b(key: String, map: Map<String, V>): Map<String, V> {
    return map.minus(key)
}

public fun <K, V> c(map: Map<out K, V>, list: ArrayList<Pair<K, V>>): Map<K, V> {
    return map.plus(list)
}

public fun <K, V> d(map: TreeMap<K, V>, list: List<Pair<K, V>>) {
    map.putAll(list)
}

public fun e(map: LinkedHashMap<String, Any?>, provider: DefaultValueProvider): Map<String, Any?> {
    // Upcast so the read-only withDefault overload is chosen.
    return (map as Map<String, Any?>).withDefault(provider)
}
