/*
 * Checks that MediationTask runs one of two targets by kind. Kind 8 calls b on the nh instance
 * with the context, the two strings, the preferences and the completion runnable. Kind 10 passes
 * the listener, layout params, context, adapter and the two strings to FyberBannerAdapter.a.
 */
package app.mediation5;

import static org.mockito.Mockito.*;

import android.content.Context;
import android.widget.FrameLayout;

import com.ironsource.adapters.fyber.banner.FyberBannerAdapter;
import com.ironsource.mediationsdk.adunit.adapter.listener.BannerAdListener;
import com.startapp.sdk.adsbase.SDKAdPreferences;
import com.startapp.sdk.internal.nh;

import org.junit.Test;
import org.mockito.MockedStatic;

public class MediationTaskTest {
    private final Context context = mock(Context.class);

    @Test
    public void kindPicksTheTarget() {
        nh startApp = mock(nh.class);
        SDKAdPreferences prefs = new SDKAdPreferences();
        Runnable done = mock(Runnable.class);
        new MediationTask(startApp, context, "app", "ad", prefs, done, 8).run();
        verify(startApp).b(context, "app", "ad", prefs, done);

        BannerAdListener listener = mock(BannerAdListener.class);
        // Null layout params are enough because the static mock only records the call, and the
        // verify matches null as passed.
        FrameLayout.LayoutParams params = null;
        FyberBannerAdapter adapter = mock(FyberBannerAdapter.class);
        try (MockedStatic<FyberBannerAdapter> fyber = mockStatic(FyberBannerAdapter.class)) {
            new MediationTask(listener, params, context, adapter, "spot", "app", 10).run();
            fyber.verify(() -> FyberBannerAdapter.a(listener, params, context, adapter, "spot", "app"));
        }
    }
}
