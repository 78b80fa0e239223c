package app.ui2;

import static org.mockito.Mockito.*;

import androidx.core.widget.ContentLoadingProgressBar;
import org.junit.Test;
import org.mockito.MockedStatic;

public class ProgressBarActionTest {
    @Test public void kindPicksShowOrHide() {
        ContentLoadingProgressBar bar = mock(ContentLoadingProgressBar.class);
        try (MockedStatic<ContentLoadingProgressBar> m = mockStatic(ContentLoadingProgressBar.class)) {
            new ProgressBarAction(bar, 0).run();
            new ProgressBarAction(bar, 1).run();
            m.verify(() -> ContentLoadingProgressBar.b(bar));
            m.verify(() -> ContentLoadingProgressBar.a(bar));
        }
    }
}
