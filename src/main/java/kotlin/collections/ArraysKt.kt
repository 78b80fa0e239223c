/*
 * Thin wrappers over standard-library array operations: range copies with copyInto, fills, indexed
 * reads, string joining, appending and partial sorting. The functions share no state; copy, fill
 * and sort calls change the array passed in. Some take an int mask whose set bits replace an
 * argument with the library default.
 */
@file:JvmMultifileClass
@file:JvmName("ArraysHelpersKt")
@file:Suppress("EXPOSED_PARAMETER_TYPE")

package kotlin.collections

import io.appmetrica.analytics.impl.q5_2

import kotlinx.coroutines.internal.Symbol

/**
 * Copies source[startIndex until endIndex] to the start of destination. copyInto throws if the
 * range leaves the source bounds or does not fit in destination.
 */
public fun b(startIndex: Int, source: FloatArray, destination: FloatArray, endIndex: Int) {
    source.copyInto(destination, 0, startIndex, endIndex)
}

public fun c(source: CharArray, destination: CharArray, startIndex: Int, endIndex: Int) {
    source.copyInto(destination, 0, startIndex, endIndex)
}

/**
 * E.g. destinationOffset 2, startIndex 1 and endIndex 4 put source[1..3] into destination[2..4].
 */
public fun d(source: IntArray, destination: IntArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

public fun e(source: LongArray, destination: LongArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

// Bit 8 of defaultMask makes the end index fall back to the source size.
public fun f(endIndex: Int, defaultMask: Int, source: IntArray, destination: IntArray) {
    // E.g. defaultMask 8 copies the whole source, while defaultMask 0 with endIndex 3 copies only
    // source[0..2].
    source.copyInto(destination, 0, 0, if (defaultMask and 8 != 0) source.size else endIndex)
}

public fun g(source: ByteArray, startIndex: Int, endIndex: Int, destination: ByteArray) {
    source.copyInto(destination, startIndex = startIndex, endIndex = endIndex)
}

public fun h(source: FloatArray, destination: FloatArray) {
    // Always copies the first six elements, so both arrays need at least six slots.
    source.copyInto(destination, endIndex = 6)
}

// Bit 8 of defaultMask makes the end index fall back to the source size.
public fun i(source: Array<Any?>, destination: Array<Any?>, endIndex: Int, defaultMask: Int): Array<Any?> {
    return source.copyInto(destination, 0, 0, if (defaultMask and 8 != 0) source.size else endIndex)
}

public fun j(array: IntArray, element: Int) {
    array.fill(element)
}

public fun k(array: LongArray) {
    // Every slot gets the same fixed constant.
    array.fill(-9187201950435737472L)
}

public fun l(array: Array<Any?>, element: Symbol) {
    array.fill(element)
}

public fun m(floats: FloatArray): Float? {
    // Returns the fourth element, or null when the array has three or fewer.
    return floats.getOrNull(3)
}

public fun n(array: Array<Any?>, builder: StringBuilder, transform: ((Any?) -> CharSequence)?) {
    // Uses the default ", " separator, so [1, 2] appends "<1, 2>".
    array.joinTo(builder, prefix = "<", postfix = ">", transform = transform)
}

public fun o(array: Array<Any?>): String {
    // With no limit, each element gets its own line and there is no trailing newline.
    return array.joinToString("\n", "", "", -1, "...", null)
}

// Each set bit of defaultMask makes the matching argument take joinToString's default.
public fun p(
    bytes: ByteArray,
    separator: String?,
    prefix: String?,
    postfix: String?,
    transform: ((Byte) -> CharSequence)?,
    defaultMask: Int
): String {
    return bytes.joinToString(
        if (defaultMask and 1 != 0) ", " else separator!!,
        if (defaultMask and 2 != 0) "" else prefix!!,
        if (defaultMask and 4 != 0) "" else postfix!!,
        if (defaultMask and 8 != 0) -1 else 0,
        if (defaultMask and 16 != 0) "..." else throw NullPointerException(),
        if (defaultMask and 32 != 0) null else transform
    )
}

// Each set bit of defaultMask makes the matching argument take joinToString's default.
public fun q(array: Array<Any?>, separator: String?, transform: q5_2?, defaultMask: Int): String {
    return array.joinToString(
        if (defaultMask and 1 != 0) ", " else separator!!,
        if (defaultMask and 2 != 0) "" else throw NullPointerException(),
        if (defaultMask and 4 != 0) "" else throw NullPointerException(),
        if (defaultMask and 8 != 0) -1 else 0,
        if (defaultMask and 16 != 0) "..." else throw NullPointerException(),
        if (defaultMask and 32 != 0) null else transform
    )
}

// The set is appended as one element.
public fun r(array: Array<Any?>, set: Set<*>): Array<Any?> {
    return array.plus(element = set)
}

public fun s(comparator: Comparator<Any?>, endIndex: Int, array: Array<Any?>) {
    // Sorts only indices 0 until endIndex in place. Later elements keep their positions.
    array.sortWith(comparator, 0, endIndex)
}
