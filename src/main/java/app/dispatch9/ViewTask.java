/*
 * A Runnable that applies m.b or m.a to a captured manager and view, so the work can be handed to
 * anything that accepts a Runnable.
 */
package app.dispatch9;

import android.view.View;

import com.chartboost.sdk.impl.m;

public final class ViewTask implements Runnable {
    public final int selector;
    public final m manager;
    public final View view;

    public ViewTask(m manager, View view, int selector) {
        this.selector = selector;
        this.manager = manager;
        this.view = view;
    }

    @Override
    public final void run() {
        // 0 runs m.b; every other value runs m.a.
        switch (selector) {
            case 0:
                m.b(manager, view);
                break;
            default:
            m.a(manager, view);
                break;
        }
    }
}
