package app.midi.dispatch;

import com.mbridge.msdk.config.component.midi.monitor.MidiPlayerMonitor;

/**
 * Posted task that runs one of the two monitor checks, chosen by {@code kind}.
 */
public final class MonitorTask implements Runnable {
    public final int kind;
    public final MidiPlayerMonitor monitor;

    public MonitorTask(MidiPlayerMonitor monitor, int kind) {
        this.kind = kind;
        this.monitor = monitor;
    }

    @Override
    public final void run() {
        // Only kind 0 selects the buffer check; any other value, negatives included, selects the
        // first-frame check, so an unknown kind is never rejected.
        switch (kind) {
            case 0:
                monitor.checkBuffering();
                return;
            default:
                monitor.checkFirstFrameTimeout();
                return;
        }
    }
}
