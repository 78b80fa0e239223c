package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import android.animation.ValueAnimator;
import android.app.job.JobInfo;
import android.view.View;
import com.mbridge.msdk.config.dynamic.baseview.ComponentInduceClickView;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.w;
import com.unity3d.services.ads.offerwall.OfferwallAdapterBridge;
import com.vallania.sdk.flow.components.video.template.v;
import io.appmetrica.analytics.idsync.impl.G_2;
import io.appmetrica.analytics.idsync.impl.q;
import java.lang.reflect.Method;
import org.junit.Test;
import org.mockito.MockedStatic;
import yads.hu;

// Each dispatcher makes the call its selector picks; an unknown selector takes the default branch.
public class DispatchTest {
    final View view = mock(View.class);

    @Test public void animationUpdateListener() {
        ValueAnimator animator = null; // android.animation can't load on a plain JVM; the value is only passed on
        hu target = mock(hu.class);
        new AnimationUpdateListener(target, 4).onAnimationUpdate(animator);
        verify(target).a(animator);
        try (MockedStatic<w> m = mockStatic(w.class)) {
            new AnimationUpdateListener(null, 99).onAnimationUpdate(animator);
            m.verify(() -> w.a(null, animator));
        }
    }

    @Test public void proxyInvocationHandler() throws Exception {
        Method method = Object.class.getMethod("toString");
        Object[] args = {};
        try (MockedStatic<OfferwallAdapterBridge> m = mockStatic(OfferwallAdapterBridge.class)) {
            m.when(() -> OfferwallAdapterBridge.a(null, "proxy", method, args)).thenReturn("done");
            assertEquals("done", new ProxyInvocationHandler(null, 7).invoke("proxy", method, args));
        }
    }

    @Test public void runnableDispatcher() {
        com.vallania.sdk.video.exo.audio.v sink = mock(com.vallania.sdk.video.exo.audio.v.class);
        new RunnableDispatcher(sink, "codec", 6).run();
        verify(sink).b("codec");
        G_2 arg = mock(G_2.class);
        try (MockedStatic<q> m = mockStatic(q.class)) {
            new RunnableDispatcher(null, arg, -1).run();
            m.verify(() -> q.a(null, arg));
        }
    }

    @Test public void viewClickListener() {
        View.OnClickListener handler = mock(View.OnClickListener.class);
        new ViewClickListener(new com.yandex.mobile.ads.mediation.moloco.w(handler), 5).onClick(view);
        verify(handler).onClick(view);
        try (MockedStatic<ComponentInduceClickView> m = mockStatic(ComponentInduceClickView.class)) {
            new ViewClickListener(null, 40).onClick(view);
            m.verify(() -> ComponentInduceClickView.a(null, view));
        }
    }

    @Test public void viewLayoutChangeListener() {
        v target = mock(v.class);
        com.fyber.inneractive.sdk.player.ui.u fallback = mock(com.fyber.inneractive.sdk.player.ui.u.class);
        new ViewLayoutChangeListener(target, 6).onLayoutChange(view, 1, 2, 3, 4, 5, 6, 7, 8);
        new ViewLayoutChangeListener(fallback, 8).onLayoutChange(view, 1, 2, 3, 4, 5, 6, 7, 8);
        verify(target).a(view, 1, 2, 3, 4, 5, 6, 7, 8);
        verify(fallback).a(view, 1, 2, 3, 4, 5, 6, 7, 8);
    }

    @Test public void builderHelperMarksJobExpedited() {
        JobInfo.Builder builder = mock(JobInfo.Builder.class);
        BuilderHelper.setJobExpedited(builder);
        verify(builder).setExpedited(true);
    }

    @Test public void graphicsCompatHelperSetsTransitionAlpha() {
        GraphicsCompatHelper.setViewTransitionAlpha(0.5f, view);
        verify(view).setTransitionAlpha(0.5f);
    }
}
