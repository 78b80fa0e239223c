package app.dispatch7;

import com.inmobi.media.Ff;

import kotlin.jvm.functions.Function1;

// Function1 that unboxes its Boolean argument and passes it to the Ff handler selected by kind
public final class BooleanFunctionRouter implements Function1 {
    public final int kind;
    public final Ff target;

    public BooleanFunctionRouter(Ff target, int kind) {
        this.kind = kind; this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        // Unboxing happens before the switch, so a null input throws NullPointerException for
        // every kind.
        boolean flag = (Boolean) input;
        switch (kind) {
            case 0:  return Ff.a(target, flag);
            default: return Ff.b(target, flag);
        }
    }
}
