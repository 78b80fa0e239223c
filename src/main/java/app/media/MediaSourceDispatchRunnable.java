/*
 * Wraps one call on a v so it can run later, choosing among its a, b and c methods by kind. The
 * same source, track and target are passed to each method. The call happens only when run
 * executes, not at construction.
 */
package app.media;

import com.vallania.sdk.video.exo.source.j;
import com.vallania.sdk.video.exo.source.o_2;
import com.vallania.sdk.video.exo.source.v;
import com.vallania.sdk.video.exo.source.w;

public final class MediaSourceDispatchRunnable implements Runnable {
    public final int kind;
    public final v publisher;
    public final w source;
    public final j track;
    public final o_2 target;

    public MediaSourceDispatchRunnable(v publisher, w source, j track, o_2 target, int i) {
        this.kind = i;
        this.publisher = publisher;
        this.source = source;
        this.track = track;
        this.target = target;
    }

    @Override
    public final void run() {
        // Any kind other than 0 or 1, negatives included, falls through to c.
        switch (kind) {
            case 0:
                this.publisher.a(this.source, this.track, this.target);
                break;
            case 1:
                this.publisher.b(this.source, this.track, this.target);
                break;
            default:
                this.publisher.c(this.source, this.track, this.target);
        }
    }
}
