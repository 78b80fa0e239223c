/*
 * Checks AdEventCallbackHub in two forms. In the four-argument form, a() calls into the captured m
 * object for kind 9 or reaches e2.a for kind 0. In the three-argument form, onCancel passes its
 * two runnables and the transition to FragmentTransitionSupport.a.
 */
package app.ads.events;

import static app.dispatch.StaticCalls.expect;
import static org.mockito.Mockito.*;

import androidx.transition.FragmentTransitionSupport;
import androidx.transition.Transition;
import com.chartboost.sdk.impl.e2;
import com.vallania.sdk.base.common.m;
import org.junit.Test;

public class AdEventCallbackHubTest {
    @Test public void callbackReachesTheCapturedTarget() {
        m flow = mock(m.class);
        // Kind 9 is expected to call a(null, null) on the captured object itself, an instance call
        // checked with a plain verify rather than a static mock.
        new AdEventCallbackHub(flow, null, null, 9).a();
        verify(flow).a(null, null);
        expect(e2.class, () -> new AdEventCallbackHub(null, null, null, 0).a(), () -> e2.a(null, null, null));
    }

    @Test public void cancelRunsTheTransitionCancel() {
        Runnable cancel = mock(Runnable.class), complete = mock(Runnable.class);
        Transition transition = mock(Transition.class);
        expect(FragmentTransitionSupport.class, () -> new AdEventCallbackHub(cancel, transition, complete).onCancel(),
                () -> FragmentTransitionSupport.a(cancel, transition, complete));
    }
}
