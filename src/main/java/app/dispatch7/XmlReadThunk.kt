package app.dispatch7

import com.inmobi.media.Rn
import kotlin.jvm.internal.Ref
import org.xmlpull.v1.XmlPullParser

// Runs one of two read callbacks, chosen by kind.
class XmlReadThunk(
    val parser: XmlPullParser,
    val rn: Rn,
    val flag: Ref.BooleanRef,
    val kind: Int,
) : Function0<Any?> {
    /**
     * Kind 0 calls b; every other kind calls a with the same arguments.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> com.inmobi.media.Rn.b(parser, rn, flag)
        else -> com.inmobi.media.Rn.a(parser, rn, flag)
    }
}
