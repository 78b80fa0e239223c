// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.flow.components.helper;

public class AdActivityHelper {
    public static void onAction(com.vallania.sdk.flow.components.AdActivity p0, java.lang.String p1) {
    }
}
