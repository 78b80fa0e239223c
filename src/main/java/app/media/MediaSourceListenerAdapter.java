/*
 * Adapts the t listener interface to one of two receivers chosen by kind. Each source and info
 * pair is forwarded as it arrives.
 */
package app.media;

import com.vallania.sdk.video.exo.p1;
import com.vallania.sdk.video.exo.q2_2;
import com.vallania.sdk.video.exo.source.s0;
import com.vallania.sdk.video.exo.source.t;

public final class MediaSourceListenerAdapter implements t {
    public final int kind;
    public final Object target;

    public MediaSourceListenerAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void a(com.vallania.sdk.video.exo.source.a_2 source, q2_2 info) {
        switch (kind) {
            case 0:
                ((s0) this.target).a(null, source, info);
                break;
            default:
                ((p1) this.target).a(source, info);
        }
    }
}
