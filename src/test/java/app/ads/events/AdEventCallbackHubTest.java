package app.ads.events;

import static org.mockito.Mockito.*;

import androidx.transition.FragmentTransitionSupport;
import androidx.transition.Transition;
import com.chartboost.sdk.events.ShowEvent;
import com.chartboost.sdk.impl.e2;
import com.chartboost.sdk.impl.qb;
import com.vallania.sdk.base.common.m;
import com.vallania.sdk.flow.components.banner.l;
import com.vallania.sdk.flow.context.a_2;
import org.junit.Test;
import org.mockito.MockedStatic;

public class AdEventCallbackHubTest {
    @Test public void callbackReachesTheCapturedTarget() {
        m flow = mock(m.class);
        a_2 context = mock(a_2.class);
        l banner = mock(l.class);
        new AdEventCallbackHub(flow, context, banner, 9).a();
        verify(flow).a(context, banner);
        e2 chartboost = mock(e2.class);
        ShowEvent event = mock(ShowEvent.class);
        qb shown = mock(qb.class);
        try (MockedStatic<e2> e = mockStatic(e2.class)) {
            new AdEventCallbackHub(chartboost, event, shown, 0).a();
            e.verify(() -> e2.a(chartboost, event, shown));
        }
    }

    @Test public void cancelRunsTheTransitionCancel() {
        Runnable cancel = mock(Runnable.class);
        Runnable complete = mock(Runnable.class);
        Transition transition = mock(Transition.class);
        try (MockedStatic<FragmentTransitionSupport> f = mockStatic(FragmentTransitionSupport.class)) {
            new AdEventCallbackHub(cancel, transition, complete).onCancel();
            f.verify(() -> FragmentTransitionSupport.a(cancel, transition, complete));
        }
    }
}
