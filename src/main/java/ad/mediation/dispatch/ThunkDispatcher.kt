/*
 * Wraps one of twenty-five fixed calls as a no-argument function object. Three captured values and
 * a kind number are stored, and invoke casts the values to the parameter types of the static
 * method chosen by kind, calls it and returns its result. No argument arrives at call time, so
 * everything the call needs must be captured up front. Nullable casts let null captures through to
 * the callee, while a value of the wrong type fails only when invoke runs.
 */
package ad.mediation.dispatch

import android.app.Activity
import android.content.Context
import android.content.res.Resources

import com.chartboost.sdk.ads.Ad
import com.chartboost.sdk.callbacks.AdCallback
import com.chartboost.sdk.impl.bh
import com.chartboost.sdk.impl.bl
import com.chartboost.sdk.impl.c1
import com.chartboost.sdk.impl.de
import com.chartboost.sdk.impl.dj
import com.chartboost.sdk.impl.kf
import com.chartboost.sdk.impl.ki
import com.chartboost.sdk.impl.m1_2
import com.chartboost.sdk.impl.ni
import com.chartboost.sdk.impl.of
import com.chartboost.sdk.impl.q1
import com.chartboost.sdk.impl.wi
import com.inmobi.media.O0_2
import com.inmobi.media.Rn
import com.inmobi.media.Wh
import com.inmobi.media.e_2
import com.ironsource.p6_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.S
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.j
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.k
import com.monetization.ads.mediation.banner.MediatedBannerSize
import com.monetization.ads.mediation.base.MediatedBidderTokenLoadListener
import com.monetization.ads.nativeads.CustomizableMediaView
import com.yandex.mobile.ads.flutter.banner.BannerAdViewFactory
import com.yandex.mobile.ads.flutter.common.ObjectHolder
import com.yandex.mobile.ads.mediation.inmobi.imw
import com.yandex.mobile.ads.mediation.ironsource.e0
import com.yandex.mobile.ads.mediation.ironsource.j0_2

import java.lang.ref.WeakReference

import kotlin.jvm.internal.Ref

import org.xmlpull.v1.XmlPullParser

import yads.av2
import yads.d82
import yads.eb0
import yads.ef
import yads.ge4
import yads.kn3
import yads.l10
import yads.lm4
import yads.me0
import yads.n25
import yads.nw3
import yads.si
import yads.sn3
import yads.wd0
import yads.wg1
import yads.x72
import yads.xu2
import yads.yn3

/** Forwards [invoke] to the action selected by [kind], passing the three captured values. */
class ThunkDispatcher(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : Function0<Any?> {
    /**
     * Every branch passes first, second and third in that order, so the captured order must match
     * the parameter order of the method the kind selects.
     */
    override fun invoke(): Any? {
        // Kinds below 0 or above 23 all land in the final branch.
        return when (kind) {
            0 -> imw.a(
                first as imw?,
                second as MediatedBidderTokenLoadListener?,
                third as MediatedBannerSize?,
            )
            1 -> j0_2.a(
                first as j0_2?,
                second as String?,
                third as e0?,
            )
            // Kinds 2 and 3 both call Rn.a with the same first two types. The third argument, an
            // IntRef or an ArrayList, decides which overload is bound, and both are holders the
            // callee can fill in place.
            2 -> Rn.a(
                first as XmlPullParser?,
                second as Rn?,
                third as Ref.IntRef?
            )
            3 -> Rn.a(
                first as XmlPullParser?,
                second as Rn?,
                third as ArrayList<Any?>?
            )
            // first must be a Function0 instance, and the cast does not check its type arguments.
            4 -> e_2.a(
                first as Function0<Any?>?,
                second as O0_2?,
                third as Wh?
            )
            5 -> av2.b(
                first as lm4?,
                second as xu2?,
                third as Resources?
            )
            6 -> ge4.a(
                first as ge4?,
                second as wg1?,
                third as List<*>?
            )
            // third goes through uncast, so any value reaches the callee. first is a
            // WeakReference, whose referent may already be cleared when invoke runs.
            7 -> l10.a(
                first as WeakReference<Any?>?,
                second as String?,
                third
            )
            8 -> nw3.b(
                first as Context?,
                second as n25?,
                third as eb0?
            )
            9 -> si.a(
                first as ef?,
                second as si?,
                third as String?
            )
            10 -> sn3.a(
                first as sn3?,
                second as CustomizableMediaView?,
                third as kn3?
            )
            11 -> wd0.a(
                first as yn3?,
                second as String?,
                third as me0?
            )
            12 -> x72.a(
                first as Function1<Any?, Any?>?,
                second as x72?,
                third as d82?
            )
            // third is a Ref.ObjectRef, so the callee can replace the value it holds, and others
            // holding the same ref see the change.
            13 -> p6_2.T(
                first as p6_2?,
                second as Activity?,
                third as Ref.ObjectRef<Any?>?
            )
            // The fully qualified name is needed because the short name e_2 in this file already
            // refers to a class imported from another package, and branch 20 does the same.
            14 -> com.moloco.sdk.internal.ilrd.e_2.a(
                first as List<*>?,
                second as Context?,
                third as com.moloco.sdk.internal.ilrd.e_2?,
            )
            15 -> j.b(
                first as Context?,
                second as k?,
                third as S?,
            )
            // Kinds 16 and 17 share the name bh.a but differ in argument types, so each binds a
            // different overload.
            16 -> bh.a(
                first as bh?,
                second as q1?,
                third as ki?
            )
            17 -> bh.a(
                first as m1_2?,
                second as q1?,
                third as de?
            )
            18 -> bl.a(
                first as of?,
                second as bl?,
                third as wi?,
            )
            // first must be a three-argument function object, so a Function1 or Function2 fails
            // the cast.
            19 -> c1.a(
                first as Function3<Any?, Any?, Any?, Any?>?,
                second as c1?,
                third as dj?
            )
            20 -> com.chartboost.sdk.impl.e_2.a(
                first as AdCallback?,
                second as Ad?,
                third as String?,
            )
            21 -> kf.a(
                first as m1_2?,
                second as ki?,
                third as kf?,
            )
            // Both Lazy casts check only the Lazy interface, and whether either value has already
            // been computed is left to the callee.
            22 -> ni.a(
                first as Lazy<*>?,
                second as ni?,
                third as Lazy<*>?,
            )
            else -> BannerAdViewFactory.c(
                first as ObjectHolder<Any?>?,
                second as BannerAdViewFactory?,
                third as Context?
            )
        }
    }
}
