package app.dispatch7;

import com.inmobi.media.n1;

import kotlin.jvm.functions.Function0;

// Function0 that returns the result of the n1 handler selected by kind
public final class N1SupplierRouter implements Function0 {
    public final int kind;
    public final n1 target;

    public N1SupplierRouter(n1 target, int kind) {
        this.kind = kind; this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 return the results of n1.d and n1.e; any other value returns that of n1.a.
        switch (kind) {
            case 0:  return n1.d(target);
            case 1:  return n1.e(target);
            default: return n1.a(target);
        }
    }
}
