/*
 * Checks five kind-dispatching wrappers in the work package. For each wrapper, every kind tried is
 * checked against one instance or static call, including the order its stored arguments arrive in.
 * Some wrappers have several constructors, and the argument types decide which one a test reaches.
 */
package app.work;

import static app.dispatch.StaticCalls.expect;
import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import ads_mobile_sdk.wr3;
import android.content.Context;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkerUpdater;
import androidx.work.impl.model.WorkSpec;
import com.ironsource.adapters.inmobi.rewarded.InMobiRewardedAdapter;
import com.tiktok.appevents.TTAppEventLogger;
import com.vallania.sdk.video.exo.w;
import io.appmetrica.analytics.impl.jc;
import io.bidmachine.ads.networks.mraid.MraidBannerAd;
import io.bidmachine.ads.networks.mraid.MraidParams;
import io.bidmachine.unified.UnifiedBannerAdCallback;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class WorkTest {
    /**
     * One mocked Context is shared by all the tests because only its identity is checked: each
     * call must receive this same object.
     */
    final Context context = mock(Context.class);

    @Test public void callableTask() throws Exception {
        wr3 target = mock(wr3.class);
        byte[] bytes = {1};
        // The stub matches only these exact arguments, so call() returns "signed" only if kind 1
        // passes the stored null and byte array to b unchanged.
        when(target.b(null, bytes)).thenReturn("signed");
        assertEquals("signed", new CallableTask(target, null, bytes, 1).call());
        // Kind 9 takes the static yads.k05.a path with all three stored values instead of the
        // instance call.
        expect(yads.k05.class, () -> new CallableTask(null, null, null, 9).call(), () -> yads.k05.a(null, null, null));
    }

    @Test public void callbackRunnable() {
        MraidParams p = mock(MraidParams.class);
        UnifiedBannerAdCallback cb = mock(UnifiedBannerAdCallback.class);
        MraidBannerAd ad = mock(MraidBannerAd.class);
        expect(MraidBannerAd.class, () -> new CallbackRunnable(p, cb, ad, context, "html", 1).run(), () -> MraidBannerAd.c(p, cb, ad, context, "html"));
        // The long 5L and the (Object) cast select the other constructor. With kind 20 its five
        // values reach InMobiRewardedAdapter.b in constructor order.
        expect(InMobiRewardedAdapter.class, () -> new CallbackRunnable(null, context, 5L, null, (Object) null, 20).run(),
                () -> InMobiRewardedAdapter.b(null, context, 5L, null, null));
    }

    @Test public void databaseOpenFactory() {
        // Kind 0 goes through create(...) and forwards the context and the argument. Kinds 1 and 2
        // go through get_2() and reach w.a and w.b.
        expect(WorkDatabase.Companion.class, () -> new DatabaseOpenFactory(context, 0).create(null), () -> WorkDatabase.Companion.a(context, null));
        expect(w.class, () -> new DatabaseOpenFactory(context, 2).get_2(), () -> w.b(context));
        expect(w.class, () -> new DatabaseOpenFactory(context, 1).get_2(), () -> w.a(context));
    }

    @Test public void dispatchRunnable() {
        expect(Processor.class, () -> new DispatchRunnable(null, null, true, 0).run(), () -> Processor.a(null, null, true));
        // Kind 9 uses the constructor with the boolean second, yet jc.a receives it last, so this
        // path reorders its arguments.
        expect(jc.class, () -> new DispatchRunnable(null, false, null, 9).run(), () -> jc.a(null, null, false));
    }

    @Test public void workUpdateRunnable() {
        WorkSpec a = mock(WorkSpec.class), b = mock(WorkSpec.class);
        List tags = List.of();
        Set ids = Set.of();
        // The two runs differ in argument types, a list and a set here versus strings in those
        // slots below. Each shape is checked to reach its own static method with all seven values
        // in order.
        expect(WorkerUpdater.class, () -> new WorkUpdateRunnable(null, a, b, tags, "id", ids, true).run(),
                () -> WorkerUpdater.b(null, a, b, tags, "id", ids, true));
        expect(TTAppEventLogger.class, () -> new WorkUpdateRunnable(null, null, null, "main", null, "2", false).run(),
                () -> TTAppEventLogger.h(null, null, null, "main", null, "2", false));
    }
}
