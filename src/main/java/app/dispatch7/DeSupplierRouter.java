package app.dispatch7;

import com.inmobi.media.De;

import kotlin.jvm.functions.Function0;

// Function0 that returns the result of the De handler selected by kind
public final class DeSupplierRouter implements Function0 {
    public final int kind;
    public final De target;

    public DeSupplierRouter(De target, int kind) {
        this.kind = kind; this.target = target;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 returns the result of De.a; every other value returns that of De.b.
        switch (kind) {
            case 0:  return De.a(target);
            default: return De.b(target);
        }
    }
}
