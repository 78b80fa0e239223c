/*
 * Consumer that also carries an int index. It passes the index, the stored t1 target and the
 * received object cast to x1 to b0_2.a for kind 0, or to b0_2.b for any other kind.
 */
package media.exo.dispatch;

import com.vallania.sdk.video.exo.b0_2;
import com.vallania.sdk.video.exo.t1;
import com.vallania.sdk.video.exo.util.m;
import com.vallania.sdk.video.exo.x1;

public final class IndexedEventConsumer implements m {

    public final int kind;

    public final t1 target;

    public final int index;

    public IndexedEventConsumer(t1 target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override // com.vallania.sdk.video.exo.util.m
    public final void a(Object obj) {
        switch (this.kind) {
            case 0:
                b0_2.a(this.target, this.index, (x1) obj);
                return;
            default:
                b0_2.b(this.target, this.index, (x1) obj);
                return;
        }
    }
}
