// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.flow;

public class i {
    public static void a(java.util.concurrent.atomic.AtomicBoolean p0, com.vallania.sdk.flow.components.IComponent.ComponentCallback p1, java.lang.String p2, int p3) {
    }
}
