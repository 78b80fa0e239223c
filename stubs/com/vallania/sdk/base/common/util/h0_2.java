// Stand-in for the Vallania ad SDK: only what this project calls.
package com.vallania.sdk.base.common.util;

public class h0_2 {
    public Object a(int p0, java.io.File p1) { return null; }
    public void a(java.lang.ref.WeakReference p0, int p1, com.vallania.sdk.base.common.util.g0_2 p2, android.graphics.Bitmap p3) { }
    public void a(java.lang.ref.WeakReference p0) { }
}
