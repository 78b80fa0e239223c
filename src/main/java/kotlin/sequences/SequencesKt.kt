/*
 * Wrappers over sequence operations: type filtering, generation, joining, max search, running
 * folds and sorting. Filtering, generation, folding and sorting stay lazy, while joining and max
 * search walk the whole sequence when called.
 */
@file:JvmMultifileClass
@file:JvmName("SequencesHelpersKt")

package kotlin.sequences

import com.unity3d.services.core.network.domain.`CleanupDirectory$invoke$$inlined$sortedBy$1`

import app.deferred.DeferredCallable0

import app.dispatch8.SequenceElementTransform

import io.bidmachine.analytics.internal.h.a_2

import yads.oi3

public fun j(sequence: Sequence<*>): Sequence<a_2> {
    // Elements are checked only when the result is iterated.
    return sequence.filterIsInstance(a_2::class.java)
}

public fun k(seed: DeferredCallable0, function: (Any) -> Any?): Sequence<Any> {
    // The sequence ends at the first null that function returns.
    return generateSequence(seed, function)
}

// Each set bit of defaultMask makes the matching argument take joinToString's default.
public fun l(sequence: Sequence<*>, separator: String?, transform: SequenceElementTransform?, defaultMask: Int): String {
    return sequence.joinToString(
        if (defaultMask and 1 != 0) ", " else separator!!,
        if (defaultMask and 2 != 0) "" else throw NullPointerException(),
        if (defaultMask and 4 != 0) "" else throw NullPointerException(),
        if (defaultMask and 8 != 0) -1 else 0,
        if (defaultMask and 16 != 0) "..." else throw NullPointerException(),
        if (defaultMask and 32 != 0) null else transform
    )
}

public fun m(sequence: Sequence<Any?>, comparator: oi3): Any? {
    // Returns null for an empty sequence.
    return sequence.maxWithOrNull(comparator)
}

public fun n(
    sequence: Sequence<Any?>,
    initial: Pair<Any?, Any?>,
    operation: com.unity3d.services.core.network.domain.a_2
): Sequence<Pair<Any?, Any?>> {
    // Emits initial first and then each running result, so two input elements give three outputs.
    return sequence.runningFold(initial, operation)
}

public fun o(sequence: Sequence<Any?>, comparator: `CleanupDirectory$invoke$$inlined$sortedBy$1`): Sequence<Any?> {
    // Stays lazy until iterated, but the first iteration reads the entire input before it yields
    // anything.
    return sequence.sortedWith(comparator)
}
