// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.base.common;

public class m {
    public void a(com.vallania.sdk.flow.context.a_2 p0, com.vallania.sdk.flow.components.banner.l p1) {
    }
}
