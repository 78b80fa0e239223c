/*
 * Runnable that defers one update on a BackgroundThreadStateHandler: when run, action 0 passes the
 * stored value to BackgroundThreadStateHandler.b and any other code to
 * BackgroundThreadStateHandler.a. Handler and value are fixed at construction, so each run repeats
 * the same call.
 */
package handler;

import io.bidmachine.media3.common.util.BackgroundThreadStateHandler;

public final class HandlerTask implements Runnable {
    /** Selects which state handler call this task makes. */
    public final int action;
    public final BackgroundThreadStateHandler handler;
    public final Object value;

    public HandlerTask(BackgroundThreadStateHandler handler, Object value, int action) {
        this.action = action;
        this.handler = handler;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.action) {
            default: {
                BackgroundThreadStateHandler.a(this.handler, this.value);
                break;
            }
            case 0: {
                BackgroundThreadStateHandler.b(this.handler, this.value);
            }
        }
    }
}
