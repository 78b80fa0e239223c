/*
 * Three-argument function that either disposes of a received channel element or builds a result
 * from three stored integers, depending on the mode. Mode 0 ignores the call's arguments and works
 * only from the stored fields. Every other mode uses all three fields and all three call
 * arguments.
 */
package dispatch;

import android.content.Context;

import com.moloco.sdk.internal.d;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.selects.SelectInstance;

public final class ResultCombiner implements Function3 {
    public final int mode;
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * The parameters arrive as first, second, third and are stored under those names, so the order
     * of the field declarations above has no effect.
     */
    public ResultCombiner(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        switch (this.mode) {
            case 0:
                // The received element (first) goes to the channel's undelivered-element handler in
                // the select's context, unless the channel was closed.
                if (this.first != BufferedChannelKt.getCHANNEL_CLOSED()) {
                    OnUndeliveredElementKt.callUndeliveredElement(((BufferedChannel) this.second).onUndeliveredElement, this.first, ((SelectInstance) this.third).getContext());
                }
                return Unit.INSTANCE;
            default:
                // Each stored field is cast to Integer, so a field of another type throws
                // ClassCastException before d.a runs; the Context and both Flows come straight
                // from the call's arguments.
                return d.a((Integer) this.first, (Integer) this.second, (Integer) this.third, (Context) firstArg, (Flow) secondArg, (Flow) thirdArg);
        }
    }
}
