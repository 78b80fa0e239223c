/*
 * Checks that ProgressBarAction.run() calls ContentLoadingProgressBar.b for kind 0 and
 * ContentLoadingProgressBar.a for kind 1, each with the held bar.
 */
package app.ui2;

import static app.dispatch.StaticCalls.expect;

import androidx.core.widget.ContentLoadingProgressBar;
import org.junit.Test;

public class ProgressBarActionTest {
    @Test public void kindPicksShowOrHide() {
        expect(ContentLoadingProgressBar.class, () -> new ProgressBarAction(null, 0).run(), () -> ContentLoadingProgressBar.b(null));
        expect(ContentLoadingProgressBar.class, () -> new ProgressBarAction(null, 1).run(), () -> ContentLoadingProgressBar.a(null));
    }
}
