// Stand-in for the myTarget SDK: only what this project calls.
package com.my.target.common;

public class MyTargetManager {
    public static void e() {
    }
}
