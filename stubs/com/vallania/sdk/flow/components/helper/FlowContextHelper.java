// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.flow.components.helper;

public class FlowContextHelper {
    public static void bind(java.lang.Object p0, com.vallania.sdk.flow.context.FlowContext p1) {
    }
}
