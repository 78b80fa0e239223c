/*
 * Runs as a one-argument Kotlin function whose body is picked at construction by an index paired
 * with a captured target object. invoke() casts target and the incoming argument to the types the
 * chosen case expects, then either computes a result inline or forwards both to one static method.
 * Most cases pair a target with an argument of a related type. Some pass the argument through
 * uncast. Cases 25 and 26 return a Boolean identity test rather than forwarding. A mismatched type
 * surfaces as ClassCastException only on invocation.
 */
package app.mediation;

import androidx.datastore.core.DataStoreImpl;

import com.applovin.sdk.AppLovinAd;
import com.appnext.nativeads.NativeAd;
import com.monetization.ads.mediation.base.MediatedBidderTokenLoadListener;
import com.yandex.mobile.ads.mediation.applovin.alg;
import com.yandex.mobile.ads.mediation.applovin.alh;
import com.yandex.mobile.ads.mediation.applovin.f;
import com.yandex.mobile.ads.mediation.appnext.acj;
import com.yandex.mobile.ads.mediation.appnext.ack;
import com.yandex.mobile.ads.mediation.appnext.f0_2;
import com.yandex.mobile.ads.mediation.appnext.g;
import com.yandex.mobile.ads.mediation.appnext.y;
import com.yandex.mobile.ads.mediation.bigoads.b0_2;
import com.yandex.mobile.ads.mediation.bigoads.baj;
import com.yandex.mobile.ads.mediation.bigoads.bak;
import com.yandex.mobile.ads.mediation.bigoads.c_2;
import com.yandex.mobile.ads.mediation.bigoads.o0;
import com.yandex.mobile.ads.mediation.chartboost.cbi;
import com.yandex.mobile.ads.mediation.chartboost.cbj;
import com.yandex.mobile.ads.mediation.digitalturbine.c0_2;
import com.yandex.mobile.ads.mediation.digitalturbine.d0;
import com.yandex.mobile.ads.mediation.digitalturbine.dtp;
import com.yandex.mobile.ads.mediation.google.d1;
import com.yandex.mobile.ads.mediation.inmobi.imw;
import com.yandex.mobile.ads.mediation.inmobi.imx;
import com.yandex.mobile.ads.mediation.inmobi.imy;
import com.yandex.mobile.ads.mediation.ironsource.isd;
import com.yandex.mobile.ads.mediation.maticoo.AdEventListener;
import com.yandex.mobile.ads.mediation.maticoo.MaticooNativeAdapter;
import com.yandex.mobile.ads.mediation.maticoo.NativeAdLoaderWrapper;
import com.yandex.mobile.ads.mediation.maticoo.RewardedAdHolder;
import com.yandex.mobile.ads.mediation.mintegral.g0_2;
import com.yandex.mobile.ads.mediation.mytarget.b;

import java.lang.ref.WeakReference;
import java.util.Map;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchGroupCollection;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import sg.bigo.ads.api.BannerAd;
import sg.bigo.ads.api.InterstitialAd;
import sg.bigo.ads.api.RewardVideoAd;

// Selects which captured function body to run on the argument by index.
public final class SwitchMediationFunction implements Function1 {
    /**
     * Values 0 to 28 pick a specific case, and every other value reaches the default myTarget
     * branch.
     */
    public final int index;
    /**
     * The value captured with the function. Each case reads it under its own expected type, so its
     * runtime type must match the index.
     */
    public final Object target;

