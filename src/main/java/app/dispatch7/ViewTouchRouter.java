/*
 * Holds no target, only a kind. Each touch's view and event go to one of eight static handlers,
 * and the handler's result is returned as the consumed flag.
 */
package app.dispatch7;

import android.view.MotionEvent;
import android.view.View;

import com.applovin.impl.adview.b;
import com.applovin.impl.d2;
import com.applovin.impl.f2;
import com.inmobi.media.wd;

import yads.nz2;

// View.OnTouchListener that forwards the touch to the handler selected by kind
public final class ViewTouchRouter implements View.OnTouchListener {
    public final int kind;

    public ViewTouchRouter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent e) {
        // Kinds 6 and 7 both use the same style class: 6 calls its b method, while 7 and any value
        // outside 0 to 6 call its a method.
        switch (kind) {
            case 0:  return com.inmobi.media.lj.a(v, e);
            case 1:  return wd.a(v, e);
            case 2:  return nz2.a(v, e);
            case 3:  return b.c(v, e);
            case 4:  return d2.F(v, e);
            case 5:  return f2.I(v, e);
            case 6:  return com.vallania.sdk.flow.components.video.template.style.d.b(v, e);
            default: return com.vallania.sdk.flow.components.video.template.style.d.a(v, e);
        }
    }
}
