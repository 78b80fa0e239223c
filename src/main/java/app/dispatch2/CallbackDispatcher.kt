/*
 * Packs twenty-nine numbered call targets and one fallback into a single Function1 object. The
 * constructor stores two values and a selector number. Each call to invoke passes those two values
 * and its own argument to a static method named a, picked by the selector. The stored values never
 * change after construction, so one instance always goes to the same target with the same two
 * values. The mapping from number to target and argument types lives only in the when expression,
 * so renumbering a branch also changes what any dispatcher built with that number does.
 */
package app.dispatch2

import app.dispatch.RunnableDispatcher
import com.google.android.libraries.ads.mobile.sdk.appopen.AppOpenAd
import com.inmobi.ads.AdMetaInfo
import com.inmobi.ads.InMobiAdRequestStatus
import com.inmobi.ads.InMobiNative
import com.inmobi.media.Ej
import com.inmobi.media.Hd
import com.inmobi.media.Jg
import com.inmobi.media.sm
import com.inmobi.media.ub
import com.monetization.ads.mediation.banner.MediatedBannerAdapter
import com.monetization.ads.mediation.banner.MediatedBannerSize
import com.monetization.ads.mediation.base.MediatedBidderTokenLoadListener
import com.monetization.ads.mediation.base.initialize.SingleFlightInitializer
import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter
import com.monetization.ads.mediation.nativeads.MediatedNativeAdapterListener
import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapterListener
import com.unity3d.mediation.LevelPlayInitError
import com.yandex.mobile.ads.flutter.interstitial.InterstitialAdLoaderCommandHandlerProvider
import com.yandex.mobile.ads.flutter.interstitial.`InterstitialAdLoaderCommandHandlerProvider$loadAd$1`
import com.yandex.mobile.ads.flutter.interstitial.command.CreateInterstitialAdLoaderCommandHandler
import com.yandex.mobile.ads.flutter.rewarded.RewardedAdLoaderCommandHandlerProvider
import com.yandex.mobile.ads.flutter.rewarded.`RewardedAdLoaderCommandHandlerProvider$loadAd$1`
import com.yandex.mobile.ads.flutter.rewarded.command.CreateRewardedAdLoaderCommandHandler
import com.yandex.mobile.ads.interstitial.InterstitialAd
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader
import com.yandex.mobile.ads.mediation.applovin.ali
import com.yandex.mobile.ads.mediation.applovin.k
import com.yandex.mobile.ads.mediation.google.amh
import com.yandex.mobile.ads.mediation.google.amm
import com.yandex.mobile.ads.mediation.google.amv
import com.yandex.mobile.ads.mediation.google.g
import com.yandex.mobile.ads.mediation.inmobi.imu
import com.yandex.mobile.ads.mediation.inmobi.j
import com.yandex.mobile.ads.mediation.ironsource.e_2
import com.yandex.mobile.ads.mediation.ironsource.j0_2
import com.yandex.mobile.ads.mediation.ironsource.t0
import com.yandex.mobile.ads.mediation.ironsource.w
import com.yandex.mobile.ads.rewarded.RewardedAd
import com.yandex.mobile.ads.rewarded.RewardedAdLoader
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.android.HandlerContext
import yads.bv5
import yads.bx5
import yads.ce1
import yads.ci5
import yads.cp1
import yads.d82
import yads.di5
import yads.ep1
import yads.fl1
import yads.fv5
import yads.gn1
import yads.hf3
import yads.ne1
import yads.pe1
import yads.pw5
import yads.ru2
import yads.u85
import yads.uu5
import yads.vp4
import yads.yk1