    public SwitchMediationFunction(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case returns, so no case falls through into the next. The inline cases 0, 1, 2, 25
        // and 26 compute the result here, and the rest delegate to a static method.
        switch (index) {
            case 0:
                AbstractCollection abstractCollection = (AbstractCollection) target;
                // Compares by identity, not equals(). An element that is the target collection
                // itself becomes the marker text instead of being passed to String.valueOf. Any
                // other element, null included, goes through String.valueOf, which turns null into
                // "null".
                return obj == abstractCollection ? "(this Collection)" : String.valueOf(obj);
            case 1:
                AbstractMap abstractMap = (AbstractMap) target;
                Map.Entry entry = (Map.Entry) obj;
                // Key and value are tested separately against the target map. Example: an entry
                // with key "a" whose value is the map itself yields "a=(this Map)", and an entry
                // with key 1 and value 2 yields "1=2".
                return (entry.getKey() == abstractMap ? "(this Map)" : String.valueOf(entry.getKey())) + "="
                    + (entry.getValue() == abstractMap ? "(this Map)" : String.valueOf(entry.getValue()));
            case 2:
                MatchGroupCollection groups = (MatchGroupCollection) target;
                // The Integer argument is unboxed to the int index that MatchGroupCollection.get
                // takes, so a null argument throws NullPointerException.
                return groups.get((Integer) obj);
            case 3:
                alg appLovinEntry = (alg) target;
                return alh.a(appLovinEntry, (alg) obj);
            case 4:
                f appLovinHandler = (f) target;
                return f.a(appLovinHandler, (AppLovinAd) obj);
            case 5:
                acj appNextEntry = (acj) target;
                return ack.a(appNextEntry, (acj) obj);
            case 6:
                f0_2 appNextHandler = (f0_2) target;
                // The argument is unboxed with booleanValue(), so it must be a non-null Boolean.
                // Case 8 has the same requirement.
                return f0_2.a(appNextHandler, ((Boolean) obj).booleanValue());
            case 7:
                g appNextNativeHandler = (g) target;
                return g.a(appNextNativeHandler, (NativeAd) obj);
            case 8:
                y appNextCallback = (y) target;
                return y.a(appNextCallback, ((Boolean) obj).booleanValue());
            case 9:
                b0_2 bigoBannerHandler = (b0_2) target;
                return b0_2.a(bigoBannerHandler, (BannerAd) obj);
            case 10:
                baj bigoEntry = (baj) target;
                return bak.a(bigoEntry, (baj) obj);
            case 11:
                c_2 bigoNativeHandler = (c_2) target;
                return c_2.a(bigoNativeHandler, (sg.bigo.ads.api.NativeAd) obj);
            case 12:
                // Fully qualified because f0_2 is imported from appnext. Case 22 and
                // the default qualify names for the same clash with other imports.
                com.yandex.mobile.ads.mediation.bigoads.f0_2 bigoInterstitialHandler = (com.yandex.mobile.ads.mediation.bigoads.f0_2) target;
                return com.yandex.mobile.ads.mediation.bigoads.f0_2.a(bigoInterstitialHandler, (InterstitialAd) obj);
            case 13:
                o0 bigoRewardedHandler = (o0) target;
                return o0.a(bigoRewardedHandler, (RewardVideoAd) obj);
            case 14:
                cbi chartboostEntry = (cbi) target;
                return cbj.a(chartboostEntry, (cbi) obj);
            case 15:
                d0 digitalTurbineHandler = (d0) target;
                return c0_2.a(digitalTurbineHandler, (dtp) obj);
            case 16:
                DataStoreImpl dataStoreImpl = (DataStoreImpl) target;
                return DataStoreImpl.b(dataStoreImpl, (Throwable) obj);
            case 17:
                d1 googleHandler = (d1) target;
                // The argument is passed on uncast, leaving any type check to d1.a. Case 28 does
                // the same with g0_2.a.
                return d1.a(googleHandler, obj);
            case 18:
                MediatedBidderTokenLoadListener mediatedBidderTokenLoadListener = (MediatedBidderTokenLoadListener) target;
                // Cases 18 and 19 cast the argument to java.lang.Error.
                return imw.a(mediatedBidderTokenLoadListener, (Error) obj);
            case 19:
                imx inMobiHandler = (imx) target;
                return imy.a(inMobiHandler, (Error) obj);
            case 20:
                ContextualSerializer contextualSerializer = (ContextualSerializer) target;
                return ContextualSerializer.a(contextualSerializer, (ClassSerialDescriptorBuilder) obj);
            case 21:
                PolymorphicSerializer polymorphicSerializer = (PolymorphicSerializer) target;
                return PolymorphicSerializer.b(polymorphicSerializer, (ClassSerialDescriptorBuilder) obj);
            case 22:
                com.yandex.mobile.ads.mediation.ironsource.f ironSourceEntry = (com.yandex.mobile.ads.mediation.ironsource.f) target;
                return com.yandex.mobile.ads.mediation.ironsource.g.a(ironSourceEntry, (com.yandex.mobile.ads.mediation.ironsource.f) obj);
            case 23:
                isd ironSourceHandler = (isd) target;
                return isd.a(ironSourceHandler, (com.yandex.mobile.ads.mediation.ironsource.c_2) obj);
            case 24:
                MaticooNativeAdapter maticooNativeAdapter = (MaticooNativeAdapter) target;
                return MaticooNativeAdapter.storeNativeAd(maticooNativeAdapter, (com.vallania.sdk.ads.nativead.NativeAd) obj);
            case 25:
                AdEventListener adEventListener = (AdEventListener) target;
                // Returns an autoboxed Boolean that is true only when the weak reference still
                // points to this exact listener instance. A cleared reference yields null, which
                // matches only if the target itself is null. Case 26 applies the same test to a
                // RewardedAdHolder.
                return ((WeakReference) obj).get() == adEventListener;
            case 26:
                RewardedAdHolder rewardedAdHolder = (RewardedAdHolder) target;
                return ((WeakReference) obj).get() == rewardedAdHolder;
            case 27:
                NativeAdLoaderWrapper nativeAdLoaderWrapper = (NativeAdLoaderWrapper) target;
                return NativeAdLoaderWrapper.onNativeAdLoaded(nativeAdLoaderWrapper, (com.vallania.sdk.ads.nativead.NativeAd) obj);
            case 28:
                g0_2 mintegralHandler = (g0_2) target;
                return g0_2.a(mintegralHandler, obj);
            // Catches any index outside 0 to 28. Here target and argument must both be of type b,
            // from the mytarget package.
            default:
                b myTargetEntry = (b) target;
                return com.yandex.mobile.ads.mediation.mytarget.c_2.a(myTargetEntry, (b) obj);
        }
    }
}
