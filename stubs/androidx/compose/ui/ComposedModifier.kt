// Stand-in for Jetpack Compose: only what this project calls (Kotlin top-level members, which Java cannot declare).
// With no composition here, the factory runs at once on the receiver.
package androidx.compose.ui

import androidx.compose.ui.platform.InspectorInfo

/**
 * inspectorInfo is ignored here and has no default, unlike Compose, which defaults it to
 * NoInspectorInfo.
 */
fun Modifier.composed(inspectorInfo: InspectorInfo.() -> Unit, factory: Modifier.() -> Modifier): Modifier = factory()
