/*
 * Stores two values and an integer selector and, when invoked, calls one of several fixed methods
 * with them and returns that call's result. Because it implements Function0<Any?>, an instance can
 * be passed wherever a no-argument function returning Any? is expected. Nothing is checked at
 * construction. The selector and both casts are only evaluated in invoke: selectors 0 to 28 name
 * their own calls, and any other value goes to mc0.a.
 */
package app.mediation2

import android.content.Context
import android.graphics.Bitmap
import android.view.View

import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate

import com.inmobi.ads.InMobiBanner
import com.inmobi.media.Gp
import com.inmobi.media.Hp
import com.inmobi.media.Nq
import com.inmobi.media.Oq
import com.inmobi.media.T5_2
import com.inmobi.media.c_2
import com.inmobi.media.l
import com.inmobi.media.r
import com.startapp.sdk.ads.banner.Banner
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.debugpanel.TestAdActivity
import com.yandex.mobile.ads.interstitial.InterstitialAd
import com.yandex.mobile.ads.mediation.appnext.u
import com.yandex.mobile.ads.mediation.ironsource.e_2
import com.yandex.mobile.ads.mediation.ironsource.isb
import com.yandex.mobile.ads.mediation.ironsource.t0
import com.yandex.mobile.ads.mediation.ironsource.w
import com.yandex.mobile.ads.mediation.startapp.sab
import com.yandex.mobile.ads.nativeads.g
import com.yandex.mobile.ads.rewarded.RewardedAd

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.internal.JsonNamesMapKt

import yads.ac6
import yads.bc6
import yads.bi
import yads.bj5
import yads.cc6
import yads.cd6
import yads.ep0
import yads.f34
import yads.fc6
import yads.fd6
import yads.gj5
import yads.h51
import yads.hc6
import yads.ji
import yads.lj1
import yads.mc0
import yads.px0
import yads.tb6
import yads.zb6

/**
 * firstArg and secondArg are read-only, so repeated invoke calls on one instance repeat the same
 * call with the same objects.
 */
public class SwitchingInvoker(val firstArg: Any?, val secondArg: Any?, val selector: Int) : Function0<Any?> {
    /**
     * Each cast throws ClassCastException on a mismatched type, and casting null to a non-null
     * type throws as well. The selected method therefore only runs when both stored values fit
     * that branch.
     */
    public override fun invoke(): Any? {
        when (this.selector) {
            0 -> {
                // firstArg is cast to a nullable Function1, so null passes, and secondArg is
                // forwarded without any cast.
                return u.a(this.firstArg as Function1<*, *>?, this.secondArg)
            }
            1 -> {
                // Selectors 0 and 1 both call u.a. The overload is fixed at compile time from the
                // cast types, not chosen from the run-time values.
                return u.a(this.firstArg as Ref.ObjectRef<*>, this.secondArg as Function0<*>)
            }
            2 -> {
                return PreferenceDataStoreSingletonDelegate.a(this.firstArg as Context, this.secondArg as PreferenceDataStoreSingletonDelegate)
            }
            3 -> {
                return e_2.a(this.firstArg as e_2, this.secondArg as isb)
            }
            4 -> {
                return t0.a(this.firstArg as t0, this.secondArg as String)
            }
            5 -> {
                return w.a(this.firstArg as w, this.secondArg as String)
            }
            6 -> {
                return JsonNamesMapKt.a(this.firstArg as SerialDescriptor, this.secondArg as Json)
            }
            7 -> {
                return sab.a(this.firstArg as sab, this.secondArg as Banner)
            }
            8 -> {
                // secondArg must be exactly a ByteArray. A List<Byte> or other collection of bytes
                // fails the cast.
                return InMobiBanner.a(this.firstArg as InMobiBanner, this.secondArg as ByteArray)
            }
            9 -> {
                return Hp.a(this.firstArg as View, this.secondArg as Gp)
            }
            10 -> {
                return Oq.a(this.firstArg as View, this.secondArg as Nq)
            }
            11 -> {
                return c_2.a(this.firstArg as c_2, this.secondArg as T5_2)
            }
            12 -> {
                return r.a(this.firstArg as Context, this.secondArg as l)
            }
            13 -> {
                // Selectors 13 and 14 reach different ac6.a overloads according to whether
                // secondArg is cast to hc6 or tb6. A value of the other type throws here rather
                // than being routed to the matching overload.
                return ac6.a(this.firstArg as ac6, this.secondArg as hc6)
            }
            14 -> {
                return ac6.a(this.firstArg as ac6, this.secondArg as tb6)
            }
            15 -> {
                return bc6.a(this.firstArg as bc6, this.secondArg as AdRequestError)
            }
            16 -> {
                return bc6.a(this.firstArg as bc6, this.secondArg as zb6)
            }
            17 -> {
                // firstArg is cast to ji, while the method called belongs to bi.
                return bi.a(this.firstArg as ji, this.secondArg as Context)
            }
            18 -> {
                // Selectors 18 and 27 both expect a TestAdActivity in secondArg. The type of
                // firstArg, InterstitialAd or RewardedAd, decides which helper runs.
                return bj5.a(this.firstArg as InterstitialAd, this.secondArg as TestAdActivity)
            }
            19 -> {
                return cc6.a(this.firstArg as cc6, this.secondArg as hc6)
            }
            20 -> {
                return cc6.a(this.firstArg as cc6, this.secondArg as AdRequestError)
            }
            21 -> {
                return cd6.a(this.firstArg as cd6, this.secondArg as hc6)
            }
            22 -> {
                return ep0.a(this.firstArg as ep0, this.secondArg as Bitmap)
            }
            23 -> {
                return fc6.a(this.firstArg as fc6, this.secondArg as hc6)
            }
            24 -> {
                return fc6.a(this.firstArg as fc6, this.secondArg as AdRequestError)
            }
            25 -> {
                return fd6.a(this.firstArg as fd6, this.secondArg as AdRequestError)
            }
            26 -> {
                return fd6.a(this.firstArg as fd6, this.secondArg as g)
            }
            27 -> {
                return gj5.a(this.firstArg as RewardedAd, this.secondArg as TestAdActivity)
            }
            28 -> {
                // firstArg is cast to lj1 and secondArg to px0, while the method called belongs to
                // h51.
                return h51.a(this.firstArg as lj1, this.secondArg as px0)
            }
            else -> {
                // Reached for every selector outside 0 to 28, for example -1 or 29, so such a
                // value still runs a call if both casts succeed.
                return mc0.a(this.firstArg as mc0, this.secondArg as f34)
            }

        }
    }
}
