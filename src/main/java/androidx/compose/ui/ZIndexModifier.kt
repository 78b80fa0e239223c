package androidx.compose.ui

import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.isDebugInspectorInfoEnabled
import androidx.compose.ui.platform.NoInspectorInfo

fun Modifier.zIndex(zIndex: Float): Modifier {
    // The inspector lambda is built only when debug inspection is on; otherwise the shared
    // NoInspectorInfo saves a per-call allocation.
    return this.then(
        ZIndexModifier(
            zIndex = zIndex,
            inspectorInfo = if (isDebugInspectorInfoEnabled) {
                {
                    name = "zIndex"
                    properties["zIndex"] = zIndex
                }
            } else {
                NoInspectorInfo
            }
        )
    )
}

/**
 * Places its content at [zIndex] among its siblings; [inspectorInfo] describes it to tooling.
 */
class ZIndexModifier(
    val zIndex: Float,
    val inspectorInfo: InspectorInfo.() -> Unit
) : Modifier
