// Stand-in for the MBridge SDK: only what this project calls.
package com.mbridge.msdk.system;

public class a_2 {
    public static void c(com.mbridge.msdk.system.a_2 p0, boolean p1) { }
}
