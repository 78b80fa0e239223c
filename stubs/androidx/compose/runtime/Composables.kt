// Stand-in for Jetpack Compose: only what this project calls (Kotlin top-level members, which Java cannot declare).
// With no composition here, nothing is kept: the value is calculated on each call.
package androidx.compose.runtime

inline fun <T> remember(calculation: () -> T): T = calculation()
