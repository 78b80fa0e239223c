/*
 * Packs one of 19 calls behind a single Function1, carrying five prebound values and a selector.
 * The primary constructor sets the slots and the kind directly, and the two secondary constructors
 * fix kind 1 or 2 and reorder their parameters into those branches' slots. On invoke, the kind
 * picks a branch that casts every slot and usually the argument, then returns the target's result.
 * Several branches share one target name and differ only in cast types, which decide the overload
 * that runs.
 */
package app.bridge

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.DisplayMetrics
import android.view.View
import android.widget.TextView
import com.applovin.sdk.AppLovinAdSize
import com.monetization.ads.mediation.banner.MediatedBannerAdapter
import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter
import com.yandex.mobile.ads.mediation.applovin.alj
import com.yandex.mobile.ads.mediation.applovin.all
import com.yandex.mobile.ads.mediation.applovin.aln
import com.yandex.mobile.ads.mediation.applovin.alo
import com.yandex.mobile.ads.mediation.applovin.als
import com.yandex.mobile.ads.mediation.applovin.k
import com.yandex.mobile.ads.mediation.mintegral.mih
import com.yandex.mobile.ads.mediation.mintegral.mik
import kotlin.jvm.internal.Ref
import org.json.JSONObject
import yads.b51
import yads.ce1
import yads.d82
import yads.dk5
import yads.fz1
import yads.go3
import yads.gt1
import yads.gu1
import yads.h51
import yads.h93
import yads.jf1
import yads.kd1
import yads.mj1
import yads.mt1
import yads.nd1
import yads.nf2
import yads.nt3
import yads.nw
import yads.of1
import yads.or5
import yads.pe1
import yads.px0
import yads.qj1
import yads.ru2
import yads.s8
import yads.vg1
import yads.vn1
import yads.wd0
import yads.wd1
import yads.y32
import yads.y41
import yads.ys1
import yads.z72

// Runs the call selected by [kind] with the five captured values and the invocation argument.
class MediationInvoker2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val kind: Int
) : Function1<Any?, Any?> {

    /**
     * Moves context into fourth and shifts adSize, banner and listener forward; branch 1 restores
     * the order, so invoke(r) calls aln.a(context, adSize, banner, listener, bannerParams, r).
     */
    constructor(context: Context, adSize: AppLovinAdSize, banner: aln, listener: MediatedBannerAdapter.MediatedBannerAdapterListener, bannerParams: alo) : this(adSize, banner, listener, context, bannerParams, 1)
    /**
     * Puts the two strings in second and third and context in fourth; branch 2 passes context
     * right after the initializer.
     */
    constructor(initializer: mik, context: Context, firstValue: String, secondValue: String, flag: Boolean?) : this(initializer, firstValue, secondValue, context, flag, 2)

    /**
     * A null cast to a non-nullable type, or a mismatched value, throws before the target runs;
     * star-projected casts check only the outer type.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> all.a(first as all, second as MediatedInterstitialAdapter.MediatedInterstitialAdapterListener, third as alj, fourth as Context, fifth as als, p1 as k)
        1 -> aln.a(fourth as Context, first as AppLovinAdSize, second as aln, third as MediatedBannerAdapter.MediatedBannerAdapterListener, fifth as alo, p1 as k)
        2 -> mih.a(first as mik, fourth as Context, second as String, third as String, fifth as Boolean?, p1 as Function1<*, *>)
        // Kinds 3 and 4 reach different ce1.a overloads, told apart by the order of ce1 and pe1 in
        // the first two slots, the fifth type and p1's type.
        3 -> ce1.a(first as ce1, second as pe1, third as nw, fourth as wd1, fifth as y32, p1 as Uri)
        4 -> ce1.a(first as pe1, second as ce1, third as nw, fourth as wd1, fifth as d82, p1 as ru2)
        5 -> dk5.a(first as TextView, second as z72, third as z72, fourth as z72, fifth as d82, p1 as JSONObject)
        6 -> gt1.a(first as gt1, second as mt1, third as d82, fourth as ys1, fifth as nw, p1)
        7 -> gu1.a(first as gu1, second as mj1, third as vn1, fourth as DisplayMetrics, fifth as d82, p1 as List<*>)
        // Kind 8 differs from kind 7 in the third and fifth slot types and leaves p1 unchecked, so
        // it binds another gu1.a overload.
        8 -> gu1.a(first as gu1, second as mj1, third as qj1, fourth as d82, fifth as px0, p1)
        9 -> h51.a(first as h51, second as View, third as px0, fourth as b51, fifth as d82, p1 as fz1)
        10 -> h93.a(first as nf2, second as s8, third as go3, fourth as wd0, fifth as String, p1 as nt3)
        11 -> kd1.a(first as kd1, second as nd1, third as d82, fourth as z72, fifth as z72, p1)
        // Kinds 12 to 16 all call of1.a; the slot types and p1's cast (none or Int) pick among
        // five overloads.
        12 -> of1.a(first as jf1, second as d82, third as vg1, fourth as of1, fifth as nw, p1)
        13 -> of1.a(first as of1, second as vg1, third as z72, fourth as d82, fifth as z72, p1)
        14 -> of1.a(first as of1, second as ArrayList<*>, third as vg1, fourth as px0, fifth as d82, p1 as Int)
        15 -> of1.a(first as List<*>, second as Function1<*, *>, third as d82, fourth as of1, fifth as nw, p1)
        16 -> of1.a(first as of1, second as vg1, third as nw, fourth as jf1, fifth as jf1, p1 as Int)
        // Kinds 6, 8, 11 to 13, 15 and 17 pass p1 unchecked; every kind from 18 up, and any
        // negative kind, goes to y41.a below.
        17 -> or5.a(first as Ref.ObjectRef<*>, second as px0, third as String, fourth as or5, fifth as nw, p1)
        else -> y41.a(first as y41, second as View, third as nw, fourth as Drawable, fifth as List<*>, p1)
    }
}
