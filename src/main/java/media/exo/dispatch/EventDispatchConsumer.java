/*
 * Single-method consumer that casts each received object to x1 and passes it, with the stored t1
 * target, to one of nine static b0_2 methods chosen by kind. Because kind is fixed at
 * construction, this one class covers nine different callbacks without needing a separate type for
 * each.
 */
package media.exo.dispatch;

import com.vallania.sdk.video.exo.b0_2;
import com.vallania.sdk.video.exo.t1;
import com.vallania.sdk.video.exo.util.m;
import com.vallania.sdk.video.exo.x1;

public final class EventDispatchConsumer implements m {

    public final int kind;

    public final t1 target;

    public EventDispatchConsumer(t1 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // com.vallania.sdk.video.exo.util.m
    public final void a(Object obj) {
        // Kinds 0 to 7 map in order to i, a, b, c, d, e, f and g; 8, and any value outside 0 to 7,
        // maps to h.
        switch (this.kind) {
            case 0:
                b0_2.i(this.target, (x1) obj);
                return;
            case 1:
                b0_2.a(this.target, (x1) obj);
                return;
            case 2:
                b0_2.b(this.target, (x1) obj);
                return;
            case 3:
                b0_2.c(this.target, (x1) obj);
                return;
            case 4:
                b0_2.d(this.target, (x1) obj);
                return;
            case 5:
                b0_2.e(this.target, (x1) obj);
                return;
            case 6:
                b0_2.f(this.target, (x1) obj);
                return;
            case 7:
                b0_2.g(this.target, (x1) obj);
                return;
            default:
                b0_2.h(this.target, (x1) obj);
                return;
        }
    }
}
