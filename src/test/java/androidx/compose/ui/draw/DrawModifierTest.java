/*
 * Checks that zIndex, drawWithCache, drawBehind and drawWithContent each append a modifier that
 * keeps the value or lambda it was given. While debug inspector info is enabled, each also writes
 * a name and properties into an InspectorInfo. Every factory is applied to a bare base, and added
 * unwraps the resulting Modifier.Combined to reach the new element.
 */
package androidx.compose.ui.draw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import org.junit.Test;

public class DrawModifierTest {
    /**
     * An anonymous Modifier with no behaviour, so the chain holds only the base and the element
     * under test.
     */
    private final Modifier base = new Modifier() {};

    /**
     * Expects the factory to return a Modifier.Combined whose inner field is the new element. Any
     * other result fails here with ClassCastException.
     */
    private static Modifier added(Modifier chain) {
        return ((Modifier.Combined) chain).inner;
    }

    @Test
    public void zIndexCarriesItsValueAndInspectorInfo() {
        // The flag is set through a static setter, so it is switched off in finally to keep it
        // from leaking into other tests even when an assertion fails.
        InspectableValueKt.setDebugInspectorInfoEnabled(true);
        try {
            ZIndexModifier modifier = (ZIndexModifier) added(ZIndexModifierKt.zIndex(base, 2f));
            InspectorInfo info = new InspectorInfo();
            modifier.getInspectorInfo().invoke(info);
            // A delta of 0 demands an exact match, which holds because 2f is exactly
            // representable.
            assertEquals(2f, modifier.getZIndex(), 0f);
            assertEquals("zIndex", info.getName());
            // The stored property is compared to a boxed Float 2.0 through assertEquals(Object,
            // Object), so it must be held as a Float under "zIndex".
            assertEquals(2f, info.getProperties().get("zIndex"));
        } finally {
            InspectableValueKt.setDebugInspectorInfoEnabled(false);
        }
    }

    @Test
    public void drawModifiersHoldTheirLambdasAndNameThemForTheInspector() {
        kotlin.jvm.functions.Function1<DrawScope, Unit> behind = s -> Unit.INSTANCE;
        kotlin.jvm.functions.Function1<ContentDrawScope, Unit> content = s -> Unit.INSTANCE;
        // The build lambda returns null; it is never run here, only compared by identity.
        kotlin.jvm.functions.Function1<CacheDrawScope, DrawResult> build = c -> null;
        // drawWithCache is checked before the flag is switched on, so only the kept lambda and a
        // non-null cache scope are asserted, not its inspector info.
        DrawContentCacheModifier cached = (DrawContentCacheModifier) added(DrawModifierKt.drawWithCache(base, build));
        assertSame(build, cached.getOnBuildDrawCache());
        assertNotNull(cached.getCacheDrawScope());
        InspectableValueKt.setDebugInspectorInfoEnabled(true);
        try {
            DrawBackgroundModifier back = (DrawBackgroundModifier) added(DrawModifierKt.drawBehind(base, behind));
            DrawWithContentModifier with = (DrawWithContentModifier) added(DrawModifierKt.drawWithContent(base, content));
            InspectorInfo info = new InspectorInfo();
            back.getInspectorInfo().invoke(info);
            assertSame(behind, back.getOnDraw());
            assertEquals("drawBehind", info.getName());
            // drawBehind exposes its lambda under "onDraw"; for drawWithContent, only the name is
            // checked below.
            assertSame(behind, info.getProperties().get("onDraw"));
            // A fresh InspectorInfo keeps the first modifier's name and properties out of the
            // second check.
            info = new InspectorInfo();
            with.getInspectorInfo().invoke(info);
            assertSame(content, with.getOnDraw());
            assertEquals("drawWithContent", info.getName());
        } finally {
            InspectableValueKt.setDebugInspectorInfoEnabled(false);
        }
    }
}
