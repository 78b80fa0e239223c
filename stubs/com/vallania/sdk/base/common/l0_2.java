// Stand-in for the Vallania ad SDK: only what this project calls.
package com.vallania.sdk.base.common;

public class l0_2 {
    public void k(com.vallania.sdk.flow.context.a_2 p0) { }
}
