/*
 * Checks three dispatchers whose trailing int picks the action. ArgRunnable calls a database
 * provider or a DRM event static, and ContextRunnable passes a context to a TTIdentifierFactory or
 * Chartboost static. SwitchExecutor posts a task to AppLovin's UI thread or the BidMachine video
 * graph, or runs it directly.
 */
package mediation.dispatch;

import static org.mockito.Mockito.*;

import android.content.Context;

import com.applovin.sdk.AppLovinSdkUtils;
import com.chartboost.sdk.Chartboost;
import com.tiktok.appevents.TTIdentifierFactory;
import com.vallania.sdk.flow.api.ApiResultCallback;
import com.vallania.sdk.flow.api.DatabaseApiProvider;

import io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener;

import org.junit.Test;
import org.mockito.MockedStatic;

public class MediationDispatchTest {
    private final Context context = mock(Context.class);

    @Test
    public void argRunnableHandsTheCodeToTheDatabaseOrDefaultsToDrmEvents() {
        DatabaseApiProvider provider = mock(DatabaseApiProvider.class);
        ApiResultCallback callback = result -> { };
        // Kind 16 uses the provider constructor and must pass the code 3 and the callback to
        // provider.a unchanged. No static mock is needed.
        new ArgRunnable(provider, 3, callback, 16).run();
        verify(provider).a(3, callback);

        DrmSessionEventListener.EventDispatcher dispatcher = mock(DrmSessionEventListener.EventDispatcher.class);
        DrmSessionEventListener listener = mock(DrmSessionEventListener.class);
        try (MockedStatic<DrmSessionEventListener.EventDispatcher> statics =
                     mockStatic(DrmSessionEventListener.EventDispatcher.class)) {
            // Kind 30 uses the dispatcher constructor and takes the default branch, sending the
            // dispatcher, the listener and 5 to EventDispatcher.f.
            new ArgRunnable(dispatcher, listener, 5, 30).run();
            statics.verify(() -> DrmSessionEventListener.EventDispatcher.f(dispatcher, listener, 5));
        }
    }

    @Test
    public void contextRunnableInitsTikTokOrDefaultsToChartboost() {
        try (MockedStatic<TTIdentifierFactory> tiktok = mockStatic(TTIdentifierFactory.class);
             MockedStatic<Chartboost> chartboost = mockStatic(Chartboost.class)) {
            // Kinds 5 and 11 must between them call TTIdentifierFactory.a and Chartboost.a once
            // each with the same context.
            new ContextRunnable(context, 5).run();
            new ContextRunnable(context, 11).run();
            tiktok.verify(() -> TTIdentifierFactory.a(context));
            chartboost.verify(() -> Chartboost.a(context));
        }
    }

    @Test
    public void switchExecutorPostsToAppLovinOrDefaultsToBidMachineGraph() {
        Runnable task = mock(Runnable.class);
        try (MockedStatic<AppLovinSdkUtils> applovin = mockStatic(AppLovinSdkUtils.class);
             MockedStatic<io.bidmachine.media3.exoplayer.video.PlaybackVideoGraphWrapper> graph =
                     mockStatic(io.bidmachine.media3.exoplayer.video.PlaybackVideoGraphWrapper.class)) {
            // Between them, kinds 1 and -1 must call runOnUiThread and PlaybackVideoGraphWrapper.a
            // once each. With the statics mocked, the task is not run inside this block.
            new SwitchExecutor(1).execute(task);
            new SwitchExecutor(-1).execute(task);
            applovin.verify(() -> AppLovinSdkUtils.runOnUiThread(task));
            graph.verify(() -> io.bidmachine.media3.exoplayer.video.PlaybackVideoGraphWrapper.a(task));
        }
        // Kind 0 runs the task on the calling thread, outside the static mocks. verify expects
        // exactly one run, which also confirms the two posting calls above never ran it.
        new SwitchExecutor(0).execute(task);
        verify(task).run();
    }
}
