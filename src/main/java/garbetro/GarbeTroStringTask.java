/*
 * A Runnable that later hands the stored adapter and string to one of two static a_2 methods, so
 * that call can be posted to an executor or handler.
 */
package garbetro;

import io.bidmachine.rendering.internal.adform.html.a_2;

public final class GarbeTroStringTask implements Runnable {

    public final int selector;

    public GarbeTroStringTask(a_2 adapter, String str, int selector) {
        this.selector = selector;
        this.adapter = adapter;
        this.message = str;
    }

    public final a_2 adapter;
    public final String message;

    @Override
    public final void run() {
        // Selector 0 calls i; every other value calls T.
        switch (this.selector) {
            case 0: a_2.i(this.adapter, this.message); return;
            default: a_2.T(this.adapter, this.message); return;
        }
    }
}
