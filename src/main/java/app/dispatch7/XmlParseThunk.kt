/*
 * Stores a parser, an Rn and two BooleanRef flags; invoke() passes them to one of two Rn.a
 * overloads. The public constructors differ only in where rn sits, which fixes kind.
 */
package app.dispatch7

import com.inmobi.media.Rn
import kotlin.jvm.internal.Ref
import org.xmlpull.v1.XmlPullParser

// The constructor's argument order selects which parse callback runs.
class XmlParseThunk private constructor(
    val kind: Int,
    val parser: XmlPullParser,
    val rn: Rn,
    val first: Ref.BooleanRef,
    val second: Ref.BooleanRef,
) : Function0<Any?> {
    /**
     * Rn in second place selects kind 1.
     */
    constructor(parser: XmlPullParser, rn: Rn, first: Ref.BooleanRef, second: Ref.BooleanRef) : this(1, parser, rn, first, second)
    /**
     * Rn in third place selects kind 0.
     */
    constructor(parser: XmlPullParser, first: Ref.BooleanRef, rn: Rn, second: Ref.BooleanRef) : this(0, parser, rn, first, second)
    override fun invoke(): Any? = when (kind) {
        // The primary constructor is private, so kind is only ever 0 or 1 and else means 1.
        0 -> com.inmobi.media.Rn.a(parser, first, rn, second)
        else -> com.inmobi.media.Rn.a(parser, rn, first, second)
    }
}
