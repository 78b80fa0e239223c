// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.base.common.download;

public class f {
    public void a(android.graphics.Bitmap p0) {
    }
}
