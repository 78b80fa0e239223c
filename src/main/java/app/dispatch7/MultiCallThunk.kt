/*
 * Holds five untyped argument slots and a kind code; invoke() casts the slots to the types the
 * chosen static callback expects, calls it and returns its result. The two secondary constructors
 * fix kind 0 or 1 and store their arguments in a slot order that differs from their parameter
 * order, and invoke undoes that. Other kinds come through the primary constructor with slots
 * already in the order their branch casts. A slot of the wrong runtime type, or a null slot cast
 * to a non-null type, fails only when invoke runs, not at construction.
 */
package app.dispatch7

import android.content.Context
import android.view.View
import com.inmobi.media.Rn
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import org.xmlpull.v1.XmlPullParser

// Runs one of several callbacks, chosen by kind, with up to five captured arguments.
class MultiCallThunk(
    val argA: Any?,
    val argB: Any?,
    val argC: Any?,
    val argD: Any?,
    val argE: Any?,
    val kind: Int,
) : Function0<Any?> {
    /**
     * Puts second into argD and ref into argE, so branch 0 reads them as C, E, D and passes
     * (first, ref, second), the order of this constructor's parameters.
     */
    constructor(parser: XmlPullParser, rn: Rn, first: ArrayList<*>, ref: Ref.ObjectRef<*>, second: ArrayList<*>) : this(parser, rn, first, second, ref, 0)
    /**
     * Puts list into argC and the flags into D and E, so branch 1 reads D, E, C and passes (first,
     * second, list) back in parameter order.
     */
    constructor(parser: XmlPullParser, rn: Rn, first: Ref.BooleanRef, second: Ref.BooleanRef, list: ArrayList<*>) : this(parser, rn, list, first, second, 1)
    /**
     * Any kind not matched, such as 13 or -1, falls to the last branch and is treated as the
     * ShowError case.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> com.inmobi.media.Rn.a(argA as XmlPullParser, argB as Rn, argC as ArrayList<*>, argE as Ref.ObjectRef<*>, argD as ArrayList<*>)
        1 -> com.inmobi.media.Rn.a(argA as XmlPullParser, argB as Rn, argD as Ref.BooleanRef, argE as Ref.BooleanRef, argC as ArrayList<*>)
        // Kinds 2 through 12 and the fallback all pass the slots straight through in order A to E.
        2 -> yads.hz1.a(argA as Array<yads.dq1>, argB as yads.hz1, argC as yads.px0, argD as yads.d82, argE as View)
        3 -> yads.n25.a(argA as Context, argB as yads.l25, argC as dispatch8.AdConfiguration, argD as yads.w55, argE as yads.a25)
        // Kinds 4 and 5 reach the same method name; the slot casts pick the overload at compile
        // time.
        4 -> yads.qr1.a(argA as yads.qr1, argB as yads.wr1, argC as yads.nw, argD as yads.d82, argE as List<*>)
        5 -> yads.qr1.a(argA as yads.qr1, argB as yads.px0, argC as yads.d82, argD as List<*>, argE as yads.wr1)
        6 -> yads.x72.a(argA as yads.t70, argB as yads.x72, argC as yads.s42, argD as yads.d82, argE as ad.mediation.dispatch.ThunkDispatcher)
        7 -> yads.zy0.a(argA as android.view.View, argB as yads.z72, argC as yads.nw, argD as yads.zy0, argE as List<*>)
        8 -> com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer.v(
            argA as com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer,
            argB as String, argC as String, argD as String, argE as com.unity3d.ads.core.data.model.AdObject,
        )
        9 -> com.chartboost.sdk.impl.bh.a(argA as com.chartboost.sdk.impl.m1_2, argB as com.chartboost.sdk.impl.q1, argC as com.chartboost.sdk.impl.bh, argD as com.chartboost.sdk.impl.de, argE as com.chartboost.sdk.impl.t7)
        // Kinds 10 to 12 and the fallback differ only in the type argD is cast to, which selects
        // the matching overload.
        10 -> com.chartboost.sdk.impl.e_2.a(argA as com.chartboost.sdk.ads.Ad, argB as com.chartboost.sdk.callbacks.AdCallback, argC as String, argD as com.chartboost.sdk.events.ClickError, argE as com.chartboost.sdk.impl.e_2)
        11 -> com.chartboost.sdk.impl.e_2.a(argA as com.chartboost.sdk.ads.Ad, argB as com.chartboost.sdk.callbacks.AdCallback, argC as String, argD as com.chartboost.sdk.events.CacheError, argE as com.chartboost.sdk.impl.e_2)
        12 -> com.chartboost.sdk.impl.e_2.a(argA as com.chartboost.sdk.ads.Ad, argB as com.chartboost.sdk.callbacks.AdCallback, argC as String, argD as com.chartboost.sdk.internal.caching.ExpirationReason, argE as com.chartboost.sdk.impl.e_2)
        else -> com.chartboost.sdk.impl.e_2.a(argA as com.chartboost.sdk.ads.Ad, argB as com.chartboost.sdk.callbacks.AdCallback, argC as String, argD as com.chartboost.sdk.events.ShowError, argE as com.chartboost.sdk.impl.e_2)
    }
}
