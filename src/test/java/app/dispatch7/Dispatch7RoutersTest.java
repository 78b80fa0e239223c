/*
 * Checks about thirty routers against statics of their target classes. Most tests put two kinds
 * inside one expect, so a single class mock verifies both branches. Several routers take targets
 * of different classes depending on kind, a few have no kind and always make one call, and
 * constructors differ in whether the kind comes first or last.
 */
package app.dispatch7;

import static app.dispatch.StaticCalls.expect;
import static org.mockito.Mockito.*;

import com.android.billingclient.api.BillingResult;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.InMobiNative;
import com.inmobi.ads.WatermarkData;
import com.inmobi.media.*;
import com.inmobi.media.ads.network.inmobiJson.model.Image;
import com.my.tracker.obfuscated.i0_2;
import com.my.tracker.obfuscated.s1;
import com.unity3d.services.core.di.UnityAdsModule;
import com.yandex.mobile.ads.debugpanel.TestAdActivity;
import io.bidmachine.iab.bridge.JsBridgeHandler;
import io.ktor.client.plugins.HttpTimeoutConfig;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import yads.av1;
import yads.bp1;
import yads.do0;

// Each router forwards to the call its kind selects: one selector and the default branch each.
public class Dispatch7RoutersTest {
    /**
     * Opaque function handed to routers that only pass it along; verifies match it by reference.
     */
    final Function1 fn = x -> null;
    /**
     * AdMetaInfo handed to every router that carries an info value.
     */
    final AdMetaInfo info = new AdMetaInfo();

    @Test public void a2Runnable() {
        A2_2 t = new A2_2();
        // Kind 0 calls A2_2.b and kind 5 calls A2_2.a, both with the target and info.
        expect(A2_2.class, () -> { new A2RunnableRouter(t, info, 0).run(); new A2RunnableRouter(t, info, 5).run(); },
            () -> A2_2.b(t, info), () -> A2_2.a(t, info));
    }

    @Test public void billingConnectionFailed() {
        com.google.android.gms.common.ConnectionResult r = new com.google.android.gms.common.ConnectionResult();
        // This listener has no kind and always sends the result to mc.a.
        expect(mc.class, () -> new BillingConnectionFailedListener().onConnectionFailed(r), () -> mc.a(r));
    }

    @Test public void booleanFunction() {
        Ff t = new Ff();
        // The boolean passes through unchanged, so kind 0 sends true to Ff.a and kind 3 sends
        // false to Ff.b.
        expect(Ff.class, () -> { new BooleanFunctionRouter(t, 0).invoke(true); new BooleanFunctionRouter(t, 3).invoke(false); },
            () -> Ff.a(t, true), () -> Ff.b(t, false));
    }

    @Test public void click() {
        hl t = new hl(); Image img = new Image(); TestAdActivity a = new TestAdActivity();
        expect(hl.class, () -> new ClickRouter(t, img, 0).onClick(null), () -> hl.a(t, img, null));
        // Kind 15 takes a TestAdActivity target and sends it, with two nulls, to TestAdActivity.e.
        expect(TestAdActivity.class, () -> new ClickRouter(a, null, 15).onClick(null), () -> TestAdActivity.e(a, null, null));
    }

    @Test public void contextSupplier() {
        // The stored value is null in both calls; kind 4 reaches UnityAdsModule.a and kind 9
        // reaches d.
        expect(UnityAdsModule.class, () -> { new ContextSupplierRouter(null, 4).invoke(); new ContextSupplierRouter(null, 9).invoke(); },
            () -> UnityAdsModule.a(null), () -> UnityAdsModule.d(null));
    }

    @Test public void suppliers() {
        De de = new De(); Ed ed = new Ed(); Ej ej = new Ej(); n1 n = new n1();
        expect(De.class, () -> { new DeSupplierRouter(de, 0).invoke(); new DeSupplierRouter(de, 1).invoke(); },
            () -> De.a(de), () -> De.b(de));
        // Ed's mapping is the reverse of De's: kind 0 calls b and kind 1 calls a.
        expect(Ed.class, () -> { new EdSupplierRouter(ed, 0).invoke(); new EdSupplierRouter(ed, 1).invoke(); },
            () -> Ed.b(ed), () -> Ed.a(ed));
        // EjSupplierRouter takes its kind first; kind 0 calls Ej.c and kind 1 calls Ej.b.
        expect(Ej.class, () -> { new EjSupplierRouter(0, ej).invoke(); new EjSupplierRouter(1, ej).invoke(); },
            () -> Ej.c(ej), () -> Ej.b(ej));
        // N1SupplierRouter uses kinds 1 and 2, which reach n1.e and n1.a.
        expect(n1.class, () -> { new N1SupplierRouter(n, 1).invoke(); new N1SupplierRouter(n, 2).invoke(); },
            () -> n1.e(n), () -> n1.a(n));
    }

