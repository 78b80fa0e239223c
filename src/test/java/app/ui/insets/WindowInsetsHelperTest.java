/*
 * Checks that WindowInsetsHelper.applyInsets passes its type mask and Insets unchanged to
 * setInsets on a mocked WindowInsets.Builder.
 */
package app.ui.insets;

import static org.mockito.Mockito.*;

import android.graphics.Insets;
import android.view.WindowInsets;
import org.junit.Test;

public class WindowInsetsHelperTest {
    @Test public void applyInsetsSetsTheTypeMask() {
        WindowInsets.Builder builder = mock(WindowInsets.Builder.class);
        Insets insets = mock(Insets.class);
        WindowInsetsHelper.applyInsets(builder, 2, insets);
        verify(builder).setInsets(2, insets);
    }
}
