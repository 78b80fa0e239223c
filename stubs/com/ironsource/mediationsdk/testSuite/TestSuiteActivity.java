// Stand-in for the ironSource SDK: only what this project calls.
package com.ironsource.mediationsdk.testSuite;

public class TestSuiteActivity {
    public static android.view.WindowInsets j(android.view.View p0, android.view.WindowInsets p1) {
        return null;
    }
    public static void h() {
    }
    public static void c(com.ironsource.mediationsdk.testSuite.TestSuiteActivity p0) {
    }
    public static void i(com.ironsource.mediationsdk.testSuite.TestSuiteActivity p0) {
    }
}
