/*
 * Checks four BidMachine task classes whose kind picks a static call on onRun. Each expect mocks
 * only the class that the chosen branch should reach, so a branch that goes elsewhere fails that
 * verify.
 */
package app.dispatch5;

import static app.dispatch.StaticCalls.expect;
import static org.mockito.Mockito.mock;

import io.bidmachine.rendering.ad.fullscreen.FullScreenAd;
import io.bidmachine.rendering.ad.view.AdView;
import io.bidmachine.rendering.model.ClickData;
import io.bidmachine.rendering.view.WatermarkView;
import io.bidmachine.util.Error;
import io.bidmachine.util.SystemComponent;
import org.junit.Test;

public class BidMachineTasksTest {
    /**
     * FullScreenAd mock used as the stored target; JUnit gives each test its own instance.
     */
    final FullScreenAd ad = mock(FullScreenAd.class);

    @Test public void adActionTask() {
        SystemComponent c = mock(SystemComponent.class);
        ClickData click = mock(ClickData.class);
        expect(FullScreenAd.class, () -> new AdActionTask(ad, c, click, 0).onRun(), () -> FullScreenAd.p(ad, c, click));
        // Kind 1 leaves FullScreenAd for AdView.u, still passing the three stored values in order.
        expect(AdView.class, () -> new AdActionTask(null, null, null, 1).onRun(), () -> AdView.u(null, null, null));
    }

    @Test public void adPresentationTask() {
        expect(FullScreenAd.class, () -> new AdPresentationTask(ad, null, 1).onRun(), () -> FullScreenAd.l(ad, null));
        // Kind 9 reaches WatermarkView.b with both stored values.
        expect(WatermarkView.class, () -> new AdPresentationTask(null, null, 9).onRun(), () -> WatermarkView.b(null, null));
    }

    @Test public void fullScreenAdTask() {
        expect(FullScreenAd.class, () -> new FullScreenAdTask(ad, 3).onRun(), () -> FullScreenAd.m(ad));
        // Both kinds stay on FullScreenAd, with 3 calling m and 8 calling h, so one class mock
        // covers both branches.
        expect(FullScreenAd.class, () -> new FullScreenAdTask(ad, 8).onRun(), () -> FullScreenAd.h(ad));
    }

    @Test public void fullScreenErrorTask() {
        Error e = mock(Error.class);
        expect(FullScreenAd.class, () -> new FullScreenErrorTask(ad, e, 0).onRun(), () -> FullScreenAd.o(ad, e));
        // Kinds 0 and 1 pass the same Error to different methods, o and n.
        expect(FullScreenAd.class, () -> new FullScreenErrorTask(ad, e, 1).onRun(), () -> FullScreenAd.n(ad, e));
    }
}
