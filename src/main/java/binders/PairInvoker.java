/*
 * Two-argument function that routes each invoke call to one branch, chosen by the mode fixed at
 * construction. Modes 1 through 21 and the default branch each call one static helper, passing the
 * stored receiver first, and return that helper's result unchanged. Mode 0 instead runs inline
 * logic that compares one coroutine context element with a SafeCollector's collected context and
 * updates a running count. invoke only reads the two fields, so one instance can be invoked any
 * number of times.
 */
package binders;

import android.view.ViewGroup;

import androidx.compose.ui.geometry.Offset;

import com.chartboost.sdk.impl.ba;
import com.chartboost.sdk.impl.da;
import com.chartboost.sdk.impl.ia;
import com.chartboost.sdk.impl.m7;
import com.chartboost.sdk.impl.u4_2;
import com.chartboost.sdk.impl.u5;
import com.inmobi.media.Ub;
import com.inmobi.media.w6;
import com.moloco.sdk.internal.error.crash.m;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.b;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.d;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.b$a;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.c_2;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.h;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.a_2$b;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.j;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.k;
import com.startapp.sdk.internal.d7;

import io.ktor.client.engine.UtilsKt;
import io.ktor.client.plugins.HttpRetryModifyRequestContext;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;
import io.ktor.util.StringValuesBuilderImpl;

import java.io.File;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.flow.internal.SafeCollector_commonKt;

import yads.aq3;
import yads.b42;
import yads.cx4;
import yads.ez2;
import yads.of1;
import yads.pf2;
import yads.qx2;
import yads.t9;
import yads.tg2;
import yads.ty2;
import yads.u83;
import yads.v42;
import yads.xi;
import yads.y32;
import yads.zy2;

public final class PairInvoker implements Function2 {
    /**
     * Read only in invoke to pick the branch, so each mode must be paired with a receiver of the
     * type that branch casts to.
     */
    public final int mode;
    /**
     * Bound first argument for the chosen helper; if its runtime type does not fit that branch's
     * cast, invoke throws ClassCastException before the helper runs.
     */
    public final Object receiver;

    public PairInvoker(Object receiver, int mode) {
        this.mode = mode;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0: {
                // One fold step of the flow's context check: the count grows for each element that
                // matches the collector's context; a job must descend from the collector's job.
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                CoroutineContext.Element collected = ((SafeCollector) this.receiver).collectContext.get(element.getKey());
                // first carries the running count from earlier elements, boxed as an Integer.
                int count = (Integer) first;
                // For a non-Job key, a count of 2 becomes 3 when the element is the very instance
                // the collector holds; any other instance returns the marker Integer.MIN_VALUE
                // instead of a count.
                if (element.getKey() != Job.Key) return element != collected ? Integer.MIN_VALUE : count + 1;
                // For the Job key, the walk up from the emitting job must arrive at exactly the
                // collector's job; otherwise the exception below is thrown.
                if (SafeCollector_commonKt.transitiveCoroutineParent((Job) element, (Job) collected) != collected) {
                    throw new IllegalStateException("Flow invariant is violated: emission from another coroutine is detected");
                }
                // A Job entry adds nothing when the collector's context has no job, so a count of
                // 2 stays 2; a matching job turns 2 into 3.
                return collected == null ? count : count + 1;
            }
            case 1:
                return Ub.a((Ub) this.receiver, (String) first, (Map) second);
            case 2:
                return w6.a((w6) this.receiver, (String) first, (Map) second);
            case 3:
                return b42.a((b42) this.receiver, (List) first, (List) second);
            case 4:
                return ez2.a((ez2) this.receiver, (cx4) first, (pf2) second);
            case 5:
                // Here the receiver is cast to y32, not to the class whose method is called;
                // branches 13, 14, 16, 19 and 20 likewise cast the receiver to another type.
                return of1.a((y32) this.receiver, (Exception) first, (Function0) second);
            case 6:
                return qx2.a((qx2) this.receiver, (xi) first, (pf2) second);
            case 7:
                return tg2.a((tg2) this.receiver, (v42) first, (v42) second);
            case 8:
                return ty2.a((ty2) this.receiver, (u83) first, (pf2) second);
            case 9:
                return zy2.a((zy2) this.receiver, (t9) first, (aq3) second);
            case 10:
                // first arrives boxed and is unboxed to a primitive long, so a null first throws
                // NullPointerException here.
                return m.a((m) this.receiver, ((Long) first).longValue(), (String) second);
            case 11:
                return b.a((b) this.receiver, (HttpRetryModifyRequestContext) first, (HttpRequestBuilder) second);
            case 12:
                return d.a((d) this.receiver, (HttpRetryModifyRequestContext) first, (HttpRequestBuilder) second);
            case 13:
                // The receiver is taken as a ProducerScope, and the second argument as the nested
                // type c_2.d.
                return b$a.a((ProducerScope) this.receiver, (File) first, (c_2.d) second);
            case 14:
                return a_2$b.a((h) this.receiver, (Offset) first, (Offset) second);
            case 15:
                return com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.b.a((com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.b) this.receiver, (com.moloco.sdk.xenoss.sdkdevkit.android.core.services.a_2.a_3.f) first, (com.moloco.sdk.xenoss.sdkdevkit.android.core.services.a_2.a_3.f) second);
            case 16:
                return j.a((k) this.receiver, (com.moloco.sdk.xenoss.sdkdevkit.android.core.services.a_2.a_3.c_2) first, (com.moloco.sdk.xenoss.sdkdevkit.android.core.services.a_2.a_3.c_2.a_4) second);
            case 17:
                return d7.a((d7) this.receiver, (List) first, (Map) second);
            case 18:
                return ba.a((ba) this.receiver, (da) first, (ViewGroup) second);
            case 19:
                return u4_2.a((ia) this.receiver, (u5) first, (m7) second);
            case 20:
                // The receiver is itself a Function2, which is handed to the helper as a value
                // rather than called here.
                return UtilsKt.a((Function2) this.receiver, (String) first, (List) second);
            case 21:
                return URLParserKt.a((URLBuilder) this.receiver, (String) first, (List) second);
            // Catches mode 22 and every other value not listed above, including negative ones.
            default:
                return StringValuesBuilderImpl.a((StringValuesBuilderImpl) this.receiver, (String) first, (List) second);
        }
    }
}
