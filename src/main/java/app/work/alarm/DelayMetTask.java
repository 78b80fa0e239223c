package app.work.alarm;

import androidx.work.impl.background.systemalarm.DelayMetCommandHandler;

/**
 * Posted task that runs one of two static {@link DelayMetCommandHandler} callbacks,
 * chosen by {@code kind}.
 */
public final class DelayMetTask implements Runnable {
    public final int kind;
    public final DelayMetCommandHandler handler;

    public DelayMetTask(DelayMetCommandHandler handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void run() {
        // Only kind 0 calls a; every other value calls b, so an out-of-range kind is not rejected.
        switch (kind) {
            case 0:
                DelayMetCommandHandler.a(handler);
                return;
            default:
                DelayMetCommandHandler.b(handler);
                return;
        }
    }
}
