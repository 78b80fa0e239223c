/*
 * Adapts a fixed set of static calls to the one-argument Function1 shape. A constructor captures a
 * receiver, three extra objects and an int, and invoke later supplies the final argument. The
 * first constructor fixes caseId to 0 for the alm path, while the second takes caseId explicitly,
 * so cases 1, 2 and the fallback can only be reached through it. All captured fields are final, so
 * one instance always repeats the same call with the same captured values.
 */
package app.bridge;

import android.content.Context;

import com.monetization.ads.mediation.appopenad.MediatedAppOpenAdAdapter;
import com.startapp.sdk.ads.banner.bannerstandard.BannerStandard;
import com.startapp.sdk.ads.external.config.AdUnitConfig;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;
import com.startapp.sdk.adsbase.remoteconfig.MetaData;
import com.startapp.sdk.internal.ga;
import com.startapp.sdk.internal.k7;
import com.startapp.sdk.internal.l7;
import com.yandex.mobile.ads.mediation.applovin.alm;
import com.yandex.mobile.ads.mediation.applovin.k;

import kotlin.jvm.functions.Function1;

import yads.gn1;
import yads.ru2;
import yads.y32;

// Forwards the argument together with the captured values to the call selected by caseId.
public final class AppOpenAdInvoker implements Function1 {
    public final int caseId;
    public final int mode;
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;

    public AppOpenAdInvoker(int mode, alm adapter, Context context, MediatedAppOpenAdAdapter.MediatedAppOpenAdAdapterListener listener, String extra) {
        this.caseId = 0;
        this.mode = mode;
        this.target = adapter;
        this.first = context;
        this.second = listener;
        this.third = extra;
    }

    @Override
    public final Object invoke(Object value) {
    // Each branch casts the Object fields back to the types its target expects, so an instance
    // built with mismatched objects fails with ClassCastException only here, not at construction.
    switch (caseId) {
        case 0:
            // Only this branch passes mode first; the other calls take it in fourth position,
            // matching the second constructor's parameter order.
            return alm.a(mode, (alm)target, (Context)first, (MediatedAppOpenAdAdapter.MediatedAppOpenAdAdapterListener)second, (String)third, (k)value);
        case 1:
            return gn1.a((y32)target, (Function1)first, (gn1)second, mode, (Function1)third, (ru2)value);
        case 2:
            return BannerStandard.a((BannerStandard)target, (l7)first, (AdUnitConfig)second, mode, (MetaData)third, (ga)value);
    }
    // Any caseId other than 0, 1 or 2, including negative ones, lands here.
    return StartAppAd.d((StartAppAd)target, (AdEventListener)first, (AdUnitConfig)second, mode, (MetaData)third, (k7)value);
    }

    public AppOpenAdInvoker(Object target, Object first, Object second, int mode, Object third, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.first = first;
        this.second = second;
        this.mode = mode;
        this.third = third;
    }
}
