// Stand-in for the Vallania ad SDK: only what this project calls.
package com.vallania.sdk.flow.components.endcard;

public class i {
    public void a(com.vallania.sdk.base.network.AdResponse p0, android.view.View p1) { }
}
