/*
 * Back callback that forwards each back event to TestSuiteActivity.h, passing no arguments.
 */
package activity;

import android.window.OnBackInvokedCallback;

import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;

public final class BackCallback implements OnBackInvokedCallback {
    public final void onBackInvoked() {
        TestSuiteActivity.h();
    }
}
