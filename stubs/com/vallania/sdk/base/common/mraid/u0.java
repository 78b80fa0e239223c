// Stand-in for the Vallania ad SDK: only what this project calls.
package com.vallania.sdk.base.common.mraid;

public class u0 {
    public Object b(String p0) { return null; }
}
