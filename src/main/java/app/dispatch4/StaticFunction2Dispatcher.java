/*
 * Implements a two-argument function whose behaviour is fixed by an operation code chosen at
 * construction. Codes 0 to 6 are inline folds over coroutine context elements: joining their text,
 * merging contexts, detecting copyable thread context elements, and counting or picking thread
 * context elements. Codes 7 to 28 cast both arguments and delegate to one static helper. Any other
 * code reaches the default case, which needs two Strings. The code is the only state, so one
 * instance can serve any number of calls.
 */
package app.dispatch4;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Message;

import com.inmobi.media.Ej;
import com.inmobi.media.zd;
import com.inmobi.unification.sdk.model.initialization.TimeoutConfigurations;
import com.moloco.sdk.internal.error.crash.anr.d;
import com.moloco.sdk.internal.error.crash.delivery.e_2;
import com.moloco.sdk.internal.error.crash.delivery.g;
import com.moloco.sdk.publisher.InterstitialAd;
import com.moloco.sdk.publisher.MolocoAdError;
import com.moloco.sdk.publisher.MolocoSamplesKt;
import com.moloco.sdk.publisher.NativeAd;
import com.moloco.sdk.publisher.RewardedInterstitialAd;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.b;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall.m;
import com.yandex.mobile.ads.mediation.ironsource.isd;
import com.yandex.mobile.ads.mediation.vungle.vun;
import com.yandex.mobile.ads.mediation.vungle.vuw;

import io.ktor.client.plugins.HttpRetryDelayContext;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CopyableThreadContextElement;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlinx.serialization.SerializersCacheKt;

import org.json.JSONObject;

import yads.e60;
import yads.o50;
import yads.q50;
import yads.t50;
import yads.tg2;
import yads.v42;
import yads.z50;

public final class StaticFunction2Dispatcher implements Function2 {
    /**
     * Read on every invoke. An unlisted value such as -1 or 99 does not fail; it falls to the
     * default case.
     */
    public final int operation;

    public StaticFunction2Dispatcher(int operation) {
        this.operation = operation;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (operation) {
            case 0:
                // Trace: accumulator "" with element X gives X's toString, and accumulator "A"
                // with element B gives "A, B".
                return ((String) first).isEmpty() ? ((CoroutineContext.Element) second).toString() : first + ", " + second;
            case 1:
                // CoroutineContext.plus lets the new element replace any element with the same
                // key.
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            // Boxed parameters such as Boolean, Integer, Long and Double let null pass the cast.
            // Any unboxing happens in the case that reads the value.
            case 2:
                // Once true, the flag stays true, so a fold reports whether any element is
                // copyable. A null first unboxes and throws NullPointerException.
                return (Boolean) first || second instanceof CopyableThreadContextElement;
            case 3:
                // Copyable elements are replaced by copyForChild before being added, so the result
                // holds the child copy. Other elements are added as they are.
                return ((CoroutineContext) first).plus(second instanceof CopyableThreadContextElement
                        ? ((CopyableThreadContextElement) second).copyForChild() : (CoroutineContext.Element) second);
            case 4:
                // Counts elements regardless of their type.
                return (Integer) first + 1;
            case 5:
                // Elements that are not thread context elements leave the accumulator untouched.
                if (!(second instanceof ThreadContextElement)) {
                    return first;
                }
                // A non-Integer accumulator counts as 1. Trace: first 0 returns the element
                // itself, first 2 returns 3, and a non-Integer first returns 2.
                final int inCount = first instanceof Integer ? (Integer) first : 1;
                return inCount == 0 ? second : inCount + 1;
            case 6:
                // Keeps the first thread context element found. A non-null first is returned, and
                // a non-null first that is not a ThreadContextElement throws ClassCastException.
                // Otherwise second is returned if it qualifies, else null.
                return first != null ? (ThreadContextElement) first
                        : second instanceof ThreadContextElement ? second : null;
            case 7:
                // From here each case only casts both arguments and delegates, so the casts are
                // the contract. A Long where an Integer is expected throws before the helper runs.
                return DataStoreImpl.c((Message.Update) first, (Throwable) second);
            case 8:
                return SerializersCacheKt.e((KClass) first, (List) second);
            case 9:
                return SerializersCacheKt.d((KClass) first, (List) second);
            case 10:
                return isd.a((Context) first, (String) second);
            case 11:
                return vun.a((Context) first, (String) second);
            case 12:
                return vuw.a((Context) first, (String) second);
            case 13:
                return Ej.a((String) first, (Map) second);
            case 14:
                return zd.a((Bundle) first, (String) second);
            case 15:
                return TimeoutConfigurations.a((JSONObject) first, (Integer) second);
            case 16:
                // Cases 16, 17, 18 and 20 share the (o50, Double) shape and differ only in which
                // helper they call.
                return e60.a((o50) first, (Double) second);
            case 17:
                return q50.a((o50) first, (Double) second);
            case 18:
                return t50.a((o50) first, (Double) second);
            case 19:
                return tg2.a((v42) first, (v42) second);
            case 20:
                return z50.a((o50) first, (Double) second);
            case 21:
                return d.a((Long) first, (String) second);
            case 22:
                return g.a((e_2) first, (String) second);
            case 23:
                // Cases 23 to 25 share the AdCreateError argument and differ only in the ad type
                // expected as first.
                return MolocoSamplesKt.k((RewardedInterstitialAd) first, (MolocoAdError.AdCreateError) second);
            case 24:
                return MolocoSamplesKt.i((NativeAd) first, (MolocoAdError.AdCreateError) second);
            case 25:
                return MolocoSamplesKt.c((InterstitialAd) first, (MolocoAdError.AdCreateError) second);
            case 26:
                // Cases 26 and 27 take the same retry context and Integer but call helpers from
                // two different packages.
                return b.a((HttpRetryDelayContext) first, (Integer) second);
            case 27:
                return com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.d.a((HttpRetryDelayContext) first, (Integer) second);
            case 28:
                return m.a((PackageManager) first, (Intent) second);
            default:
                // Every code not listed above, negatives included, ends here.
                return com.startapp.sdk.components.a_2.a((String) first, (String) second);
        }
    }
}
