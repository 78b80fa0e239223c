package androidx.compose.ui.draw

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.isDebugInspectorInfoEnabled
import androidx.compose.ui.platform.NoInspectorInfo

/**
 * Debug inspector info lists onDraw under its parameter name; outside debug inspection the shared
 * NoInspectorInfo is used.
 */
fun Modifier.drawBehind(
    onDraw: DrawScope.() -> Unit
): Modifier = this.then(
    DrawBackgroundModifier(
        onDraw = onDraw,
        inspectorInfo = if (isDebugInspectorInfoEnabled) {
            {
                name = "drawBehind"
                properties["onDraw"] = onDraw
            }
        } else {
            NoInspectorInfo
        }
    )
)

/**
 * composed gives each call site its own CacheDrawScope, which remember keeps across recompositions
 * instead of rebuilding it.
 */
fun Modifier.drawWithCache(
    onBuildDrawCache: CacheDrawScope.() -> DrawResult
): Modifier = composed(
    inspectorInfo = if (isDebugInspectorInfoEnabled) {
        {
            name = "drawWithCache"
            properties["onBuildDrawCache"] = onBuildDrawCache
        }
    } else {
        NoInspectorInfo
    },
    factory = {
        val drawCache = remember { CacheDrawScope() }
        then(DrawContentCacheModifier(drawCache, onBuildDrawCache))
    }
)

/**
 * Same inspector pattern as drawBehind, under the name drawWithContent.
 */
fun Modifier.drawWithContent(
    onDraw: ContentDrawScope.() -> Unit
): Modifier = this.then(
    DrawWithContentModifier(
        onDraw = onDraw,
        inspectorInfo = if (isDebugInspectorInfoEnabled) {
            {
                name = "drawWithContent"
                properties["onDraw"] = onDraw
            }
        } else {
            NoInspectorInfo
        }
    )
)

/** The modifier drawBehind builds: [onDraw] runs behind the content. */
class DrawBackgroundModifier(
    val onDraw: DrawScope.() -> Unit,
    val inspectorInfo: InspectorInfo.() -> Unit
) : Modifier

/** The modifier drawWithCache builds: [onBuildDrawCache] builds in [cacheDrawScope] what is drawn. */
class DrawContentCacheModifier(
    val cacheDrawScope: CacheDrawScope,
    val onBuildDrawCache: CacheDrawScope.() -> DrawResult
) : Modifier

/** The modifier drawWithContent builds: [onDraw] draws in place of the content. */
class DrawWithContentModifier(
    val onDraw: ContentDrawScope.() -> Unit,
    val inspectorInfo: InspectorInfo.() -> Unit
) : Modifier
