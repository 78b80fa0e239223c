// Stand-in for the Vallania ad SDK: only what this project calls.
package com.vallania.sdk.base.common.util;

public interface b0_2 {
    void a(int p0);
}
