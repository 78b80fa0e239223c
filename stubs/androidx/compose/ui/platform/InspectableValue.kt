// Stand-in for Jetpack Compose: only what this project calls (Kotlin top-level members, which Java cannot declare).
package androidx.compose.ui.platform

var isDebugInspectorInfoEnabled: Boolean = false

val NoInspectorInfo: InspectorInfo.() -> Unit = {}
