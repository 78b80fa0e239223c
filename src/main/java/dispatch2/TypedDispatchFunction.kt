package dispatch2

import com.ironsource.Ae
import com.ironsource.ye
import kotlin.jvm.internal.Ref
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.internal.TreeJsonEncoderKt

// Forwards the argument to one of several callbacks, chosen by kind.
class TypedDispatchFunction(val kind: Int, val ref: Ref.ObjectRef<*>) : Function1<Any?, Any?> {
    /**
     * Any kind other than 0 or 1 takes the last branch; an argument of the wrong type throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> TreeJsonEncoderKt.a(ref, p1 as JsonElement)
        1 -> com.ironsource.Ne.b(ref, p1 as ye)
        else -> com.ironsource.Ne.h(ref, p1 as Ae)
    }
}
