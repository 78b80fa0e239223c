// Stand-in for the Vallania ad SDK: only what this project calls.
package com.vallania.sdk.base.common.pop;

public class a_2 {
    public void a(android.content.Context p0, android.view.View p1) { }
}
