/*
 * Supplies a value on demand from one of thirty static no-argument factories, picked by the
 * selector given at construction. Each invoke calls the factory again and keeps no result, so any
 * reuse or single-instance behavior comes from the factory itself.
 */
package app.factory.providers;

import com.inmobi.ads.InMobiBanner;
import com.inmobi.media.Ba;
import com.inmobi.media.Ej;
import com.inmobi.media.G0_2;
import com.inmobi.media.If;
import com.yandex.mobile.ads.mediation.unityads.y;
import com.yandex.mobile.ads.mediation.vungle.t;
import com.yandex.mobile.ads.mediation.vungle.vuj;

import kotlin.jvm.functions.Function0;

import unnamed.WakelockPlusApi;

public final class ServiceProviderFunction implements Function0 {
    /**
     * This is the only state, so two instances with the same selector behave identically.
     */
    public final int selector;
    public ServiceProviderFunction(int selector) {
        this.selector = selector;
    }
    @Override
    public final Object invoke() {
        // Selectors 0 to 28 map one-to-one to the listed calls. 29 and every value outside that
        // range land on If.c(), so a wrong selector silently yields a value instead of an error.
        // For example, 16 returns InMobiBanner.e() and 99 returns If.c().
        switch (this.selector) {
            case 0: return y.a();
            case 1: return y.b();
            case 2: return y.d();
            case 3: return y.g();
            case 4: return y.f();
            case 5: return y.e();
            case 6: return y.c();
            case 7: return t.d();
            case 8: return t.g();
            case 9: return t.c();
            case 10: return t.b();
            case 11: return t.e();
            case 12: return t.h();
            case 13: return t.f();
            case 14: return t.a();
            case 15: return vuj.a();
            case 16: return InMobiBanner.e();
            case 17: return WakelockPlusApi.Companion.b();
            case 18: return Ba.b();
            case 19: return Ej.f();
            case 20: return Ej.A();
            case 21: return Ej.C();
            case 22: return G0_2.a();
            case 23: return G0_2.b();
            case 24: return If.a();
            case 25: return If.e();
            case 26: return If.d();
            case 27: return If.i();
            case 28: return If.b();
            default: return If.c();
        }
    }
}
