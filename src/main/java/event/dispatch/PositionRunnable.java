/*
 * Holds an owner, an int and a long for a later call on the owner, and the constructor used fixes
 * the route. The (int, long) constructor sets kind 0, so run() calls owner.b(code, time). The
 * (long, int) constructor sets kind 1, so run() calls owner.a(time, code).
 */
package event.dispatch;

import com.vallania.sdk.video.exo.video.w;

public final class PositionRunnable implements Runnable {

    // 0 or 1, set by the constructor that was used; selects the owner call.
    public final int kind;
    public final w owner;
    public final int code;
    public final long time;

    public PositionRunnable(w owner, int code, long time) {
        this.kind = 0;
        this.owner = owner;
        this.code = code;
        this.time = time;
    }

    public PositionRunnable(w owner, long time, int code) {
        this.kind = 1;
        this.owner = owner;
        this.time = time;
        this.code = code;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1:
                owner.a(time, code);
                return;
        }
        owner.b(code, time);
    }
}
