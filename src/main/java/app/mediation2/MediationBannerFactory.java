/*
 * Defers building an object until invoke is called, holding its four inputs in untyped fields.
 * kind selects which static factory receives them and how each field is cast. Kind 0 passes a u,
 * Context, String and BannerSize to u.a. Kinds 1 and 2 go to bh.a and pk.a. Any other value passes
 * a Flutter MethodChannel, EventChannel, BannerAdEventListener and ObjectHolder to
 * BannerAdViewFactory.a. The factory's result is returned as is.
 */
package app.mediation2;

import android.content.Context;

import com.appnext.banners.BannerSize;
import com.chartboost.sdk.impl.bh;
import com.chartboost.sdk.impl.bi;
import com.chartboost.sdk.impl.m1_2;
import com.chartboost.sdk.impl.nk;
import com.chartboost.sdk.impl.p8;
import com.chartboost.sdk.impl.pk;
import com.chartboost.sdk.impl.q1;
import com.chartboost.sdk.impl.t7;
import com.yandex.mobile.ads.flutter.banner.BannerAdEventListener;
import com.yandex.mobile.ads.flutter.banner.BannerAdViewFactory;
import com.yandex.mobile.ads.flutter.common.ObjectHolder;
import com.yandex.mobile.ads.mediation.appnext.u;

import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodChannel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MediationBannerFactory implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Arguments are stored without checks, and invoke casts first through fourth by position.
     * Their order must therefore match the parameter order of the factory that kind selects.
     */
    public MediationBannerFactory(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        Object a;
        // A mismatch between kind and the stored types surfaces only here, as a ClassCastException
        // on the first invoke.
        switch (kind) {
            case 0:
                a = u.a((u) this.first, (Context) this.second, (String) this.third, (BannerSize) this.fourth);
                break;
            case 1:
                a = bh.a((m1_2) this.first, (t7) this.second, (bh) this.third, (q1) this.fourth);
                break;
            case 2:
                a = pk.a((Function3) this.first, (nk) this.second, (bi) this.third, (p8) this.fourth);
                break;
            default:
                a = BannerAdViewFactory.a((MethodChannel) this.first, (EventChannel) this.second, (BannerAdEventListener) this.third, (ObjectHolder) this.fourth);
        }
        return a;
    }
}
