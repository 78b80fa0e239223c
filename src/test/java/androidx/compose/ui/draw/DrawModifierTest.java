package androidx.compose.ui.draw;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockingDetails;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

public class DrawModifierTest {
    private final Modifier base = new Modifier() {};

    private static Modifier added(Modifier chain) {
        return ((Modifier.Combined) chain).inner;
    }

    @Test
    public void zIndexCarriesItsValueAndInspectorInfo() {
        InspectableValueKt.setDebugInspectorInfoEnabled(true);
        try {
            ZIndexModifier modifier = (ZIndexModifier) added(ZIndexModifierKt.zIndex(base, 2f));
            InspectorInfo info = new InspectorInfo();
            modifier.getInspectorInfo().invoke(info);
            assertEquals(2f, modifier.getZIndex(), 0f);
            assertEquals("zIndex", info.getName());
            assertEquals(2f, info.getProperties().get("zIndex"));
        } finally {
            InspectableValueKt.setDebugInspectorInfoEnabled(false);
        }
    }

    @Test
    public void drawBehindDrawsBeforeTheContentAndWithContentLeavesItToOnDraw() {
        ContentDrawScope scope = mock(ContentDrawScope.class);
        int[] callsBefore = {-1};
        ((DrawBackgroundModifier) added(DrawModifierKt.drawBehind(base, s -> {
            callsBefore[0] = mockingDetails(s).getInvocations().size();
            return Unit.INSTANCE;
        }))).draw(scope);
        assertEquals(0, callsBefore[0]);
        verify(scope).drawContent();
        ContentDrawScope other = mock(ContentDrawScope.class);
        ((DrawWithContentModifier) added(DrawModifierKt.drawWithContent(base, s -> Unit.INSTANCE))).draw(other);
        verifyNoInteractions(other);
    }

    @Test
    public void drawWithCacheBuildsOnceUntilTheSizeChanges() {
        List<CacheDrawScope> builds = new ArrayList<>();
        List<ContentDrawScope> draws = new ArrayList<>();
        DrawContentCacheModifier modifier = (DrawContentCacheModifier) added(DrawModifierKt.drawWithCache(base, cache -> {
            builds.add(cache);
            return new DrawResult(s -> { draws.add(s); return Unit.INSTANCE; });
        }));
        ContentDrawScope scope = mock(ContentDrawScope.class);
        modifier.draw(scope);
        modifier.draw(scope);
        assertEquals(1, builds.size());
        modifier.onSizeChanged();
        modifier.draw(scope);
        assertEquals(2, builds.size());
        assertEquals(3, draws.size());
    }
}
