/*
 * Packs up to four stored references and an integer selector into a Runnable, so that a deferred
 * call to one of several fixed methods can be handed to anything that accepts a Runnable. The
 * constructor only stores the values and checks nothing. run switches on selector, casts each
 * stored value to the type that branch needs, and forwards the values in the order that branch
 * expects. The fields are read-only, so every run of one instance repeats the same call with the
 * same objects, and whatever the called method returns is dropped.
 */
package ads.callbacks

import android.app.Activity
import android.content.Context
import android.media.AudioTrack
import android.net.Uri
import android.os.Handler
import android.view.ViewGroup
import android.widget.ImageView

import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.audio.DefaultAudioSink

import com.applovin.adview.AppLovinAdView
import com.applovin.adview.AppLovinAdViewDisplayErrorCode
import com.applovin.adview.AppLovinAdViewEventListener
import com.applovin.adview.AppLovinFullscreenAdViewObserver
import com.applovin.impl.g1_2
import com.applovin.impl.h2
import com.applovin.impl.i
import com.applovin.impl.i2
import com.applovin.impl.j
import com.applovin.impl.m0
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl
import com.applovin.impl.r2
import com.applovin.impl.s1
import com.applovin.impl.sdk.d
import com.applovin.impl.sdk.l
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl
import com.applovin.impl.sdk.utils.ImageViewUtils
import com.applovin.impl.x2
import com.applovin.sdk.AppLovinAd
import com.google.android.ump.FormError
import com.inmobi.media.ub
import com.inmobi.sdk.InMobiSdk
import com.inmobi.sdk.SdkInitializationListener
import com.ironsource.C2_2
import com.ironsource.D
import com.ironsource.D2
import com.ironsource.He
import com.ironsource.Ma
import com.ironsource.Ne
import com.ironsource.Tg
import com.ironsource.U2
import com.ironsource.V0
import com.ironsource.fb
import com.ironsource.gd
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.ironsource.o3
import com.mbridge.msdk.config.component.load.LoadCpt
import com.mbridge.msdk.config.component.wei.WeiCpt
import com.mbridge.msdk.config.dynamic.baseview.webview.ComponentWebView
import com.mr.flutter.plugin.filepicker.MethodResultWrapper
import com.my.tracker.obfuscated.a1
import com.my.tracker.obfuscated.a2_2
import com.my.tracker.obfuscated.c3_2
import com.my.tracker.obfuscated.f3_2
import com.my.tracker.obfuscated.i0_2
import com.my.tracker.obfuscated.p2
import com.my.tracker.obfuscated.q0
import com.my.tracker.obfuscated.u2
import com.unity3d.mediation.rewarded.LevelPlayReward

import io.bidmachine.rendering.internal.o_2
import io.bidmachine.util.Executable

import java.io.File
import java.util.ArrayList

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

import org.json.JSONObject

import yads.cm3
import yads.tm3
import yads.wm3
import yads.xm3
import yads.yp

/**
 * Runs one of several captured callbacks, chosen by [selector], with the stored arguments.
 */
