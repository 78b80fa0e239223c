package app.functions

import io.ktor.client.plugins.HttpRequestRetryConfig
import io.ktor.client.plugins.HttpRetryDelayContext
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CopyableThreadContextElement

// Runs the call selected by [kind] with the captured flag and block.
class RetryDelayInvoker private constructor(
    @JvmField val kind: Int,
    @JvmField val flag: Boolean,
    @JvmField val block: Any
) : Function2<Any?, Any?, Any?> {

    /**
     * Kind 1 sends block, as a Function2, to HttpRequestRetryConfig.d.
     */
    constructor(respectRetryAfterHeader: Boolean, block: Function2<*, *, *>) : this(1, respectRetryAfterHeader, block)
    /**
     * Kind 0 keeps the ObjectRef in block. The private primary constructor keeps kind and block's
     * type in step.
     */
    constructor(ref: Ref.ObjectRef<*>, isNewCoroutine: Boolean) : this(0, isNewCoroutine, ref)

    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        // The p1 and p2 casts throw on values of other types.
        // The fold step of kotlinx.coroutines' foldCopies, whose compiled form is not callable:
        // block holds the context still to append, flag tells a new coroutine.
        0 -> foldCopyStep(block as Ref.ObjectRef<CoroutineContext>, flag, p1 as CoroutineContext, p2 as CoroutineContext.Element)
        else -> HttpRequestRetryConfig.d(
            flag,
            block as Function2<*, *, *>,
            p1 as HttpRetryDelayContext,
            p2 as Int
        )
    }

    private fun foldCopyStep(leftover: Ref.ObjectRef<CoroutineContext>, isNewCoroutine: Boolean, result: CoroutineContext, element: CoroutineContext.Element): CoroutineContext {
        if (element !is CopyableThreadContextElement<*>) return result + element
        val newElement = leftover.element[element.key]
            ?: return result + if (isNewCoroutine) element.copyForChild() else element
        leftover.element = leftover.element.minusKey(element.key)
        @Suppress("UNCHECKED_CAST")
        return result + (element as CopyableThreadContextElement<Any?>).mergeForChild(newElement)
    }
}
