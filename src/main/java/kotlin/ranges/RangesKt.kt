/*
 * Wrappers that clamp values to bounds and build or reshape ranges and progressions.
 */
@file:JvmMultifileClass
@file:JvmName("RangesHelpersKt")

package kotlin.ranges

import androidx.compose.ui.unit.Dp

import io.bidmachine.analytics.internal.a.f

import kotlin.time.Duration

public fun a(value: Double): Double {
    // E.g. -2.5 becomes 0.0, while 3.0 stays.
    return value.coerceAtLeast(0.0)
}

@JvmName("b")
public fun b(dp: Dp, minimumValue: Dp): Dp {
    return dp.coerceAtLeast(minimumValue)
}

@JvmName("c")
public fun c(duration: Duration, maximumValue: Duration): Duration {
    return duration.coerceAtMost(maximumValue)
}

public fun d(range: IntRange, value: Int): Int {
    // Throws IllegalArgumentException if range is empty.
    return value.coerceIn(range)
}

public fun e(value: Long, range: LongRange): Long {
    return value.coerceIn(range)
}

public fun f(that: Float): ClosedFloatingPointRange<Float> {
    // The range is empty when that is below 0.0.
    return 0.0f.rangeTo(that)
}

public fun g(start: f, that: f): ClosedRange<f> {
    return start.rangeTo(that)
}

public fun h(range: IntRange): IntProgression {
    return range.reversed()
}

public fun i(range: IntRange, stepSize: Int): IntProgression {
    // stepSize must be positive, e.g. 1..10 step 3 yields 1, 4, 7 and 10.
    return range.step(stepSize)
}
