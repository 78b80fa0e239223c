/*
 * Defers one call on a w owner with a stored d value so that it can run later. Kind 0 calls
 * owner.d(data), and any other kind calls owner.c(data).
 */
package event.dispatch;

import com.vallania.sdk.video.exo.decoder.d;
import com.vallania.sdk.video.exo.video.w;

public final class DecoderReleaseRunnable implements Runnable {
    // Selects which method of the owner receives the data.
    public final int kind;
    public final w owner;
    public final d data;


    public DecoderReleaseRunnable(w ref, d data, int flag) {
        this.kind = flag;
        this.owner = ref;
        this.data = data;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                owner.d(data);
                return;
        }
        owner.c(data);
    }
}
