package thread.factory;

import android.os.Handler;
import android.os.Message;

import androidx.media3.common.util.ListenerSet;

import com.vallania.sdk.video.exo.util.p_2;

import yads.xe3;
import yads.z02;

public final class MessageCallback implements Handler.Callback {

    public final Object target;
    // Selects which handler the message is passed to.
    public final int kind;

    public MessageCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        // target must have the type that this kind casts to, or handleMessage throws
        // ClassCastException. Kinds above 3 and negative kinds take the bidmachine ListenerSet
        // branch, and the delegate's result is returned to Handler unchanged.
        switch (kind) {
            case 0:
                return ((p_2) target).a(msg);
            case 1:
                return ListenerSet.b((ListenerSet) target, msg);
            case 2:
                return ((xe3) target).a(msg);
            case 3:
                return ((z02) target).a(msg);
            default:
                return io.bidmachine.media3.common.util.ListenerSet.b(
                        (io.bidmachine.media3.common.util.ListenerSet) target, msg);
        }
    }
}
