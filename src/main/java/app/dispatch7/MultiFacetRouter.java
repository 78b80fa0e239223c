/*
 * One class stands in for many single-method callbacks from billing, media3 and ad libraries. It
 * stores only kind, and each interface method reads kind to choose its handler. Three methods (b,
 * the two-argument a, and invoke) ignore kind and call the same handler every time.
 */
package app.dispatch7;

import ads_mobile_sdk.h01;
import ads_mobile_sdk.xh3;

import android.os.Bundle;

import androidx.media3.common.FlagSet;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.datasource.cache.CacheKeyFactory;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.inmobi.media.Fi;

import io.bidmachine.Function;
import io.bidmachine.ads.networks.nast.NastParams;

import java.util.List;

import yads.a41;
import yads.a60;
import yads.a71;
import yads.aa1;
import yads.ae1;
import yads.av1;
import yads.ax3;
import yads.bl5;
import yads.bo1;
import yads.bo5;
import yads.bp1;
import yads.bq0;
import yads.hy;
import yads.iy;
import yads.lu5;
import yads.pf;
import yads.te3;
import yads.u82;
import yads.ve3;
import yads.wd2;
import yads.z82;

// Stateless callback implementing several interfaces; kind selects the handler each method forwards to
public final class MultiFacetRouter implements
    PurchasesUpdatedListener,
    CacheKeyFactory,
    ListenerSet.IterationFinishedEvent,
    h01,
    xh3,
    Function,
    lu5,
    hy,
    te3,
    z82,
    ve3 {
    /**
     * Kind ranges overlap between methods. A value that picks a branch in one method falls to the
     * default in the others: kind 10 selects a60.a for bundles but aa1.a for lists.
     */
    public final int kind;

    public MultiFacetRouter(int kind) {
        this.kind = kind;
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List purchases) {
        // Kind 0 sends purchase updates to Fi.b; every other kind, including kinds used by the
        // other methods here, goes to Fi.a.
        switch (kind) {
            case 0: Fi.b(result, purchases); break;
            default: Fi.a(result, purchases); break;
        }
    }

    @Override
    public boolean a(List list) {
        switch (kind) {
            case 11: return a71.a(list);
            default: return aa1.a(list);
        }
    }

    @Override
    public iy a(Bundle bundle) {
        // Kinds 10 and 21 select a60 and bl5; all others use bo5.
        switch (kind) {
            case 10: return a60.a(bundle);
            case 21: return bl5.a(bundle);
            default: return bo5.a(bundle);
        }
    }

    @Override
    public u82[] b() {
        return ax3.a();
    }

    /**
     * Returns the handler's boolean for a boxed Long or Double; for example, kind 14 with 5L
     * unboxes to 5 and calls av1.e(5).
     */
    @Override
    public boolean a(Object value) {
        // Kinds 9, 15, 22 and 27 pass the boxed value. The rest unbox it, so a null value throws
        // NullPointerException there. Swapping a Long kind with a Double kind throws
        // ClassCastException.
        switch (kind) {
            case 9: return a41.a((Double) value);
            case 13: return ae1.a(((Double) value).doubleValue());
            case 14: return av1.e(((Long) value).longValue());
            case 15: return av1.f((Long) value);
            case 16: return av1.a(((Long) value).longValue());
            case 17: return av1.b(((Long) value).longValue());
            case 18: return av1.c(((Long) value).longValue());
            case 19: return av1.d(((Long) value).longValue());
            case 22: return bo1.a((Double) value);
            case 24: return bp1.a(((Long) value).longValue());
            case 25: return bp1.a(((Double) value).doubleValue());
            case 26: return bp1.b(((Double) value).doubleValue());
            case 27: return bp1.c((Double) value);
            // Any kind not listed, such as 0 or 23, expects a Long and calls bp1.b.
            default: return bp1.b(((Long) value).longValue());
        }
    }

    @Override
    public void a(Object value, wd2 wd) {
        // value must be a pf here; any other type throws ClassCastException.
        bq0.a((pf) value, wd);
    }

    @Override
    public Object apply(Object input) {
        // Kinds 6 and 7 select NastParams.c and NastParams.a; any other kind uses NastParams.b.
        switch (kind) {
            case 6:  return NastParams.c(input);
            case 7:  return NastParams.a(input);
            default: return NastParams.b(input);
        }
    }

    @Override
    public void invoke(Object listener, FlagSet flags) {
        // The listener is cast to AnalyticsListener, so the set driving this event must hold that
        // type.
        DefaultAnalyticsCollector.k0((AnalyticsListener) listener, flags);
    }
}
