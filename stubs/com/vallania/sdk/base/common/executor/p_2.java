// Stand-in for the Vallania ad SDK: only what this project calls.
package com.vallania.sdk.base.common.executor;

public interface p_2 {
    Object get_2();
}
