/*
 * Checks that each invoker, runnable, supplier and mapper here forwards to the call its int
 * selector picks, with held values first and any invoke argument last. Static targets go through
 * StaticCalls.expect, given the watched class, a block that runs the objects, and the calls that
 * block should make. Instance targets are Mockito mocks checked with verify.
 */
package app.dispatch8;

import static app.dispatch.StaticCalls.expect;
import static org.mockito.Mockito.*;

import com.applovin.mediation.adapters.AppLovinAdapterAdViewListener;
import com.applovin.sdk.AppLovinAd;
import org.junit.Test;
import yads.*;

// Each invoker forwards to the call its kind selects: one selector and the default branch each.
public class Dispatch8InvokersTest {
    /**
     * Shared fixtures. JUnit 4 builds a new test instance for each test method, so every test gets
     * fresh ones.
     */
    final nf n = new nf();
    final pf p = new pf();

    @Test public void actionInvokers() {
        bf3 b = new bf3(); cm3 c = new cm3(); ii4 i = new ii4();
        // Selectors 1 and 2 lead to bq0.b and bq0.c, and the pf passed to invoke is appended after
        // the three held values.
        expect(bq0.class, () -> { new ActionInvoker(n, b, c, 1).invoke(p); new ActionInvoker(n, b, c, 2).invoke(p); },
            () -> bq0.b(n, b, c, p), () -> bq0.c(n, b, c, p));
        expect(bq0.class, () -> { new ArgActionInvoker(n, i, 0).invoke(p); new ArgActionInvoker(n, i, 1).invoke(p); },
            () -> bq0.a(n, i, p), () -> bq0.b(n, i, p));
    }

    @Test public void actionRunnable() {
        f36 f = mock(f36.class);
        // f36 is an instance mock, so selector 3 calls b("s") on the held object rather than a
        // static method. Selector 29, below, calls the listener class's static a.
        new ActionRunnable(f, "s", 3).run();
        verify(f).b("s");
        AppLovinAdapterAdViewListener l = new AppLovinAdapterAdViewListener(); AppLovinAd ad = new AppLovinAd();
        expect(AppLovinAdapterAdViewListener.class, () -> new ActionRunnable(l, ad, 29).run(), () -> AppLovinAdapterAdViewListener.a(l, ad));
    }

    @Test public void configInvoker() {
        y2 t = new y2(); f30 f = new f30(); aa a = new aa(); m10 m = new m10();
        com.yandex.mobile.ads.mediation.applovin.n_2 s = new com.yandex.mobile.ads.mediation.applovin.n_2();
        kotlin.jvm.functions.Function1 cb = x -> null;
        // The key given to invoke becomes the seventh argument, and the held null is passed
        // through unchanged.
        expect(y2.class, () -> new ConfigInvoker(t, null, true, f, a, m).invoke("k"), () -> y2.a(t, null, true, f, a, m, "k"));
        expect(com.yandex.mobile.ads.mediation.applovin.m.class, () -> new ConfigInvoker(s, null, "a", true, "b", false).invoke(cb),
            () -> com.yandex.mobile.ads.mediation.applovin.m.a(s, null, "a", true, "b", false, cb));
    }

    @Test public void contextSupplier() {
        expect(y52.class, () -> { new ContextSupplier(null, 1).get(); new ContextSupplier(null, 3).get(); },
            () -> y52.b(null), () -> y52.d(null));
    }

    @Test public void f36Runnables() {
        f36 f = mock(f36.class); ip0 i = new ip0();
        new DelayedCall(f, i, 0).run();
        new DelayedCall(f, i, 1).run();
        // SetRunnable has no selector. As the verifies below show, an (int, long) pair leads to b
        // and a (long, int) pair leads to a.
        new SetRunnable(f, 1, 2L).run();
        new SetRunnable(f, 3L, 4).run();
        verify(f).c(i);
        verify(f).d(i);
        verify(f).b(1, 2L);
        verify(f).a(3L, 4);
    }

    @Test public void drawableMapper() {
        nd1 s = new nd1(); ne1 e = new ne1(); ru2 r = new ru2();
        // Both selectors reach kd1.a. The argument type, ne1 or ru2, picks the overload.
        expect(kd1.class, () -> { new DrawableMapper(s, 0).invoke(e); new DrawableMapper(s, 2).invoke(r); },
            () -> kd1.a(s, e), () -> kd1.a(s, r));
    }

    @Test public void insetsAndValueChecker() {
        expect(l0_2.class, () -> new InsetsAndValueChecker(4).b(), () -> l0_2.a());
        expect(md2.class, () -> new InsetsAndValueChecker(5).b(), () -> md2.a());
    }

    @Test public void multiDispatchListener() {
        eu3 e = new eu3(); mi4 m = new mi4();
        expect(bq0.class, () -> { new MultiDispatchListener(n, e, 3).invoke(p); new MultiDispatchListener(n, m, 6).invoke(p); },
            () -> bq0.a(n, e, p), () -> bq0.a(n, m, p));
    }

    @Test public void providerSupplier() {
        jz2 s = new jz2();
        expect(jz2.class, () -> { new ProviderSupplier(s, 0).invoke(); new ProviderSupplier(s, 7).invoke(); },
            () -> jz2.g(s), () -> jz2.a(s));
    }

    @Test public void qualityChecker() {
        // Selector 16 calls sd0.a() with no arguments. Selector 0 calls the one-string overload
        // with the fixed text READ_FAILED.
        expect(sd0.class, () -> { new QualityChecker(16).a_6(); new QualityChecker(0).a_6(); },
            () -> sd0.a(), () -> sd0.a("READ_FAILED"));
    }

    @Test public void valueMapper() {
        expect(to0.class, () -> new ValueMapper(23).invoke(null), () -> to0.a(null));
        expect(u21.class, () -> new ValueMapper(29).invoke("v"), () -> u21.a("v"));
    }
}
