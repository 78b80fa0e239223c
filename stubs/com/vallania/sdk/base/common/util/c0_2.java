// Stand-in for the Vallania ad SDK: only what this project calls.
package com.vallania.sdk.base.common.util;

public class c0_2 {
    public static void a(android.view.View p0, int p1, int p2, int p3) { }
}
