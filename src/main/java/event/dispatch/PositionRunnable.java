package event.dispatch;

import com.vallania.sdk.video.exo.video.w;

public final class PositionRunnable implements Runnable {

    // 0 or 1, set by the constructor that was used; selects the owner call.
    public final int kind;
    public final w owner;
    public final int code;
    public final long time;

    /**
     * The (int, long) argument order sets kind 0, and run() then calls owner.b(code, time).
     */
    public PositionRunnable(w outSync, int present, long position) {
        this.kind = 0;
        this.owner = outSync;
        this.code = present;
        this.time = position;
    }

    /**
     * The (long, int) argument order sets kind 1, and run() then calls owner.a(time, code).
     */
    public PositionRunnable(w outSync, long position, int present) {
        this.kind = 1;
        this.owner = outSync;
        this.time = position;
        this.code = present;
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
