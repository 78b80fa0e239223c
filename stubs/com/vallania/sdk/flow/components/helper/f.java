// Stand-in for the Vallania ad SDK: only what this project calls.
package com.vallania.sdk.flow.components.helper;

public class f {
    public void a(com.vallania.sdk.base.network.AdResponse p0, android.view.View p1) { }
}
