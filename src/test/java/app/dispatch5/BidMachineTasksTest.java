package app.dispatch5;

import static org.mockito.Mockito.*;

import android.graphics.drawable.Drawable;
import io.bidmachine.rendering.ad.fullscreen.FullScreenAd;
import io.bidmachine.rendering.ad.view.AdView;
import io.bidmachine.rendering.model.BrokenCreativeEvent;
import io.bidmachine.rendering.model.ClickData;
import io.bidmachine.rendering.model.animation.AnimationParams;
import io.bidmachine.rendering.view.WatermarkView;
import io.bidmachine.util.Error;
import io.bidmachine.util.SystemComponent;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.mockito.MockedStatic;

// The BidMachine rendering tasks make the FullScreenAd / AdView call their kind picks.
public class BidMachineTasksTest {
    final FullScreenAd ad = mock(FullScreenAd.class);

    @Test public void adActionTask() {
        SystemComponent component = mock(SystemComponent.class);
        ClickData click = mock(ClickData.class);
        AdView view = mock(AdView.class);
        AnimationParams params = mock(AnimationParams.class);
        Function0 done = mock(Function0.class);
        try (MockedStatic<FullScreenAd> f = mockStatic(FullScreenAd.class); MockedStatic<AdView> v = mockStatic(AdView.class)) {
            new AdActionTask(ad, component, click, 0).onRun();
            new AdActionTask(view, params, done, 1).onRun();
            f.verify(() -> FullScreenAd.p(ad, component, click));
            v.verify(() -> AdView.u(view, params, done));
        }
    }

    @Test public void adPresentationTask() {
        BrokenCreativeEvent event = mock(BrokenCreativeEvent.class);
        WatermarkView watermark = mock(WatermarkView.class);
        Drawable drawable = mock(Drawable.class);
        try (MockedStatic<FullScreenAd> f = mockStatic(FullScreenAd.class); MockedStatic<WatermarkView> w = mockStatic(WatermarkView.class)) {
            new AdPresentationTask(ad, event, 1).onRun();
            new AdPresentationTask(watermark, drawable, 9).onRun();
            f.verify(() -> FullScreenAd.l(ad, event));
            w.verify(() -> WatermarkView.b(watermark, drawable));
        }
    }

    @Test public void fullScreenAdTask() {
        try (MockedStatic<FullScreenAd> f = mockStatic(FullScreenAd.class)) {
            new FullScreenAdTask(ad, 3).onRun();
            new FullScreenAdTask(ad, 8).onRun();
            f.verify(() -> FullScreenAd.m(ad));
            f.verify(() -> FullScreenAd.h(ad));
        }
    }

    @Test public void fullScreenErrorTask() {
        Error error = mock(Error.class);
        try (MockedStatic<FullScreenAd> f = mockStatic(FullScreenAd.class)) {
            new FullScreenErrorTask(ad, error, 0).onRun();
            new FullScreenErrorTask(ad, error, 1).onRun();
            f.verify(() -> FullScreenAd.o(ad, error));
            f.verify(() -> FullScreenAd.n(ad, error));
        }
    }
}
