/*
 * Routes touches on a view to one of four static r6 methods, passing the stored r6, the view and
 * the event. The returned boolean tells Android whether the touch was consumed.
 */
package app.dispatch7;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.r6;

// View.OnTouchListener that passes the touch to the r6 handler selected by kind
public final class R6TouchRouter implements View.OnTouchListener {
    public final int kind;
    public final r6 target;

    public R6TouchRouter(r6 target, int kind) {
        this.kind = kind; this.target = target;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent e) {
        // Kind 0 calls c, 1 calls d, 2 calls b, and any other value calls a.
        switch (kind) {
            case 0:  return r6.c(target, v, e);
            case 1:  return r6.d(target, v, e);
            case 2:  return r6.b(target, v, e);
            default: return r6.a(target, v, e);
        }
    }
}
