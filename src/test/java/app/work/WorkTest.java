package app.work;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import ads_mobile_sdk.wr3;
import ads_mobile_sdk.zx2;
import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkerUpdater;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import com.ironsource.adapters.inmobi.rewarded.InMobiRewardedAdapter;
import com.ironsource.mediationsdk.adunit.adapter.listener.RewardedVideoAdListener;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdData;
import com.tiktok.appevents.TTAppEvent;
import com.tiktok.appevents.TTAppEventLogger;
import com.vallania.sdk.video.exo.w;
import io.appmetrica.analytics.impl.jc;
import io.appmetrica.analytics.locationapi.internal.LocationControllerObserver;
import io.bidmachine.ads.networks.mraid.MraidBannerAd;
import io.bidmachine.ads.networks.mraid.MraidParams;
import io.bidmachine.unified.UnifiedBannerAdCallback;
import java.util.List;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;
import org.mockito.MockedStatic;

public class WorkTest {
    final Context context = mock(Context.class);

    @Test public void callableTask() throws Exception {
        wr3 target = mock(wr3.class);
        zx2 key = mock(zx2.class);
        byte[] bytes = {1};
        when(target.b(key, bytes)).thenReturn("signed");
        assertEquals("signed", new CallableTask(target, key, bytes, 1).call());
        try (MockedStatic<yads.k05> m = mockStatic(yads.k05.class)) {
            new CallableTask(null, null, null, 9).call();
            m.verify(() -> yads.k05.a(null, null, null));
        }
    }

    @Test public void callbackRunnable() {
        MraidParams params = mock(MraidParams.class);
        UnifiedBannerAdCallback callback = mock(UnifiedBannerAdCallback.class);
        MraidBannerAd ad = mock(MraidBannerAd.class);
        InMobiRewardedAdapter adapter = mock(InMobiRewardedAdapter.class);
        RewardedVideoAdListener listener = mock(RewardedVideoAdListener.class);
        AdData data = mock(AdData.class);
        try (MockedStatic<MraidBannerAd> b = mockStatic(MraidBannerAd.class); MockedStatic<InMobiRewardedAdapter> r = mockStatic(InMobiRewardedAdapter.class)) {
            new CallbackRunnable(params, callback, ad, context, "html", 1).run();
            b.verify(() -> MraidBannerAd.c(params, callback, ad, context, "html"));
            new CallbackRunnable(adapter, context, 5L, listener, data, 20).run();
            r.verify(() -> InMobiRewardedAdapter.b(adapter, context, 5L, listener, data));
        }
    }

    @Test public void databaseOpenFactory() {
        SupportSQLiteOpenHelper.Configuration configuration = mock(SupportSQLiteOpenHelper.Configuration.class);
        SupportSQLiteOpenHelper helper = mock(SupportSQLiteOpenHelper.class);
        try (MockedStatic<WorkDatabase.Companion> d = mockStatic(WorkDatabase.Companion.class); MockedStatic<w> v = mockStatic(w.class)) {
            d.when(() -> WorkDatabase.Companion.a(context, configuration)).thenReturn(helper);
            assertEquals(helper, new DatabaseOpenFactory(context, 0).create(configuration));
            new DatabaseOpenFactory(context, 2).get_2();
            new DatabaseOpenFactory(context, 1).get_2();
            v.verify(() -> w.b(context));
            v.verify(() -> w.a(context));
        }
    }

    @Test public void dispatchRunnable() {
        Processor processor = mock(Processor.class);
        WorkGenerationalId id = mock(WorkGenerationalId.class);
        jc controller = mock(jc.class);
        LocationControllerObserver observer = mock(LocationControllerObserver.class);
        try (MockedStatic<Processor> p = mockStatic(Processor.class); MockedStatic<jc> j = mockStatic(jc.class)) {
            new DispatchRunnable(processor, id, true, 0).run();
            new DispatchRunnable(controller, false, observer, 9).run();
            p.verify(() -> Processor.a(processor, id, true));
            j.verify(() -> jc.a(controller, observer, false));
        }
    }

    @Test public void workUpdateRunnable() {
        WorkDatabase db = mock(WorkDatabase.class);
        WorkSpec spec = mock(WorkSpec.class);
        List tags = List.of();
        Set ids = Set.of();
        TTAppEventLogger logger = mock(TTAppEventLogger.class);
        TTAppEvent event = mock(TTAppEvent.class);
        JSONObject info = mock(JSONObject.class);
        try (MockedStatic<WorkerUpdater> u = mockStatic(WorkerUpdater.class); MockedStatic<TTAppEventLogger> t = mockStatic(TTAppEventLogger.class)) {
            new WorkUpdateRunnable(db, spec, spec, tags, "id", ids, true).run();
            new WorkUpdateRunnable(logger, event, null, "main", info, "2", false).run();
            u.verify(() -> WorkerUpdater.b(db, spec, spec, tags, "id", ids, true));
            t.verify(() -> TTAppEventLogger.h(logger, event, null, "main", info, "2", false));
        }
    }
}
