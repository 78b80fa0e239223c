// Stand-in for the myTarget SDK: only what this project calls.
package com.my.target.common;

public class MyTargetActivity {
    public static void a(com.my.target.common.MyTargetActivity p0) {
    }
}
