/*
 * Wraps one of twenty-five fixed calls as a one-argument function object. The constructor stores
 * up to three captured values and a kind number. Each invoke casts those values, plus its own
 * argument, to the parameter types of the static method chosen by kind, then calls that method and
 * returns its result. Which captured value goes to which parameter is fixed per kind, so a creator
 * must pair each kind with values of matching types. A mismatch shows up only when invoke runs, as
 * a failed cast.
 */
package ad.callbacks

import android.content.Context
import android.view.View

import androidx.datastore.core.SimpleActor

import com.chartboost.sdk.impl.e4
import com.chartboost.sdk.impl.hk
import com.chartboost.sdk.impl.ik
import com.chartboost.sdk.impl.j2
import com.chartboost.sdk.impl.l4_2
import com.chartboost.sdk.impl.oj
import com.chartboost.sdk.impl.v9
import com.chartboost.sdk.impl.w9
import com.chartboost.sdk.impl.wb
import com.chartboost.sdk.internal.Model.CBError
import com.inmobi.ads.AdMetaInfo
import com.inmobi.ads.InMobiNative
import com.inmobi.media.Hd
import com.inmobi.media.cf
import com.inmobi.media.xb
import com.ironsource.Ne
import com.ironsource.ye
import com.yandex.mobile.ads.mediation.ironsource.n_2
import com.yandex.mobile.ads.mediation.ironsource.o_2
import com.yandex.mobile.ads.mediation.maticoo.MaticooSdkInitAction
import com.yandex.mobile.ads.mediation.moloco.MolocoInitCoordinator
import com.yandex.mobile.ads.mediation.moloco.MolocoInitCoroutine
import com.yandex.mobile.ads.mediation.moloco.MolocoRequestParams
import com.yandex.mobile.ads.mediation.vungle.vuj
import com.yandex.mobile.ads.mediation.vungle.vul

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

import yads.b51
import yads.ct1
import yads.d82
import yads.fy0
import yads.fz2
import yads.gl1
import yads.go3
import yads.gt1
import yads.j75
import yads.kz3
import yads.lj1
import yads.mt1
import yads.n75
import yads.nf2
import yads.nt3
import yads.nw
import yads.nx5
import yads.o51
import yads.pe0
import yads.px0
import yads.s8
import yads.so1
import yads.tb4
import yads.u51
import yads.ue0
import yads.uh5
import yads.ur2
import yads.uu5
import yads.x72
import yads.xc1
import yads.y61
import yads.z11
import yads.zl1