// Forwards the argument to one of several callbacks, chosen by kind, together with the two captured values.
class CallbackDispatcher(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    /**
     * Each branch casts the two stored values and the argument to the types its target expects. A
     * wrong type, or a null where a non-null type is expected, throws at the cast before the
     * target runs. Whatever the target returns is handed back unchanged as Any?.
     */
    override fun invoke(o: Any?): Any? = when (kind) {
        // Kinds 0 to 3 all require the argument to be a Function0. Kinds 0 and 2 take an ad as the
        // first value and a provider as the second, while 1 and 3 take a command handler first and
        // a loader second.
        0 -> `InterstitialAdLoaderCommandHandlerProvider$loadAd$1`.a(first as InterstitialAd, second as InterstitialAdLoaderCommandHandlerProvider, o as Function0<*>)
        1 -> CreateInterstitialAdLoaderCommandHandler.a(first as CreateInterstitialAdLoaderCommandHandler, second as InterstitialAdLoader, o as Function0<*>)
        2 -> `RewardedAdLoaderCommandHandlerProvider$loadAd$1`.a(first as RewardedAd, second as RewardedAdLoaderCommandHandlerProvider, o as Function0<*>)
        3 -> CreateRewardedAdLoaderCommandHandler.a(first as CreateRewardedAdLoaderCommandHandler, second as RewardedAdLoader, o as Function0<*>)
        4 -> ali.a(first as MediatedBidderTokenLoadListener, second as MediatedBannerSize, o as k)
        // Kind 5 and kind 25 are the only branches whose argument must be a Throwable.
        5 -> HandlerContext.c(first as HandlerContext, second as RunnableDispatcher, o as Throwable)
        // Kinds 6 to 10 all take a Ref.ObjectRef as the first value, a mutable holder whose
        // element can be read and set through the same reference by whoever else holds it.
        6 -> amh.a(first as Ref.ObjectRef<*>, second as amh, o as com.google.android.libraries.ads.mobile.sdk.interstitial.InterstitialAd)
        7 -> amm.a(first as Ref.ObjectRef<*>, second as amm, o as com.google.android.libraries.ads.mobile.sdk.rewarded.RewardedAd)
        8 -> amv.a(first as Ref.ObjectRef<*>, second as amv, o as AppOpenAd)
        9 -> com.yandex.mobile.ads.mediation.google.b.a(first as Ref.ObjectRef<*>, second as com.yandex.mobile.ads.mediation.google.b, o as com.google.android.libraries.ads.mobile.sdk.interstitial.InterstitialAd)
        10 -> g.a(first as Ref.ObjectRef<*>, second as g, o as com.google.android.libraries.ads.mobile.sdk.rewarded.RewardedAd)
        11 -> imu.a(first as MediatedBannerAdapter.MediatedBannerAdapterListener, second as imu, o as Error?)
        12 -> j.a(first as MediatedNativeAdapterListener, second as j, o as Error?)
        // Kinds 13 to 16 put the owning object first and the listener second, the reverse of kinds
        // 11 and 12. Their argument is a non-null LevelPlayInitError.
        13 -> e_2.a(first as e_2, second as MediatedBannerAdapter.MediatedBannerAdapterListener, o as LevelPlayInitError)
        14 -> j0_2.a(first as j0_2, second as MediatedNativeAdapterListener, o as LevelPlayInitError)
        15 -> t0.a(first as t0, second as MediatedRewardedAdapterListener, o as LevelPlayInitError)
        16 -> w.a(first as w, second as MediatedInterstitialAdapter.MediatedInterstitialAdapterListener, o as LevelPlayInitError)
        // The star projection means only the raw SingleFlightInitializer type is checked at run
        // time, and its type argument is not.
        17 -> SingleFlightInitializer.a(first as SingleFlightInitializer<*>, second as u85, o as SingleFlightInitializer.Result)
        // Kinds 18 to 20 all call Hd.a, and the overload is chosen at compile time by the cast
        // type of the second value. For example, kind 19 reaches the overload taking AdMetaInfo,
        // so each kind must be built with a second value of its matching type.
        18 -> Hd.a(first as Hd, second as InMobiAdRequestStatus, o as InMobiNative)
        19 -> Hd.a(first as Hd, second as AdMetaInfo, o as InMobiNative)
        20 -> Hd.a(first as Hd, second as sm, o as InMobiNative)
        21 -> ub.a(first as ub, second as Jg, o as Ej)
        // Only the Function1 interface is checked by this cast, because its parameter and return
        // types are erased at run time.
        22 -> bv5.a(first as bv5, second as Function1<*, *>, o as uu5)
        23 -> bx5.a(first as bx5, second as pw5, o as vp4)
        24 -> ce1.a(first as ce1, second as pe1, o as ne1)
        25 -> di5.a(first as di5, second as ci5, o as Throwable)
        26 -> ep1.a(first as d82, second as String, o as cp1)
        // As in kinds 11 and 12, the cast is to a nullable type, so a null argument passes through.
        27 -> fl1.a(first as yk1, second as fl1, o as Int?)
        // Kinds 26 and 28 both expect a String as the second value. Any selector outside 0 to 28,
        // negative ones included, falls to the final branch, so such a number surfaces only as a
        // cast failure there.
        28 -> fv5.a(first as fv5, second as String, o as uu5)
        else -> gn1.a(first as Function1<*, *>, second as hf3, o as ru2)
    }
}
