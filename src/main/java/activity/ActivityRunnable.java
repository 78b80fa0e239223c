/*
 * Runnable that holds a TestSuiteActivity and a mode fixed at construction. Each run passes the
 * activity to the static TestSuiteActivity.c when mode is 0, and to TestSuiteActivity.i for any
 * other mode.
 */
package activity;

import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;

public final class ActivityRunnable implements Runnable {
    public final int mode;
    public final TestSuiteActivity activity;

    public ActivityRunnable(TestSuiteActivity testSuiteActivity, int mode) {
        this.mode = mode;
        this.activity = testSuiteActivity;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                TestSuiteActivity.c(this.activity);
                return;
            default:
                TestSuiteActivity.i(this.activity);
                return;
        }
    }
}
