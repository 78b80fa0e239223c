package app.dispatch7;

import com.inmobi.media.B6_2;
import com.inmobi.media.j1;
import com.inmobi.media.l1_2;
import com.inmobi.media.n1;

import kotlin.jvm.functions.Function1;

// Function1 that passes its argument and the n1 instance to the handler selected by kind
public final class N1FunctionRouter implements Function1 {
    public final int kind;
    public final n1 target;

    public N1FunctionRouter(n1 target, int kind) {
        this.kind = kind; this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        // Kinds 0 and 1 expect an X argument and any other kind a B6_2. A mismatched input throws
        // ClassCastException.
        switch (kind) {
            case 0:  return j1.a(target, (com.inmobi.media.X) input);
            case 1:  return l1_2.a(target, (com.inmobi.media.X) input);
            default: return n1.a(target, (B6_2) input);
        }
    }
}