/** Forwards [invoke] to the callback selected by [kind], passing the captured values and the argument. */
class CallbackDispatcher(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : Function1<Any?, Any?> {
    /**
     * Builds a kind-23 dispatcher from its arguments in the order oj.a takes them, storing the
     * function in first. For example, (s, r, f) gives first = f, second = s and third = r, and
     * invoke then calls oj.a(s, r, f, p1).
     */
    constructor(
        second: oj?,
        third: Ref.ObjectRef<Any?>?,
        first: Function1<Any?, Any?>?,
    ): this(first, second, third, 23)
    /**
     * p1 is always the last argument of the chosen call, and its required type depends on kind,
     * ranging from a Throwable to a Boolean or Long.
     */
    override fun invoke(p1: Any?): Any? {
        // Any kind outside 0 to 23, negative values included, falls to the final branch. The when
        // yields the callee's result, so a callee returning Unit makes invoke return Unit.
        return when (kind) {
            // Casts to generic types such as Function1<Any?, Any?> or SimpleActor<Any?> check only
            // the raw class. A function of the wrong arity fails here, but wrong type arguments
            // surface later inside the callee.
            0 -> SimpleActor.a(
                first as Function1<Any?, Any?>?,
                second as SimpleActor<Any?>?,
                third as Function2<Any?, Any?, Any?>?,
                p1 as Throwable?,
            )
            1 -> n_2.a(
                first as o_2?,
                second as Context?,
                third as String?,
                p1 as Function1<Any?, Any?>?,
            )
            // This branch ignores first, and its casts are to non-null types, so a null second,
            // third or p1 makes invoke fail before the call is made.
            2 -> MaticooSdkInitAction.initializeSdk(
                second as Context,
                third as String,
                p1 as (Any) -> Unit,
            )
            // All four casts here are non-null, unlike most branches, so every captured value and
            // p1 must be present.
            3 -> MolocoInitCoroutine.initMoloco(
                first as MolocoInitCoordinator,
                second as MolocoRequestParams,
                third as Context,
                p1 as (Any) -> Unit,
            )
            4 -> vuj.a(
                first as vul?,
                second as Context?,
                third as String?,
                p1 as Function1<Any?, Any?>?,
            )
            5 -> Hd.a(
                first as Hd?,
                second as cf?,
                third as AdMetaInfo?,
                p1 as InMobiNative?,
            )
            // p1 may be null here, while a non-null value that is not a Throwable fails the cast.
            6 -> xb.a(first as xb?, second as String?, third as Job?, p1 as Throwable?)
            // p1 is cast to non-null Boolean, so invoking with null fails, and a boxed Boolean is
            // unboxed for the call.
            7 -> fy0.a(
                first as fy0?,
                second as View?,
                third as b51?,
                p1 as Boolean,
            )
            8 -> fz2.a(
                first as nf2?,
                second as s8?,
                third as go3?,
                p1 as nt3?,
            )
            // p1 goes through uncast, as in branches 11, 12, 16 and 18, so any value, null
            // included, reaches the callee unchanged.
            9 -> gl1.a(
                first as zl1?,
                second as y61?,
                third as nw?,
                p1,
            )
            // Branches 10 and 11 both name gt1.a, but their argument types differ, so the compiler
            // binds each branch to a different overload.
            10 -> gt1.a(
                first as mt1?,
                second as gt1?,
                third as ct1?,
                p1 as Boolean,
            )
            11 -> gt1.a(
                first as ct1?,
                second as d82?,
                third as uh5?,
                p1,
            )
            12 -> kz3.a(
                first as Function1<Any?, Any?>?,
                second as kz3?,
                third as d82?,
                p1,
            )
            // p1 must be a non-null Long, and an Int argument is not converted, so it fails the
            // cast.
            13 -> lj1.a(
                first as lj1?,
                second as x72?,
                third as d82?,
                p1 as Long,
            )
            // second is passed without a cast, as in branch 19, so checking its type is left to
            // the callee.
            14 -> n75.a(
                first as n75?,
                second,
                third as j75?,
                p1 as Throwable?,
            )
            15 -> tb4.a(
                first as nx5?,
                second as tb4?,
                third as String?,
                p1 as ur2?,
            )
            16 -> u51.a(
                first as u51?,
                second as o51?,
                third as d82?,
                p1,
            )
            17 -> ue0.a(
                first as Deferred<*>?,
                second as ue0?,
                third as pe0?,
                p1 as Throwable?,
            )
            18 -> xc1.a(
                first as so1?,
                second as y61?,
                third as nw?,
                p1,
            )
            19 -> z11.a(
                first as px0?,
                second,
                third as String?,
                p1 as uu5?,
            )
            // second is a Ref.ObjectRef, so the callee can replace the value it holds, and anyone
            // else holding the same ref sees the change.
            20 -> Ne.l(
                first as Ne?,
                second as Ref.ObjectRef<Any?>?,
                third as Context?,
                p1 as ye?,
            )
            21 -> hk.a(
                first as Int?,
                second as Int?,
                third as ik?,
                p1 as wb?,
            )
            22 -> j2.a(
                first as j2?,
                second as e4?,
                third as String?,
                p1 as l4_2?,
            )
            // The argument order matches the secondary constructor, which builds kind 23 without
            // spelling out the number.
            23 -> oj.a(
                second as oj?,
                third as Ref.ObjectRef<Any?>?,
                first as Function1<Any?, Any?>?,
                p1 as Throwable?,
            )
            else -> v9.a(
                first as String?,
                second as CBError.Click?,
                third as v9?,
                p1 as w9?,
            )
        }
    }
}
