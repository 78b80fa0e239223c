/*
 * Acts as one object that several libraries can call for a product: a view for a Context, an
 * instance from construct(), or a value from get_2(). The final kind field, fixed at construction,
 * selects which static factory construct() and get_2() delegate to. The two methods use separate
 * ranges, 2 to 9 and 12 to 28, so a kind inside one range always reaches the default branch of the
 * other method.
 */
package app.factory;

import android.content.Context;
import android.view.View;

import androidx.media3.common.DebugViewProvider;

import coil.EventListener;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;
import com.yandex.mobile.ads.mediation.vungle.n_2;
import com.yandex.mobile.ads.mediation.vungle.vup;

import io.bidmachine.ads.networks.adaptiverendering.AdaptiveRenderingParams;
import io.bidmachine.utils.lazy.LazyValue;

public final class ObjectFactory implements DebugViewProvider, EventListener.Factory, ObjectConstructor, n_2, LazyValue {

    /**
     * Ignores kind: every instance builds its view through vup.a with the given context.
     */
    @Override
    public View a(Context c) {
        return vup.a(c);
    }

    @Override
    public Object construct() {
        // Kinds 2 to 9 each pick one ConstructorConstructor method; any other kind, for example 0,
        // 12 or -1, returns ConstructorConstructor.r().
        switch (kind) {
            case 2:
                return ConstructorConstructor.n();
            case 3:
                return ConstructorConstructor.c();
            case 4:
                return ConstructorConstructor.h();
            case 5:
                return ConstructorConstructor.a();
            case 6:
                return ConstructorConstructor.g();
            case 7:
                return ConstructorConstructor.b();
            case 8:
                return ConstructorConstructor.j();
            case 9:
                return ConstructorConstructor.p();
            default:
                return ConstructorConstructor.r();
        }
    }

    @Override
    public Object get_2() {
        // Kinds 12 to 28 each pick one AdaptiveRenderingParams method; any other kind, such as 5
        // or 29, returns AdaptiveRenderingParams.e().
        switch (kind) {
            case 12:
                return AdaptiveRenderingParams.r();
            case 13:
                return AdaptiveRenderingParams.g();
            case 14:
                return AdaptiveRenderingParams.c();
            case 15:
                return AdaptiveRenderingParams.k();
            case 16:
                return AdaptiveRenderingParams.l();
            case 17:
                return AdaptiveRenderingParams.q();
            case 18:
                return AdaptiveRenderingParams.n();
            case 19:
                return AdaptiveRenderingParams.b();
            case 20:
                return AdaptiveRenderingParams.h();
            case 21:
                return AdaptiveRenderingParams.p();
            case 22:
                return AdaptiveRenderingParams.u();
            case 23:
                return AdaptiveRenderingParams.f();
            case 24:
                return AdaptiveRenderingParams.m();
            case 25:
                return AdaptiveRenderingParams.a();
            case 26:
                return AdaptiveRenderingParams.j();
            case 27:
                return AdaptiveRenderingParams.o();
            case 28:
                return AdaptiveRenderingParams.s();
            default:
                return AdaptiveRenderingParams.e();
        }
    }

    // Picks what construct() and get_2() return.
    public final int kind;

    /**
     * kind is stored without a range check, so unknown values reach the default branches.
     */
    public ObjectFactory(int kind) {
        this.kind = kind;
    }
}
