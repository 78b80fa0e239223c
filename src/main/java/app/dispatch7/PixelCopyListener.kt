/*
 * Receives the PixelCopy completion code from the platform and hands it, with the stored target
 * and bitmap slots cast for the chosen kind, to one static handler.
 */
package app.dispatch7

import android.graphics.Bitmap
import android.view.PixelCopy
import kotlin.jvm.internal.Ref

// Forwards the pixel copy result to one of several callbacks, chosen by kind.
class PixelCopyListener(
    val target: Any?,
    val bitmap: Any?,
    val kind: Int,
) : PixelCopy.OnPixelCopyFinishedListener {
    /**
     * The status code is forwarded unchanged as the last argument.
     */
    override fun onPixelCopyFinished(result: Int) {
        // Kinds other than 0 and 1 fall through, casting target to a one-argument function.
        when (kind) {
            0 -> com.inmobi.media.Ih.a(target as Ref.BooleanRef, bitmap as com.inmobi.media.Ih, result)
            1 -> io.bidmachine.rendering.internal.screenshot.a_2.b(target as io.bidmachine.rendering.internal.screenshot.b, bitmap as Bitmap, result)
            else -> com.vungle.ads.internal.util.j.a(target as Function1<Any?, Any?>, bitmap as Bitmap, result)
        }
    }
}
