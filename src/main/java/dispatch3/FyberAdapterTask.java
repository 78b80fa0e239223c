/*
 * Runnable that applies a stored boolean to the Fyber adapter: action 0 calls FyberAdapter.d and
 * any other code FyberAdapter.a, with the same value either way.
 */
package dispatch3;

import com.ironsource.adapters.fyber.FyberAdapter;

public final class FyberAdapterTask implements Runnable {
    /** Selects which adapter call this task makes. */
    public final int action;
    public final boolean value;

    public FyberAdapterTask(boolean value, int action) {
        this.action = action;
        this.value = value;
    }

    @Override
    public final void run() {

switch (this.action) {
    default: {
        FyberAdapter.a(this.value);
        break;
    }
    case 0: {
        FyberAdapter.d(this.value);
    }
}
    }
}
