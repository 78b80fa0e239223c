/*
 * Runnable that captures a pair, load info and media data, so that one of three m1_2 methods
 * receives those same three values whenever the task is run.
 */
package media.exo.dispatch;

import android.util.Pair;

import com.vallania.sdk.video.exo.m1_2;
import com.vallania.sdk.video.exo.source.j;
import com.vallania.sdk.video.exo.source.o_2;

public final class PlaybackTask implements Runnable {

    public final int kind;

    public final m1_2 target;

    public final Pair pair;

    public final j loadInfo;

    public final o_2 mediaData;

    public PlaybackTask(m1_2 target, Pair pair, j loadInfo, o_2 mediaData, int i) {
        this.kind = i;
        this.target = target;
        this.pair = pair;
        this.loadInfo = loadInfo;
        this.mediaData = mediaData;
    }

    @Override
    public final void run() {
        // Kind 0 calls a, kind 1 calls b, and any other value calls c. The captured fields are
        // final, so every run passes the same objects.
        switch (this.kind) {
            case 0:
                this.target.a(this.pair, this.loadInfo, this.mediaData);
                return;
            case 1:
                this.target.b(this.pair, this.loadInfo, this.mediaData);
                return;
            default:
                this.target.c(this.pair, this.loadInfo, this.mediaData);
                return;
        }
    }
}
