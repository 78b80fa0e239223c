/*
 * Checks five kind-switched listener and runnable dispatchers plus two single-call helpers. Each
 * dispatcher is tried once with a kind that calls a method on its mocked target, and once with
 * another kind that reaches a static call, which StaticCalls.expect mocks and verifies.
 */
package app.dispatch;

import static app.dispatch.StaticCalls.expect;
import static org.mockito.Mockito.*;

import android.app.job.JobInfo;
import android.view.View;
import com.mbridge.msdk.config.dynamic.baseview.ComponentInduceClickView;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.w;
import com.unity3d.services.ads.offerwall.OfferwallAdapterBridge;
import com.vallania.sdk.flow.components.video.template.v;
import io.appmetrica.analytics.idsync.impl.q;
import org.junit.Test;
import yads.hu;

public class DispatchTest {
    /**
     * JUnit builds a new test instance for each test, so every test gets a fresh View mock with no
     * recorded calls.
     */
    final View view = mock(View.class);

    @Test public void animationUpdateListener() {
        hu target = mock(hu.class);
        new AnimationUpdateListener(target, 4).onAnimationUpdate(null);
        verify(target).a(null);
        // On kind 99, the stored target and the update argument both go to the static w.a.
        expect(w.class, () -> new AnimationUpdateListener(null, 99).onAnimationUpdate(null), () -> w.a(null, null));
    }

    @Test public void proxyInvocationHandler() {
        expect(OfferwallAdapterBridge.class, () -> new ProxyInvocationHandler(null, 7).invoke("proxy", null, null),
                () -> OfferwallAdapterBridge.a(null, "proxy", null, null));
    }

    @Test public void runnableDispatcher() {
        com.vallania.sdk.video.exo.audio.v sink = mock(com.vallania.sdk.video.exo.audio.v.class);
        new RunnableDispatcher(sink, "codec", 6).run();
        verify(sink).b("codec");
        // A negative kind also lands on the static path and reaches q.a with both stored values.
        expect(q.class, () -> new RunnableDispatcher(null, null, -1).run(), () -> q.a(null, null));
    }

    @Test public void viewClickListener() {
        View.OnClickListener handler = mock(View.OnClickListener.class);
        // Kind 5 passes the click through MolocoClickHandler to the wrapped handler with the same
        // view.
        new ViewClickListener(new com.yandex.mobile.ads.mediation.moloco.MolocoClickHandler(handler), 5).onClick(view);
        verify(handler).onClick(view);
        expect(ComponentInduceClickView.class, () -> new ViewClickListener(null, 40).onClick(view), () -> ComponentInduceClickView.a(null, view));
    }

    @Test public void viewLayoutChangeListener() {
        v target = mock(v.class);
        com.fyber.inneractive.sdk.player.ui.u fallback = mock(com.fyber.inneractive.sdk.player.ui.u.class);
        new ViewLayoutChangeListener(target, 6).onLayoutChange(view, 1, 2, 3, 4, 5, 6, 7, 8);
        // The second call passes the values 8 down to 1, so a dispatcher that reordered the eight
        // bounds would fail one of the two verifies.
        new ViewLayoutChangeListener(fallback, 8).onLayoutChange(view, 8, 7, 6, 5, 4, 3, 2, 1);
        verify(target).a(view, 1, 2, 3, 4, 5, 6, 7, 8);
        verify(fallback).a(view, 8, 7, 6, 5, 4, 3, 2, 1);
    }

    @Test public void builderAndGraphicsHelpers() {
        JobInfo.Builder job = mock(JobInfo.Builder.class);
        BuilderHelper.setJobExpedited(job);
        verify(job).setExpedited(true);
        // This helper takes the alpha first and the view second, the reverse of the view method it
        // ends up calling.
        GraphicsCompatHelper.setViewTransitionAlpha(0.5f, view);
        verify(view).setTransitionAlpha(0.5f);
    }
}
