// Stand-in for Jetpack Compose: only what this project calls.
package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawResult {
    private final Function1<ContentDrawScope, Unit> block;

    public DrawResult(Function1<ContentDrawScope, Unit> block) {
        this.block = block;
    }

    public Function1<ContentDrawScope, Unit> getBlock() {
        return block;
    }
}
