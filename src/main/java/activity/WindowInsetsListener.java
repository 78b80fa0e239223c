/*
 * Insets listener whose fixed mode decides where each insets pass goes. Mode 0 forwards the view
 * and insets to TestSuiteActivity.j, and any other mode forwards them to ve.b. Whatever that call
 * returns becomes the listener's result.
 */
package activity;

import android.view.View;
import android.view.WindowInsets;

import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.ironsource.ve;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public final int mode;

    public WindowInsetsListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        switch (this.mode) {
            case 0:
                return TestSuiteActivity.j(view, windowInsets);
            default:
                return ve.b(view, windowInsets);
        }
    }
}
