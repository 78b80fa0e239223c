// Stand-in for the Vallania ad SDK: only what this project calls.
package com.vallania.sdk.flow.components.endcard;

public class l {
    public void a(String p0, Runnable p1, android.view.View p2) { }
}
