package app.midi.dispatch;

import com.mbridge.msdk.config.component.midi.monitor.a_2;

/**
 * Posted task that runs one of two static monitor callbacks, chosen by {@code kind}.
 */
public final class MonitorTask implements Runnable {
    public final int kind;
    public final a_2 monitor;

    public MonitorTask(a_2 monitor, int kind) {
        this.kind = kind;
        this.monitor = monitor;
    }

    @Override
    public final void run() {
        // Only kind 0 selects a; any other value, negatives included, selects b, so an unknown
        // kind is never rejected.
        switch (kind) {
            case 0:
                a_2.a(monitor);
                return;
            default:
                a_2.b(monitor);
                return;
        }
    }
}
