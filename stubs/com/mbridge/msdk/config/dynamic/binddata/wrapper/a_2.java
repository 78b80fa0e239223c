// Stand-in for the MBridge SDK: only what this project calls.
package com.mbridge.msdk.config.dynamic.binddata.wrapper;

public class a_2 {
}
