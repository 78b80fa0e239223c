// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.core.services.a_2.a_3;

public class c_2 {
    public static class a_4 {
    }
}
