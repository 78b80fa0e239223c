/*
 * Runnable bound to one helper i: when run, action 0 calls its a() and any other code its b();
 * nothing is caught, so exceptions reach the running thread.
 */
package listener;

import com.vallania.sdk.flow.components.helper.i;

public final class ControllerTask implements Runnable {
    /** Selects which helper call this task makes. */
    public final int action;
    public final i helper;

    public ControllerTask(i helper, int action) {
        this.action = action;
        this.helper = helper;
    }

    @Override
    public final void run() {
        switch (this.action) {
            default: {
                this.helper.b();
                break;
            }
            case 0: {
                this.helper.a();
            }
        }
    }
}
