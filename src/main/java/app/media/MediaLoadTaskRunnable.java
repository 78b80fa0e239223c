/*
 * Defers one of four five-argument calls so it can be posted to a thread or executor and run
 * there. The constructor stores the receiver and arguments in untyped fields. run then casts each
 * field back to the type that kind implies and calls the matching a method on owner. The generic
 * constructor takes kind from its caller and puts an IOException in arg4. The second constructor
 * always fixes kind at 1 and puts a byte array there.
 */
package app.media;

import ads_mobile_sdk.r91;

import android.util.Pair;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.vallania.sdk.video.exo.m1_2;
import com.vallania.sdk.video.exo.source.j;
import com.vallania.sdk.video.exo.source.o_2;
import com.vallania.sdk.video.exo.source.v;
import com.vallania.sdk.video.exo.source.w;

import java.io.IOException;
import java.io.Serializable;

import yads.bf3;
import yads.cm3;
import yads.wm3;
import yads.xm3;

public final class MediaLoadTaskRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object arg1;
    public final Object arg2;
    public final boolean flag;
    public final Object arg3;
    /**
     * Typed as Serializable because it has to hold either an IOException or a byte[], and both are
     * serializable.
     */
    public final Serializable arg4;

    /**
     * kind is not checked here. If 1 is passed, run casts owner to r91 and arg1 to String, which
     * throws ClassCastException unless those types were supplied.
     */
    public MediaLoadTaskRunnable(Object owner, Object arg1, Object arg2, Object arg3, IOException error, boolean flag, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = error;
        this.flag = flag;
    }

    public MediaLoadTaskRunnable(r91 owner, String key, CallbackToFutureAdapter.Completer completer, boolean flag, String extra, byte[] data) {
        this.kind = 1;
        this.owner = owner;
        this.arg1 = key;
        this.arg2 = completer;
        this.flag = flag;
        this.arg3 = extra;
        this.arg4 = data;
    }

    @Override
    public final void run() {
        // Casts happen only when run executes, so a wrong object in any field fails here rather
        // than at construction. Any kind other than 0, 1 or 2, including negatives, takes the
        // default branch.
        switch (kind) {
            case 0:
                ((v) this.owner).a((w) this.arg1, (j) this.arg2, (o_2) this.arg3, (IOException) this.arg4, this.flag);
                break;
            case 1:
                ((r91) this.owner).a((String) this.arg1, (CallbackToFutureAdapter.Completer) this.arg2, this.flag, (String) this.arg3, (byte[]) this.arg4);
                break;
            case 2:
                ((wm3) this.owner).a((xm3) this.arg1, (bf3) this.arg2, (cm3) this.arg3, (IOException) this.arg4, this.flag);
                break;
            default:
                ((m1_2) this.owner).a((Pair) this.arg1, (j) this.arg2, (o_2) this.arg3, (IOException) this.arg4, this.flag);
        }
    }
}
