/*
 * Runnable that runs one static step on the vungle presenter r: action 0 calls r.c, 1 calls r.e
 * and any other code r.d, each with the stored presenter.
 */
package presenter;

import com.vungle.ads.internal.presenter.r;

public final class PresenterTask
implements Runnable {
    /** Selects which presenter call this task makes. */
    public final int action;
    /**
     * Passed to whichever static method action selects and never reassigned.
     */
    public final r presenter;

    public PresenterTask(r presenter, int action) {
        this.action = action;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        switch (this.action) {
            default: {
                r.d(this.presenter);
                break;
            }
            case 1: {
                r.e(this.presenter);
                break;
            }
            case 0: {
                r.c(this.presenter);
            }
        }
    }
}
