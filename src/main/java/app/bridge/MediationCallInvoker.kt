/*
 * Packs one of 21 calls behind a single Function1, so a one-argument callback can carry four
 * prebound values and a selector. The primary constructor stores the four values and the kind in
 * read-only fields. Three secondary constructors fix the kind to 17, 4 or 3 and reorder their
 * parameters into the slots those branches read. On invoke, the kind picks a branch that casts
 * each slot and the argument to the types its target expects and returns that target's result.
 */
package app.bridge

import android.content.Context
import android.util.DisplayMetrics
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.moloco.sdk.internal.services.j
import com.moloco.sdk.internal.services.x
import com.moloco.sdk.publisher.MediationInfo
import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter
import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapterListener
import com.yandex.mobile.ads.mediation.applovin.alj
import com.yandex.mobile.ads.mediation.applovin.alp
import com.yandex.mobile.ads.mediation.applovin.alr
import com.yandex.mobile.ads.mediation.applovin.als
import com.yandex.mobile.ads.mediation.applovin.alv
import com.yandex.mobile.ads.mediation.applovin.k
import com.yandex.mobile.ads.mediation.inmobi.imj
import com.yandex.mobile.ads.mediation.inmobi.imk
import com.yandex.mobile.ads.mediation.pangle.y
import com.yandex.mobile.ads.mediation.pangle.z
import io.ktor.client.engine.android.AndroidClientEngine
import io.ktor.client.request.HttpRequestData
import io.ktor.http.HeadersBuilder
import io.ktor.http.content.OutgoingContent
import io.ktor.util.date.GMTDate
import java.net.HttpURLConnection
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import org.json.JSONArray
import yads.b51
import yads.bt1
import yads.ce1
import yads.d82
import yads.dp1
import yads.fp1
import yads.g21
import yads.gl1
import yads.gt1
import yads.hl1
import yads.ht1
import yads.jf1
import yads.jp1
import yads.mp1
import yads.mt1
import yads.nw
import yads.o21
import yads.of1
import yads.op1
import yads.pd1
import yads.pe1
import yads.px0
import yads.sd1
import yads.se1
import yads.so1
import yads.ta1
import yads.te1
import yads.tp1
import yads.uc1
import yads.uu5
import yads.v11
import yads.vg1
import yads.wd1
import yads.xc1
import yads.xh5
import yads.z72
import yads.zl1

// Runs the call selected by [kind] with the four captured values and the invocation argument.
class MediationCallInvoker(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int
) : Function1<Any?, Any?> {

    /**
     * Swaps name and payload so that name lands in fourth and payload in third, the slots branch
     * 17 reads: with number 5, handler h, name "n" and payload p, invoke(arr) calls v11.a(5, h,
     * "n", p, arr).
     */
    constructor(number: Int?, handler: px0, name: String, payload: Any?) : this(number, handler, payload, name, 17)
    /**
     * Stores context first and name fourth; branch 4 reads them back in the target's order
     * (initializer, name, flag, context, callback).
     */
    constructor(initializer: z, name: String, flag: Boolean?, context: Context) : this(context, initializer, flag, name, 4)
    /**
     * Uses the same slot layout as the z constructor, but branch 3 passes context before name.
     */
    constructor(initializer: imk, context: Context, name: String, flag: Boolean?) : this(context, initializer, flag, name, 3)

    /**
     * A null cast to a non-nullable type, or a value of another type, makes the cast throw before
     * any target runs. Casts to star-projected Function1, List, ArrayList or Ref.ObjectRef check
     * only the outer type, not the element types.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        // Kinds 0 to 2 all take the argument as k; they differ only in which captured values they
        // cast and where.
        0 -> alp.a(first as Context, second as alp, third as MediatedInterstitialAdapter.MediatedInterstitialAdapterListener, fourth as String, p1 as k)
        1 -> alr.a(first as Context, second as alr, third as MediatedRewardedAdapterListener, fourth as String, p1 as k)
        2 -> alv.a(first as alv, second as alj, third as MediatedRewardedAdapterListener, fourth as als, p1 as k)
        3 -> imj.a(second as imk, first as Context, fourth as String, third as Boolean?, p1 as Function1<*, *>)
        4 -> y.a(second as z, fourth as String, third as Boolean?, first as Context, p1 as Function1<*, *>)
        // Kinds 5, 9, 10, 12 to 16 and 18 hand p1 over unchecked, so any value reaches the target.
        5 -> ce1.a(first as ce1, second as pe1, third as nw, fourth as wd1, p1)
        6 -> fp1.a(first as jp1, second as List<*>, third as dp1, fourth as nw, p1 as Int)
        7 -> g21.a(first as g21, second, third as px0, fourth as String, p1 as uu5)
        8 -> gl1.a(first as zl1, second as Ref.ObjectRef<*>, third as gl1, fourth as RecyclerView, p1 as Boolean)
        9 -> gt1.a(first as gt1, second as mt1, third as d82, fourth as bt1, p1)
        10 -> ht1.a(first as ta1, second as xh5, third as d82, fourth as DisplayMetrics, p1)
        11 -> o21.a(first as o21, second as px0, third as ArrayList<*>, fourth, p1 as uu5)
        12 -> of1.a(first as jf1, second as d82, third as vg1, fourth as of1, p1)
        13 -> op1.a(first as op1, second as tp1, third as mp1, fourth as d82, p1)
        // Kinds 14 and 15 both call pd1.a, and the cast type of first (pd1 or sd1) selects which
        // overload runs.
        14 -> pd1.a(first as pd1, second as View, third as d82, fourth as b51, p1)
        15 -> pd1.a(first as sd1, second as z72, third as d82, fourth as z72, p1)
        16 -> te1.a(first as te1, second as hl1, third as d82, fourth as se1, p1)
        // The payload in third is passed uncast, so it may be null or of any type.
        17 -> v11.a(first as Int?, second as px0, fourth as String, third, p1 as JSONArray)
        18 -> xc1.a(first as xc1, second as so1, third as nw, fourth as uc1, p1)
        // Any kind outside 0 to 19, including negative values, falls through to the
        // AndroidClientEngine.c call below.
        19 -> com.moloco.sdk.internal.services.init.e_2.a(first as com.moloco.sdk.internal.services.init.e_2, second as x, third as MediationInfo, fourth as j, p1 as HeadersBuilder)
        else -> AndroidClientEngine.c(first as CoroutineContext, second as HttpRequestData, third as OutgoingContent, fourth as GMTDate, p1 as HttpURLConnection)
    }
}
