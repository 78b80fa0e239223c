/*
 * An Executor whose dispatch is fixed at construction. Kind 0 runs the task synchronously on the
 * calling thread, and every other kind hands it to one of five static helpers.
 */
package mediation.dispatch;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper;

import com.applovin.sdk.AppLovinSdkUtils;

import java.util.concurrent.Executor;

public final class SwitchExecutor implements Executor {
    public final int kind;

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                // Because the task runs inline, any exception it throws propagates out of execute
                // to the caller.
                runnable.run();
                return;
            case 1:
                AppLovinSdkUtils.runOnUiThread(runnable);
                return;
            case 2:
                ArchTaskExecutor.a(runnable);
                return;
            case 3:
                ArchTaskExecutor.b(runnable);
                return;
            case 4:
                PlaybackVideoGraphWrapper.a(runnable);
                return;
            // Any kind above 4 or below 0 hands the task to the io.bidmachine
            // PlaybackVideoGraphWrapper helper.
            default:
                io.bidmachine.media3.exoplayer.video.PlaybackVideoGraphWrapper.a(runnable);
                return;
        }
    }

    public SwitchExecutor(int kind) {
        this.kind = kind;
    }
}
