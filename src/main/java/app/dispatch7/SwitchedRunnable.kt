package app.dispatch7

import kotlin.jvm.internal.Ref

// Runs one of two callbacks, chosen by kind.
class SwitchedRunnable(val kind: Int, val ref: Ref.ObjectRef<*>) : Runnable {
    /**
     * Kind 0 runs a; any other kind runs b.
     */
    override fun run() {
        when (kind) {
            0 -> com.inmobi.media.ka.a(ref)
            else -> com.inmobi.media.ka.b(ref)
        }
    }
}
