// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.videoplayer;

public class a_2 {
    public static class a_3 {
        public static Object a(android.content.Context p0) { return null; }
    }
}
