package app.dispatch7;

import com.inmobi.media.Ej;

import kotlin.jvm.functions.Function0;

// Function0 that returns the result of the Ej handler selected by kind
public final class EjSupplierRouter implements Function0 {
    public final int kind;
    public final Ej target;

    /**
     * Parameter order is kind first, then target.
     */
    public EjSupplierRouter(int kind, Ej target) {
        this.kind = kind; this.target = target;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 returns the result of Ej.c; others return that of Ej.b.
        switch (kind) {
            case 0:  return Ej.c(target);
            default: return Ej.b(target);
        }
    }
}
