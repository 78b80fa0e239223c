/*
 * Packs the arguments of a later call into one Runnable. Each constructor fixes kind to 0 or 1 and
 * stores its parameters in shared Object and long fields. run casts them back and calls pk.b or
 * i0_2.k. Since kind is set only by the constructor used, the casts in run match the stored types.
 */
package app.dispatch7;

import android.content.Context;

import com.inmobi.media.ok;
import com.inmobi.media.pk;
import com.my.tracker.obfuscated.s1;

import kotlin.jvm.functions.Function1;

// Runnable that hands its stored arguments to pk or i0_2, depending on which constructor built it
public final class DelayedTaskRunnable implements Runnable {
    public final int kind;
    public final Object context;
    /**
     * The second constructor takes its longs in a different order. Each still lands in the field
     * run reads for that slot: numberA goes before the string and numberB goes last.
     */
    public final long numberA;
    public final long numberB;
    public final Object text;
    public final Object callback;

    /**
     * For kind 0, pk.b receives the context, both longs, the ok value and the callback in the
     * order they arrive here.
     */
    public DelayedTaskRunnable(Context context, long numberA, long numberB, ok text, Function1 callback) {
        this.kind = 0;
        this.context = context;
        this.numberA = numberA;
        this.numberB = numberB;
        this.text = text;
        this.callback = callback;
    }

    public DelayedTaskRunnable(com.my.tracker.obfuscated.i0_2 context, long numberA, String text, s1.a_2 callback, long numberB) {
        this.kind = 1;
        this.context = context;
        this.numberA = numberA;
        this.text = text;
        this.callback = callback;
        this.numberB = numberB;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                pk.b((Context) context, numberA, numberB, (ok) text, (Function1) callback);
                break;
            default:
                com.my.tracker.obfuscated.i0_2.k((com.my.tracker.obfuscated.i0_2) context, numberA, (String) text, (s1.a_2) callback, numberB);
                break;
        }
    }
}
