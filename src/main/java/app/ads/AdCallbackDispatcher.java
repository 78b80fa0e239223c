/*
 * Adapts the one-argument Kotlin function interface to many unrelated callbacks. Each instance
 * binds a receiver object and an integer kind, and invoke uses the kind to pick one static helper,
 * casting the stored receiver and the incoming argument to the types that helper expects. Fields
 * are final and nothing is shared between instances, so the receiver and kind must match when the
 * object is built. A mismatch only surfaces on invoke, as a ClassCastException. The helper's
 * return value goes straight back to the caller.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAd;
import com.inmobi.media.B6_2;
import com.inmobi.media.Ej;
import com.inmobi.media.Hg;
import com.inmobi.media.Kb;
import com.inmobi.media.Of;
import com.inmobi.media.S5_2;
import com.inmobi.media.U7;
import com.inmobi.media.X;
import com.inmobi.media.a0_2;
import com.inmobi.media.df;
import com.inmobi.media.f3_2;
import com.inmobi.media.hc;
import com.inmobi.media.hg;
import com.inmobi.media.ib;
import com.inmobi.media.ic;
import com.inmobi.media.r6;
import com.inmobi.media.rm;
import com.inmobi.media.t2;
import com.inmobi.media.ub;
import com.inmobi.media.uf;
import com.inmobi.media.v6;
import com.inmobi.media.w6;
import com.inmobi.media.xd;
import com.monetization.ads.mediation.appopenad.b;
import com.monetization.ads.mediation.banner.e_2;
import com.monetization.ads.mediation.interstitial.c_2;
import com.my.target.nativeads.NativeAd;
import com.yandex.mobile.ads.mediation.mytarget.u;
import com.yandex.mobile.ads.mediation.pangle.o_2;
import com.yandex.mobile.ads.mediation.pangle.p_2;
import com.yandex.mobile.ads.mediation.pangle.pao;
import com.yandex.mobile.ads.mediation.pangle.pay;
import com.yandex.mobile.ads.mediation.pangle.q0;
import com.yandex.mobile.ads.mediation.vungle.h0_2;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import yads.bc0;
import yads.bd2;
import yads.bv5;
import yads.cs;
import yads.d42;
import yads.e42;
import yads.nt3;
import yads.uu5;
import yads.xb0;

public final class AdCallbackDispatcher implements Function1 {
    /**
     * Cast anew on every invoke, and its required type depends on kind: for example, an int array
     * for kind 24 and an Hg for kind 12.
     */
    public final Object receiver;
    /**
     * Kinds 0 through 28 have their own cases. Every other value, negatives included, falls
     * through to the d42 branch.
     */
    public final int kind;

    public AdCallbackDispatcher(Object receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * There is no range check or caching: each call re-reads kind, casts both values and returns
     * whatever the chosen helper returns.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return u.a((u) receiver, (NativeAd) obj);
            case 1:
                return p_2.a((o_2) receiver, (o_2) obj);
            case 2:
                return pao.a((pao) receiver, (PAGInterstitialAd) obj);
            case 3:
                return pay.a((pay) receiver, (PAGRewardedAd) obj);
            case 4:
                return q0.a((q0) receiver, (PAGNativeAd) obj);
            case 5:
                return b.a((b) receiver, (nt3) obj);
            case 6:
                return e_2.a((e_2) receiver, (nt3) obj);
            case 7:
                return h0_2.a((h0_2) receiver, (com.vungle.ads.NativeAd) obj);
            case 8:
                return c_2.a((c_2) receiver, (nt3) obj);
            case 9:
                // Unboxes the argument before the call, so a null here throws NullPointerException
                // rather than reaching Ej.a.
                return Ej.a((Ej) receiver, ((Boolean) obj).booleanValue());
            case 10:
                return Kb.a((Kb) receiver, (f3_2) obj);
            case 11:
                return S5_2.a((S5_2) receiver, (Throwable) obj);
            case 12:
                // The receiver cast (Hg), the argument cast (Ej) and the called class (U7) all
                // differ here, unlike most slots where the receiver and called class match.
                return U7.a((Hg) receiver, (Ej) obj);
            case 13:
                return a0_2.a((a0_2) receiver, (X) obj);
            case 14:
                return df.a((uf) receiver, (Short) obj);
            case 15:
                return hc.a((ic) receiver, (X) obj);
            case 16:
                return hg.a((hg) receiver, (Throwable) obj);
            case 17:
                return ib.a((ib) receiver, (B6_2) obj);
            case 18:
                return r6.a((r6) receiver, (JSONObject) obj);
            case 19:
                return rm.a((rm) receiver, (f3_2) obj);
            case 20:
                return t2.a((t2) receiver, (B6_2) obj);
            case 21:
                return ub.a((ub) receiver, (Of) obj);
            case 22:
                return v6.a((v6) receiver, (String) obj);
            case 23:
                return w6.a((w6) receiver, (JSONObject) obj);
            case 24:
                // The receiver must be an int array for this slot; any other stored object fails
                // the cast.
                return xd.a((int[]) receiver, (f3_2) obj);
            case 25:
                return bc0.a((xb0) receiver, (Throwable) obj);
            case 26:
                // Unboxes to int first, so a null or non-Integer argument fails before bd2.a runs.
                return bd2.a((bd2) receiver, ((Integer) obj).intValue());
            case 27:
                return bv5.a((bv5) receiver, (uu5) obj);
            case 28:
                return cs.a((cs) receiver, (Throwable) obj);
            // Catches every kind not listed above, so a wrong kind does not fail fast but reaches
            // this cast to d42 and e42.
            default:
                return d42.a((d42) receiver, (e42) obj);
        }
    }
}