class SwitchingRunnable(
    val receiver: Any?,
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val selector: Int,
) : Runnable {

    /**
     * A wrong pairing of selector and arguments only shows up here. Each `as` throws
     * ClassCastException when the stored value has another type, and casting null to a non-null
     * type also throws, so the target method is never reached. Generic casts such as
     * Ref.ObjectRef<*> or Function0<*> are checked only against the raw class, because type
     * arguments are erased at run time.
     */
    override fun run() {
        // Values 0 to 28 pick a numbered branch. Every other value, negatives and 29 or above
        // alike, falls to the else branch. For example, selector -1 or 40 both end in q0.b, with
        // receiver cast to ArrayList and thirdArg cast to Context.
        when (selector) {
            // The stored receiver is passed as the first argument of LevelPlayNativeAd.b rather
            // than used as the call target. Most branches below have the same shape.
            0  -> LevelPlayNativeAd.b(
                        receiver  as LevelPlayNativeAd,
                        firstArg  as AdapterNativeAdData,
                        secondArg as AdapterNativeAdViewBinder,
                        thirdArg  as AdInfo,
                    )
            1  -> o_2.b(
                        receiver  as o_2,
                        firstArg  as Context,
                        secondArg as Uri,
                        thirdArg  as Executable,
                    )
            2  -> ub.a(
                        receiver  as ub,
                        firstArg  as String,
                        secondArg as String,
                        thirdArg  as String,
                    )
            // Here receiver must hold a Context, not an InMobiSdk object, so the slot name says
            // nothing about the type it carries.
            3  -> InMobiSdk.a(
                        receiver  as Context,
                        firstArg  as String,
                        secondArg as JSONObject,
                        thirdArg  as SdkInitializationListener,
                    )
            // thirdArg is forwarded without a cast, so any value, null included, reaches
            // MethodResultWrapper.a unchecked at this level.
            4  -> MethodResultWrapper.a(
                        receiver  as MethodResultWrapper,
                        firstArg  as String,
                        secondArg as String,
                        thirdArg,
                    )
            // receiver must be a platform AudioTrack. The listener, Handler and config follow it
            // in stored order.
            5  -> DefaultAudioSink.c(
                        receiver  as AudioTrack,
                        firstArg  as AudioSink.Listener,
                        secondArg as Handler,
                        thirdArg  as AudioSink.AudioTrackConfig,
                    )
            // Unlike its neighbours, this branch calls a on the wm3 object itself, so receiver is
            // the call target and the other three values are its arguments.
            6  -> (receiver as wm3).a(
                        firstArg  as xm3,
                        secondArg as tm3,
                        thirdArg  as cm3,
                    )
            7  -> yp.a(
                        receiver  as yp,
                        firstArg  as String,
                        secondArg as Ref.ObjectRef<*>,
                        thirdArg  as Function0<*>,
                    )
            // Selectors 8 and 9 use the same g1_2, Activity and Uri slots. They differ only in the
            // type firstArg must have and in whether c or d runs.
            8  -> g1_2.c(
                        receiver  as g1_2,
                        firstArg  as AppLovinNativeAdImpl,
                        secondArg as Activity,
                        thirdArg  as Uri,
                    )
            9  -> g1_2.d(
                        receiver  as g1_2,
                        firstArg  as com.applovin.impl.adview.a_2,
                        secondArg as Activity,
                        thirdArg  as Uri,
                    )
            10 -> i2.a(
                        receiver  as i2,
                        firstArg  as String,
                        secondArg as h2,
                        thirdArg  as JSONObject,
                    )
            11 -> j.a(
                        receiver  as j,
                        firstArg  as j.b,
                        secondArg as String,
                        thirdArg  as String,
                    )
            // Selectors 12 and 13 both reach MaxFullscreenAdImpl but with different argument
            // shapes. Swapping them fails on firstArg, which is an Activity in one and a String in
            // the other.
            12 -> MaxFullscreenAdImpl.r(
                        receiver  as MaxFullscreenAdImpl,
                        firstArg  as Activity,
                        secondArg as Context,
                        thirdArg  as i,
                    )
            13 -> MaxFullscreenAdImpl.m(
                        receiver  as MaxFullscreenAdImpl,
                        firstArg  as String,
                        secondArg as String,
                        thirdArg  as Activity,
                    )
            14 -> {
                // receiver and firstArg are cast into locals before the call, so a wrong type in
                // either fails before secondArg or thirdArg are checked.
                val manager = receiver as com.applovin.impl.privacy.cmp.a_2
                val formError = firstArg as FormError
                // The argument order is rotated here: secondArg and thirdArg go first, and the two
                // values cast above go last.
                com.applovin.impl.privacy.cmp.a_2.f(
                        secondArg as m0,
                        thirdArg  as com.applovin.impl.privacy.cmp.a_2.a_3,
                        manager,
                        formError,
                    )
            }
            15 -> {
                val owner = receiver as r2
                // The ViewGroup is cast early but passed last, after the Activity and observer.
                val container = firstArg as ViewGroup
                r2.c(
                        owner,
                        secondArg as Activity,
                        thirdArg  as AppLovinFullscreenAdViewObserver,
                        container,
                    )
            }
            16 -> s1.e(
                        receiver  as s1,
                        firstArg  as String,
                        secondArg as String,
                        thirdArg  as Throwable,
                    )
            17 -> d.b(
                        receiver  as d,
                        firstArg  as File,
                        secondArg as d.c_2,
                        thirdArg  as d.a_2,
                    )
            // receiver carries a String, which becomes the first argument. The ImageView and Uri
            // it goes with sit in secondArg and thirdArg.
            18 -> ImageViewUtils.b(
                        receiver  as String,
                        firstArg  as l,
                        secondArg as ImageView,
                        thirdArg  as Uri,
                    )
            // receiver holds an AppLovinAdViewEventListener, passed to x2.q together with the ad,
            // view and error code.
            19 -> x2.q(
                        receiver  as AppLovinAdViewEventListener,
                        firstArg  as AppLovinAd,
                        secondArg as AppLovinAdView,
                        thirdArg  as AppLovinAdViewDisplayErrorCode,
                    )
            // Selectors 20 and 21 differ only in the type thirdArg must have and in whether D2.b.b
            // or D2.b.c runs.
            20 -> D2.b.b(
                        receiver  as D2,
                        firstArg  as D,
                        secondArg as Tg,
                        thirdArg  as C2_2,
                    )
            21 -> D2.b.c(
                        receiver  as D2,
                        firstArg  as D,
                        secondArg as Tg,
                        thirdArg  as com.ironsource.i2,
                    )
            // thirdArg must be a boxed Long. A value stored as the Int 5 rather than 5L fails this
            // cast, just as null does.
            22 -> Ma.b(
                        receiver  as Ma,
                        firstArg  as U2,
                        secondArg as o3,
                        thirdArg  as Long,
                    )
            23 -> Ne.e(
                        receiver  as Ne,
                        firstArg  as Context,
                        secondArg as He,
                        thirdArg  as Ne.b,
                    )
            // receiver is cast to gd, but the method called belongs to fb.
            24 -> fb.j(
                        receiver  as gd,
                        firstArg  as LevelPlayReward,
                        secondArg as String,
                        thirdArg  as V0,
                    )
            // Selectors 25 and 26 both need the same base b type in thirdArg. The first two slots
            // differ in type.
            25 -> LoadCpt.h(
                        receiver  as LoadCpt,
                        firstArg  as String,
                        secondArg as com.mbridge.msdk.config.component.load.model.a_2,
                        thirdArg  as com.mbridge.msdk.config.component.base.b,
                    )
            26 -> WeiCpt.i(
                        receiver  as WeiCpt,
                        firstArg  as com.mbridge.msdk.config.component.wei.model.a_2,
                        secondArg as ComponentWebView,
                        thirdArg  as com.mbridge.msdk.config.component.base.b,
                    )
            // receiver must be a Context here, passed straight through as the first argument of
            // a1.b.
            27 -> a1.b(
                        receiver  as Context,
                        firstArg  as c3_2,
                        secondArg as i0_2,
                        thirdArg  as a2_2,
                    )
            // secondArg must be a boxed Boolean, so null or any other type throws before p2.a
            // runs.
            28 -> p2.a(
                        receiver  as p2,
                        firstArg  as u2,
                        secondArg as Boolean,
                        thirdArg  as f3_2,
                    )
            else -> q0.b(
                        receiver  as ArrayList<*>,
                        firstArg  as String,
                        secondArg as q0.b,
                        thirdArg  as Context,
                    )
        }
    }
}
