// Stand-in for the Vallania ad SDK: only what this project calls.
package com.vallania.sdk.base.common.executor;

public interface o_2 {
    void accept(Object p0);
}
