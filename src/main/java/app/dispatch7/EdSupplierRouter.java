package app.dispatch7;

import com.inmobi.media.Ed;

import kotlin.jvm.functions.Function0;

// Function0 that returns the result of the Ed handler selected by kind
public final class EdSupplierRouter implements Function0 {
    public final int kind;
    public final Ed target;

    public EdSupplierRouter(Ed target, int kind) {
        this.kind = kind; this.target = target;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 returns the result of Ed.b; every other value returns that of Ed.a.
        switch (kind) {
            case 0:  return Ed.b(target);
            default: return Ed.a(target);
        }
    }
}
