/*
 * Captures an s1 service and, when invoked with five values, prepends that service and calls
 * either s1.b or s1.a with six arguments. The five incoming values are cast in order to Context,
 * SurfaceView, g1_2, dj and p8, so a caller must supply them in exactly that order.
 */
package app.dispatch9;

import android.content.Context;
import android.view.SurfaceView;

import com.chartboost.sdk.impl.dj;
import com.chartboost.sdk.impl.g1_2;
import com.chartboost.sdk.impl.p8;
import com.chartboost.sdk.impl.s1;

import kotlin.jvm.functions.Function5;

public final class SurfaceSetup implements Function5 {
    public final int selector;
    public final s1 service;

    public SurfaceSetup(s1 service, int selector) {
        this.selector = selector;
        this.service = service;
    }

    @Override
    public final Object invoke(Object context, Object surfaceView, Object third, Object fourth, Object fifth) {
        Object result;
        // Only 0 selects s1.b; any other selector selects s1.a, with identical casts in both
        // branches.
        switch (selector) {
            case 0:
                result =
                        s1.b(
                                service,
                                (Context) context,
                                (SurfaceView) surfaceView,
                                (g1_2) third,
                                (dj) fourth,
                                (p8) fifth);
                break;
            default:
                result =
                        s1.a(
                                service,
                                (Context) context,
                                (SurfaceView) surfaceView,
                                (g1_2) third,
                                (dj) fourth,
                                (p8) fifth);
                break;
        }

        return result;
    }
}
