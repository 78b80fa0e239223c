/*
 * Wrappers that pass each call to one standard-library collection, range or iterator extension:
 * sorted sets, zipping, bulk adds, searching, chunking, joining, min and max, removal and
 * conversion to primitive arrays. The mutating ones change the collection passed in, and the rest
 * return new values.
 */
@file:JvmMultifileClass
@file:JvmName("CollectionsHelpersKt")

package kotlin.collections

import format.ElementFormatter

import java.util.SortedSet

import kotlin.random.Random

import yads.hn3
import yads.kw1

public fun <T : Comparable<T>> A(list: ArrayList<T>): SortedSet<T> {
    // Uses natural ordering in a TreeSet, so duplicates collapse to one.
    return list.toSortedSet()
}

public fun B(iterator: kw1): Iterator<IndexedValue<*>> {
    return iterator.withIndex()
}

public fun <T, R> C(iterable: Iterable<T>, list: List<R>): List<Pair<T, R>> {
    // Pairs elements by position and stops at the end of the shorter input.
    return iterable.zip(list)
}

public fun <T> b(list: ArrayList<T>, sequence: Sequence<T>) {
    list.addAll(sequence)
}

public fun <T> c(collection: MutableCollection<T>, iterable: Iterable<T>) {
    collection.addAll(iterable)
}

public fun <T> d(collection: MutableCollection<T>, array: Array<out T>) {
    collection.addAll(array)
}

public fun e(list: ArrayList<Double>): Double {
    // Returns NaN for an empty list.
    return list.average()
}

public fun <T : Comparable<T>> f(list: List<T?>, element: T?): Int {
    // The list must be sorted ascending. A miss returns -(insertion point) - 1, e.g. -3 when the
    // element belongs at index 2.
    return list.binarySearch(element)
}

public fun <T> g(list: List<T>, size: Int): List<List<T>> {
    // size must be positive, and the last chunk may be shorter, e.g. five elements in chunks of 2
    // give sizes 2, 2 and 1.
    return list.chunked(size)
}

public fun h(iterable: Iterable<*>): Int {
    // Gives the size for a Collection and 10 for any other Iterable.
    return iterable.collectionSizeOrDefault(10)
}

public fun i(range: IntRange): Int {
    return range.count()
}

public fun <T> j(list: List<T>): List<T> {
    // An empty list yields an empty list rather than throwing.
    return list.dropLast(1)
}

public fun k(list: ArrayList<*>): List<hn3> {
    return list.filterIsInstance(hn3::class.java)
}

public fun <T> l(list: List<T>, set: Set<T>): Set<T> {
    // The result keeps the list's order and holds each shared element once.
    return list.intersect(set)
}

// Each set bit of defaultMask makes the matching argument take joinTo's default.
public fun m(
    list: ArrayList<*>,
    appendable: Appendable,
    separator: String?,
    transform: ElementFormatter?,
    defaultMask: Int
): Appendable {
    return list.joinTo(
        appendable,
        if (defaultMask and 2 != 0) ", " else separator!!,
        if (defaultMask and 4 != 0) "" else throw NullPointerException(),
        if (defaultMask and 8 != 0) "" else throw NullPointerException(),
        if (defaultMask and 16 != 0) -1 else 0,
        if (defaultMask and 32 != 0) "..." else throw NullPointerException(),
        if (defaultMask and 64 != 0) null else transform
    )
}

// Each set bit of defaultMask makes the matching argument take joinToString's default.
public fun <T> n(
    iterable: Iterable<T>,
    separator: String?,
    prefix: String?,
    postfix: String?,
    limit: Int,
    truncated: String?,
    transform: ((T) -> CharSequence)?,
    defaultMask: Int
): String {
    return iterable.joinToString(
        if (defaultMask and 1 != 0) ", " else separator!!,
        if (defaultMask and 2 != 0) "" else prefix!!,
        if (defaultMask and 4 != 0) "" else postfix!!,
        if (defaultMask and 8 != 0) -1 else limit,
        if (defaultMask and 16 != 0) "..." else truncated!!,
        if (defaultMask and 32 != 0) null else transform
    )
}

public fun <T : Comparable<T>> o(collection: Collection<T>): T? {
    return collection.maxOrNull()
}

public fun <T : Comparable<T>> p(collection: Collection<T>): T? {
    return collection.minOrNull()
}

public fun <T> q(list: List<T>, set: Set<T>): List<T> {
    // Drops every occurrence of each element found in set.
    return list.minus(set)
}

public fun r(range: CharRange, other: CharRange): List<Char> {
    // E.g. 'a'..'b' plus 'x'..'y' gives [a, b, x, y].
    return range.plus(other)
}

public fun <T> s(list: List<T>, random: Random.Default): T {
    // Throws NoSuchElementException on an empty list.
    return list.random(random)
}

public fun <T> t(iterable: MutableIterable<T>, predicate: (T) -> Boolean) {
    iterable.removeAll(predicate)
}

public fun <T> u(list: MutableList<T>) {
    // Throws NoSuchElementException on an empty list, where v returns null instead.
    list.removeLast()
}

public fun <T> v(list: MutableList<T>) {
    list.removeLastOrNull()
}

public fun <T> w(iterable: MutableIterable<T>, predicate: (T) -> Boolean) {
    iterable.retainAll(predicate)
}

public fun <T> x(collection: Collection<T>): T {
    // Throws unless the collection holds exactly one element.
    return collection.single()
}

public fun y(list: ArrayList<Byte>): ByteArray {
    return list.toByteArray()
}

public fun z(list: List<Float>): FloatArray {
    return list.toFloatArray()
}
