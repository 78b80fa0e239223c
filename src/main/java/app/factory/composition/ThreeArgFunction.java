package app.factory.composition;

import android.content.Context;

import com.chartboost.sdk.impl.dj;
import com.chartboost.sdk.impl.g1_2;
import com.chartboost.sdk.impl.s1;
import com.chartboost.sdk.impl.yk;
import com.ironsource.mediationsdk.s_2;
import com.moloco.sdk.internal.publisher.nativead.ui.f;
import com.moloco.sdk.internal.publisher.nativead.ui.g;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall.m;
import com.unity3d.mediation.LevelPlay;
import com.vungle.ads.VungleAdSize;
import com.yandex.mobile.ads.mediation.vungle.vuf;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;

/**
 * Stands in for several three-parameter functions. An integer fixed at construction picks one of
 * seven static targets, and invoke returns whatever that target returns. Each caller must pass
 * arguments of the types its branch casts to.
 */
public final class ThreeArgFunction implements Function3 {

    public final int selector;

    public ThreeArgFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Selectors 0 to 5 each have their own branch. Every other value, negatives included,
        // falls to the retry-config call, so a wrong selector fails only later, with a
        // ClassCastException, if the arguments are not a retry context, request and response.
        switch (this.selector) {
            case 0: return vuf.a((Context) p1, (String) p2, (VungleAdSize) p3);
            // Casting null to Integer succeeds, so a null second argument reaches s_2.b unchanged.
            case 1: return s_2.b((LevelPlay.AdFormat) p1, (Integer) p2, (String) p3);
            case 2: return f.a((Context) p1, (Flow) p2, (Flow) p3);
            case 3: return g.a((Context) p1, (Flow) p2, (Flow) p3);
            case 4: return m.a((String) p1, (String) p2, (String) p3);
            case 5: return s1.a((g1_2) p1, (yk.b) p2, (dj) p3);
            default: return HttpRequestRetryConfig.b((HttpRetryShouldRetryContext) p1, (HttpRequest) p2, (HttpResponse) p3);
        }
    }
}