    @Test public void delayedTask() {
        ok o = new ok(); i0_2 tracker = new i0_2(); s1.a_2 cb = new s1.a_2();
        // The constructor picked by argument types decides the target: the long, long, ok and
        // Function1 form goes to pk.b, while the tracker form sends all five stored values, in
        // order, to i0_2.k.
        expect(pk.class, () -> new DelayedTaskRunnable(null, 1L, 2L, o, fn).run(), () -> pk.b(null, 1L, 2L, o, fn));
        expect(i0_2.class, () -> new DelayedTaskRunnable(tracker, 3L, "s", cb, 4L).run(), () -> i0_2.k(tracker, 3L, "s", cb, 4L));
    }

    @Test public void fiRouters() {
        Fi t = new Fi(); qi q = new qi(); Ai ai = new Ai(); BillingResult r = new BillingResult(); List p = List.of();
        // Both kinds reach overloads of Fi.a, told apart by whether invoke receives a qi or an Ai
        // argument.
        expect(Fi.class, () -> { new FiFunctionRouter(t, 0).invoke(q); new FiFunctionRouter(t, 1).invoke(ai); },
            () -> Fi.a(t, q), () -> Fi.a(t, ai));
        // This router takes its kind first and passes the function before the target, the reverse
        // of its construction order; kind 1 calls Fi.b and kind 2 calls Fi.a.
        expect(Fi.class, () -> { new FiRunnableRouter(1, t, fn).run(); new FiRunnableRouter(2, t, fn).run(); },
            () -> Fi.b(fn, t), () -> Fi.a(fn, t));
        // The billing result and purchase list follow the target and function; kind 0 calls Fi.b
        // and kind 1 calls Fi.a.
        expect(Fi.class, () -> { new PurchasesResponseRouter(0, t, fn).onQueryPurchasesResponse(r, p); new PurchasesResponseRouter(1, t, fn).onQueryPurchasesResponse(r, p); },
            () -> Fi.b(t, fn, r, p), () -> Fi.a(t, fn, r, p));
    }

    @Test public void dialogs() {
        // The stored string "o" is passed second, before the dialog, and the clicked index comes
        // last; kind 0 calls ij.a and kind 1 calls ij.b.
        expect(ij.class, () -> { new GeolocationClickRouter(null, "o", 0).onClick(null, 1); new GeolocationClickRouter(null, "o", 1).onClick(null, 2); },
            () -> ij.a(null, "o", null, 1), () -> ij.b(null, "o", null, 2));
        // Kind 1 reaches the three-argument ij.b and kind 2 reaches ij.c, each with the stored
        // value, dialog and index.
        expect(ij.class, () -> { new JsResultClickRouter(null, 1).onClick(null, 1); new JsResultClickRouter(null, 2).onClick(null, 2); },
            () -> ij.b(null, null, 1), () -> ij.c(null, null, 2));
    }

    @Test public void runnables() {
        ib i = new ib(); kb k = new kb(); n1 n = new n1(); p2 p = new p2(); t2 t = new t2();
        // Kind 1 calls ib.c and kind 3 calls ib.e.
        expect(ib.class, () -> { new IbRunnableRouter(i, 1).run(); new IbRunnableRouter(i, 3).run(); }, () -> ib.c(i), () -> ib.e(i));
        expect(kb.class, () -> { new KbRunnableRouter(k, 0).run(); new KbRunnableRouter(k, 2).run(); }, () -> kb.c(k), () -> kb.b(k));
        // KbInfoRunnableRouter reaches two-argument kb overloads, unlike KbRunnableRouter's
        // one-argument c and b.
        expect(kb.class, () -> { new KbInfoRunnableRouter(k, info, 0).run(); new KbInfoRunnableRouter(k, info, 1).run(); },
            () -> kb.b(k, info), () -> kb.a(k, info));
        expect(n1.class, () -> { new N1RunnableRouter(n, 0).run(); new N1RunnableRouter(n, 1).run(); }, () -> n1.c(n), () -> n1.b(n));
        expect(p2.class, () -> { new P2InfoRunnableRouter(p, info, 0).run(); new P2InfoRunnableRouter(p, info, 1).run(); },
            () -> p2.b(p, info), () -> p2.a(p, info));
        // Kind 2 calls t2.f and the negative kind calls t2.a.
        expect(t2.class, () -> { new T2RunnableRouter(t, 2).run(); new T2RunnableRouter(t, -1).run(); }, () -> t2.f(t), () -> t2.a(t));
    }

