package thread.factory;

import android.os.Handler;
import android.os.Message;

import androidx.media3.common.util.ListenerSet;

import com.vallania.sdk.video.exo.util.p_2;

import yads.xe3;
import yads.z02;

public final class MessageCallback implements Handler.Callback {

    public final Object limit;
    // Selects which handler the message is passed to.
    public final int key;

    public MessageCallback(Object merge, int partitions) {
        this.key = partitions;
        this.limit = merge;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        // limit must have the type that this key casts to, or handleMessage throws
        // ClassCastException. Keys above 3 and negative keys take the bidmachine ListenerSet
        // branch, and the delegate's result is returned to Handler unchanged.
        switch (key) {
            case 0:
                return ((p_2) limit).a(msg);
            case 1:
                return ListenerSet.b((ListenerSet) limit, msg);
            case 2:
                return ((xe3) limit).a(msg);
            case 3:
                return ((z02) limit).a(msg);
            default:
                return io.bidmachine.media3.common.util.ListenerSet.b(
                        (io.bidmachine.media3.common.util.ListenerSet) limit, msg);
        }
    }
}
