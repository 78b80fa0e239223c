// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.flow.components.video.template.hybrid;

public class g {
    public static String a(String p0) { return null; }
}