    @Test public void imageClick() {
        // Kind 3 calls oi.d and kind 8 reaches do0.a, each with the function and the clicked view.
        expect(oi.class, () -> new ImageClickRouter(3, fn).onClick(null), () -> oi.d(fn, null));
        expect(do0.class, () -> new ImageClickRouter(8, fn).onClick(null), () -> do0.a(fn, null));
    }

    @Test public void longFunction() {
        f3_2 f = new f3_2(); HttpTimeoutConfig c = new HttpTimeoutConfig();
        // The stored long 7 comes before the invoke argument in both calls; kind 0 reaches
        // com.inmobi.media.r.a and kind 4 the moloco a_2.a.
        expect(com.inmobi.media.r.class, () -> new LongFunctionRouter(7L, 0).invoke(f), () -> com.inmobi.media.r.a(7L, f));
        expect(com.moloco.sdk.xenoss.sdkdevkit.android.core.a_2.class, () -> new LongFunctionRouter(7L, 4).invoke(c),
            () -> com.moloco.sdk.xenoss.sdkdevkit.android.core.a_2.a(7L, c));
    }

    @Test public void multiFacet() {
        // The Object cast selects the router's a(Object); kind 14 reaches av1.e and kind 0 reaches
        // bp1.b, each with the boxed long.
        expect(av1.class, () -> new MultiFacetRouter(14).a((Object) 5L), () -> av1.e(5L));
        expect(bp1.class, () -> new MultiFacetRouter(0).a((Object) 6L), () -> bp1.b(6L));
    }

    @Test public void n1Function() {
        n1 n = new n1(); X x = new X(); B6_2 b = new B6_2();
        // Kind 1 reaches l1_2.a, a class other than the n1 target, passing the target and the X
        // argument.
        expect(l1_2.class, () -> new N1FunctionRouter(n, 1).invoke(x), () -> l1_2.a(n, x));
        expect(n1.class, () -> new N1FunctionRouter(n, 2).invoke(b), () -> n1.a(n, b));
    }

    @Test public void nativeAdFunction() {
        Hd t = new Hd(); InMobiNative ad = new InMobiNative();
        // Kind 3 calls Hd.b and kind 7 calls Hd.h, each with the target and the native ad.
        expect(Hd.class, () -> { new NativeAdFunctionRouter(t, 3).invoke(ad); new NativeAdFunctionRouter(t, 7).invoke(ad); },
            () -> Hd.b(t, ad), () -> Hd.h(t, ad));
    }

    @Test public void r6Touch() {
        r6 t = new r6();
        // Kind 1 calls r6.d and kind 3 calls r6.a with the target, view and event, which are null
        // here.
        expect(r6.class, () -> { new R6TouchRouter(t, 1).onTouch(null, null); new R6TouchRouter(t, 3).onTouch(null, null); },
            () -> r6.d(t, null, null), () -> r6.a(t, null, null));
    }

    @Test public void stringSupplier() {
        expect(Ej.class, () -> new StringSupplierRouter("s", 0).invoke(), () -> Ej.m("s"));
        // Kind 0 reaches Ej.m with the stored string, and kind 3 reaches JsBridgeHandler.c.
        expect(JsBridgeHandler.class, () -> new StringSupplierRouter("s", 3).invoke(), () -> JsBridgeHandler.c("s"));
    }

    @Test public void viewTouch() {
        // The router stores only a kind, so the view and event go straight to wd.a or, for kind 7,
        // to the style d.a.
        expect(wd.class, () -> new ViewTouchRouter(1).onTouch(null, null), () -> wd.a(null, null));
        expect(com.vallania.sdk.flow.components.video.template.style.d.class, () -> new ViewTouchRouter(7).onTouch(null, null),
            () -> com.vallania.sdk.flow.components.video.template.style.d.a(null, null));
    }

    @Test public void watermarkLayout() {
        Ej ej = new Ej(); byte[] bytes = {1}; WatermarkData w = new WatermarkData(); com.applovin.impl.f1 f = new com.applovin.impl.f1();
        // Kind 0 passes the target, bytes and watermark data to Ej.a; kind 1 takes an f1 target
        // and reaches f1.h with the two stored nulls.
        expect(Ej.class, () -> new WatermarkLayoutRouter(ej, bytes, w, 0).onGlobalLayout(), () -> Ej.a(ej, bytes, w));
        expect(com.applovin.impl.f1.class, () -> new WatermarkLayoutRouter(f, null, null, 1).onGlobalLayout(),
            () -> com.applovin.impl.f1.h(f, null, null));
    }
}
