/*
 * Adapts a click to a Function1 callback. onClick hands the stored callback and the clicked view
 * to one of nine static methods chosen by kind: eight are in oi and a fallback is in do0.
 */
package app.dispatch7;

import android.view.View;

import com.inmobi.media.oi;

import kotlin.jvm.functions.Function1;

import yads.do0;

// View.OnClickListener that passes the callback and the view to the handler selected by kind
public final class ImageClickRouter implements View.OnClickListener {
    public final int kind;
    public final Function1 target;

    public ImageClickRouter(int kind, Function1 target) {
        this.kind = kind; this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // Kinds 0 to 7 map to oi.a through oi.h in letter order; any other value goes to do0.a.
        switch (kind) {
            case 0: oi.a(target, v); break;
            case 1: oi.b(target, v); break;
            case 2: oi.c(target, v); break;
            case 3: oi.d(target, v); break;
            case 4: oi.e(target, v); break;
            case 5: oi.f(target, v); break;
            case 6: oi.g(target, v); break;
            case 7: oi.h(target, v); break;
            default: do0.a(target, v); break;
        }
    }
}
