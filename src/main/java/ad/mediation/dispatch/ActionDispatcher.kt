/*
 * Wraps one of five fixed calls as a no-argument function object. The constructor stores six
 * captured values and a kind number, and invoke casts them to the parameter types of the static
 * method chosen by kind, calls it and returns its result. Every value the call needs must be
 * captured up front, because invoke receives nothing.
 */
package ad.mediation.dispatch

import android.content.Context
import android.view.View

import com.inmobi.media.Rn
import com.monetization.ads.mediation.banner.MediatedBannerAdapter
import com.yandex.mobile.ads.mediation.inmobi.ima
import com.yandex.mobile.ads.mediation.inmobi.imu
import com.yandex.mobile.ads.mediation.inmobi.imx
import com.yandex.mobile.ads.mediation.inmobi.imy
import com.yandex.mobile.ads.mediation.inmobi.k

import kotlin.jvm.internal.Ref

import org.xmlpull.v1.XmlPullParser

import yads.d82
import yads.ly0
import yads.md4
import yads.nw
import yads.px0
import yads.z72
import yads.zy0

/** Forwards [invoke] to the action selected by [kind], passing the six captured values. */
class ActionDispatcher(
    @JvmField val first: Any?,
    @JvmField val fourth: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val kind: Int
) : Function0<Any?> {

    /**
     * Takes the six values in the order imy.a expects and maps them onto the primary constructor,
     * whose second slot is fourth, fixing kind to 1. For example, (a, b, c, d, e, f) stores first
     * = a, second = b and fourth = d.
     */
    constructor(
        first: imy?,
        second: k?,
        third: Context?,
        fourth: Long?,
        fifth: ByteArray?,
        sixth: imx?
    ): this(first, fourth, second, third, fifth, sixth, 1)

    override fun invoke(): Any? {
        // Any kind outside 0 to 3 falls to the final branch.
        return when (kind) {
            // Here fourth is passed as the second argument and cast to Boolean?, so the field
            // order differs from the call order.
            0 -> imu.a(
                first as imu?,
                fourth as Boolean?,
                second as k?,
                third as Context?,
                fifth as MediatedBannerAdapter.MediatedBannerAdapterListener?,
                sixth as ima?,
            )
            1 -> imy.a(
                first as imy?,
                second as k?,
                third as Context?,
                fourth as Long?,
                fifth as ByteArray?,
                sixth as imx?,
            )
            // The Ref holders and the list let the callee write results back into variables shared
            // with whoever built the dispatcher.
            2 -> Rn.a(
                first as XmlPullParser?,
                fourth as Ref.BooleanRef?,
                second as Rn?,
                third as Ref.ObjectRef<Any?>?,
                fifth as Ref.ObjectRef<Any?>?,
                sixth as ArrayList<Any?>?,
            )
            // Kind 3 and the final branch both call zy0.a, but with different argument types, so
            // each binds a different overload.
            3 -> zy0.a(
                first as List<*>?,
                fourth as d82?,
                second as String?,
                third as zy0?,
                fifth as px0?,
                sixth as View?,
            )
            else -> zy0.a(
                first as zy0?,
                fourth as nw?,
                second as View?,
                third as ly0?,
                fifth as z72?,
                sixth as md4?,
            )
        }
    }
}
