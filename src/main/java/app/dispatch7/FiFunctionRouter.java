package app.dispatch7;

import com.inmobi.media.Ai;
import com.inmobi.media.Fi;
import com.inmobi.media.qi;

import kotlin.jvm.functions.Function1;

// Function1 that passes its argument and the Fi instance to the handler selected by kind
public final class FiFunctionRouter implements Function1 {
    public final int kind;
    public final Fi target;

    public FiFunctionRouter(Fi target, int kind) {
        this.kind = kind; this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        // Both branches call an overload of Fi.a. Kind 0 expects a qi input and any other kind an
        // Ai.
        switch (kind) {
            case 0:  return Fi.a(target, (qi) input);
            default: return Fi.a(target, (Ai) input);
        }
    }
}
