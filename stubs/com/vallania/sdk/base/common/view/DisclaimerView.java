// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.base.common.view;

public class DisclaimerView {
    public void a(java.lang.String p0, int p1, int p2) {
    }
}
