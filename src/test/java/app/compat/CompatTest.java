/*
 * Checks a kind-switched RunnableDispatcher and three one-call helpers against Mockito mocks. Only
 * the forwarded call and its exact arguments are asserted, never real platform behaviour.
 */
package app.compat;

import static app.dispatch.StaticCalls.expect;
import static org.mockito.Mockito.*;

import android.app.job.JobInfo;
import android.view.SurfaceView;
import android.window.OnBackInvokedDispatcher;
import app.callbacks.BackInvokeCallback;
import com.inmobi.media.W2_2;
import com.vallania.sdk.video.exo.analytics.d;
import org.junit.Test;

public class CompatTest {
    @Test public void runnableDispatcher() {
        d analytics = mock(d.class);
        new RunnableDispatcher(analytics, 4).run();
        verify(analytics).c();
        // Kind 77 is not the analytics kind, so run reaches W2_2.a with the stored null target;
        // the mocked static keeps that null away from the real method body.
        expect(W2_2.class, () -> new RunnableDispatcher(null, 77).run(), () -> W2_2.a(null));
    }

    @Test public void intentCompatHelperRegistersBackCallbackAtDefaultPriority() {
        OnBackInvokedDispatcher dispatcher = mock(OnBackInvokedDispatcher.class);
        BackInvokeCallback callback = new BackInvokeCallback(null, 0);
        IntentCompatHelper.registerBackCallback(dispatcher, callback);
        // The callback is registered at priority 0, the value this test's name calls the default
        // priority.
        verify(dispatcher).registerOnBackInvokedCallback(0, callback);
    }

    @Test public void modernApiHelperEnablesSurfaceLifecycle() {
        SurfaceView view = mock(SurfaceView.class);
        ModernApiHelper.enableSurfaceLifecycle(view);
        verify(view).setSurfaceLifecycle(2);
    }

    @Test public void textJobHelperMarksJobImportant() {
        JobInfo.Builder builder = mock(JobInfo.Builder.class);
        TextJobHelper.setImportantWhileForeground(builder);
        // The flag must be passed as true; a helper that passed false would fail this
        // verification.
        verify(builder).setImportantWhileForeground(true);
    }
}
