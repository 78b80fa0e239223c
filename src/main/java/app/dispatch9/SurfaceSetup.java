package app.dispatch9;

import android.content.Context;
import android.view.SurfaceView;

import com.chartboost.sdk.impl.dj;
import com.chartboost.sdk.impl.g1_2;
import com.chartboost.sdk.impl.p8;
import com.chartboost.sdk.impl.s1;

import kotlin.jvm.functions.Function5;

/**
 * Five-argument adapter bound to one s1; 0 selects s1.b, any other value s1.a, both with identical
 * argument order.
 */
public final class SurfaceSetup implements Function5 {
    public final int selector;
    public final s1 service;

    public SurfaceSetup(s1 service, int selector) {
        this.selector = selector;
        this.service = service;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
        Object result;
        switch (selector) {
            case 0:
                result =
                        s1.b(
                                service,
                                (Context) o,
                                (SurfaceView) o1,
                                (g1_2) o2,
                                (dj) o3,
                                (p8) o4);
                break;
            default:
                result =
                        s1.a(
                                service,
                                (Context) o,
                                (SurfaceView) o1,
                                (g1_2) o2,
                                (dj) o3,
                                (p8) o4);
                break;
        }

        return result;
    }
}
