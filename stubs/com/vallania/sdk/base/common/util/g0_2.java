// Stand-in for the Vallania ad SDK: only what this project calls.
package com.vallania.sdk.base.common.util;

public interface g0_2 {
}
