package thread.factory;

import androidx.media3.common.util.Util;

import com.vallania.sdk.video.exo.util.i0_2;

import java.io.Serializable;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import yads.ut5;

public final class NamedThreadFactory implements ThreadFactory {

    // Selects which factory method creates the thread.
    public final int type;
    public final Serializable nameSource;

    /**
     * Arguments arrive as (nameSource, type), the reverse of the order the fields are declared in.
     */
    public NamedThreadFactory(Serializable nameSource, int type) {
        this.type = type;
        this.nameSource = nameSource;
    }

    @Override
    public final Thread newThread(Runnable r) {
        // Types 0 to 5 need nameSource to be a String, and every other type needs an AtomicInteger; a
        // mismatched pair throws ClassCastException on every newThread call.
        switch (type) {
            case 0:
                return i0_2.a((String) nameSource, r);
            case 1:
                return Util.b((String) nameSource, r);
            case 2:
                return Util.a((String) nameSource, r);
            case 3:
                return ut5.a((String) nameSource, r);
            case 4:
                return io.bidmachine.media3.common.util.Util.b((String) nameSource, r);
            case 5:
                return io.bidmachine.media3.common.util.Util.a((String) nameSource, r);
            default:
                return com.mbridge.msdk.config.component.asy.a_2.b((AtomicInteger) nameSource, r);
        }
    }

}
